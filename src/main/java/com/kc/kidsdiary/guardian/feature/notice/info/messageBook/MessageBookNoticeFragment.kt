/*
 * Shows one facility's message book entry for a single child and date inside NoticeInfoActivity.
 * The fragment reads the child id and date from its arguments and fills the child header from
 * cached login data. It then asks the activity-scoped view model to fetch the entry and reacts to
 * its status LiveData. Each status change toggles the activity's progress bar and touch blocking.
 * On success it resets the attachment slots, fills them from the entry's files, sets the mood icon
 * and builds the four category lists; tapping an image opens a preview dialog over the activity.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.messageBook

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.messadeBook.MessageBook
import com.kc.kidsdiary.guardian.databinding.FragmentMessageBookNoticeBinding
import com.kc.kidsdiary.guardian.data.api.response.common.FileType
import com.kc.kidsdiary.guardian.feature.common.imagePreview.CommonImagePreviewFragment
import com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoActivity
import com.kc.kidsdiary.guardian.feature.notice.info.adapter.MessageBookPairListAdapter
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.pdfViewer
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.wrappers.MoodType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageBookNoticeFragment : Hilt_MessageBookNoticeFragment() {

    /**
     * Child whose entry is shown; it is read from the arguments in onCreate, stays 0 if the key is
     * absent, and is matched against the children in the login info.
     */
    var childId = 0
    // 遷移日付
    lateinit var targetDate: String

    lateinit var binding: FragmentMessageBookNoticeBinding

    /**
     * Scoped to the host activity, so this fragment shares the instance and its status LiveData
     * with anything else in that activity that uses the same view model.
     */
    val viewModel: MessageBookNoticeViewModel by activityViewModels()

    companion object {
        // Stores both values under the keys that onCreate reads back; create the fragment through
        // here so that requireArguments does not throw.
        fun newInstance(childId: Int, targetDate: String): MessageBookNoticeFragment {
            return MessageBookNoticeFragment().apply {
                this.arguments = bundleOf("child_id" to childId, "target_date" to targetDate)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = requireArguments()
        childId = bundle.getInt("child_id")
        // A missing date becomes an empty string, which is passed unchanged to the fetch.
        targetDate = bundle.getString("target_date") ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMessageBookNoticeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel

        // If the login info is null or no child has a matching id, the name, icon and custody icon
        // stay as the layout defines them.
        val childInfo =
            DeviceData.loginInfo?.data?.guardian?.children?.firstOrNull { it.id == childId }
        if (childInfo != null) {
            binding.messageBookSelectChildName.text = childInfo.givenName
            childInfo.profileImageUrls?.medium?.let {
                WebImageLoader.loadForThumbnail(
                    binding.messageBookSelectChildIcon,
                    it,
                    true
                )
            }
            binding.selectChildTemporaryCustodyIcon.visibility = View.GONE
        }

        // The observer is tied to the view lifecycle, so it is removed when this view is
        // destroyed.
        viewModel.status.observe(viewLifecycleOwner) {
            onStateChanged(it)
        }

        // Runs every time the view is created, so recreating the view requests the entry again.
        viewModel.apiFacilityMessageBook(childId, targetDate)

        return binding.root
    }

    /**
     * 状態監視
     * @param param ステータス
     */
    private fun onStateChanged(param: MessageBookNoticeViewModel.MessageBookStatus) {
        // Every branch casts the host to NoticeInfoActivity, so the fragment must be attached to
        // that activity or the cast throws. InProgress is the only state that shows the progress
        // bar and blocks touches on the whole window; the other three states undo both.
        when (param) {
            is MessageBookNoticeViewModel.MessageBookStatus.InProgress -> {
                val activity = activity as NoticeInfoActivity
                activity.binding.progressBar.visibility = View.VISIBLE
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is MessageBookNoticeViewModel.MessageBookStatus.MessageBookEmpty -> {
                val activity = activity as NoticeInfoActivity
                activity.binding.progressBar.visibility = View.INVISIBLE
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                // The empty state keeps the outer layout visible but swaps the facility section
                // for the empty message.
                binding.messageBookLayout.visibility = View.VISIBLE
                binding.emptyLayout.visibility = View.VISIBLE
                binding.messageBookFacilityLayout.visibility = View.GONE
            }
            is MessageBookNoticeViewModel.MessageBookStatus.MessageBookSuccess -> {
                val activity = activity as NoticeInfoActivity
                activity.binding.progressBar.visibility = View.INVISIBLE
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                binding.messageBookLayout.visibility = View.VISIBLE
                binding.emptyLayout.visibility = View.GONE
                binding.messageBookFacilityLayout.visibility = View.VISIBLE

                binding.facilityImage1.setOnClickListener {
                    showNoticeImagePreviewFragment(1)
                }
                binding.facilityImage2.setOnClickListener {
                    showNoticeImagePreviewFragment(2)
                }
                binding.facilityImage3.setOnClickListener {
                    showNoticeImagePreviewFragment(2)
                }
                binding.facilityImage4.setOnClickListener {
                    showNoticeImagePreviewFragment(3)
                }

                //　投稿者アイコンの取得
                param.messageBook?.sender?.let {
                    // The sender icon is loaded only when both the sender and its medium URL are
                    // present; otherwise the view is left as it is.
                    it.profileImageUrls?.medium?.let { it1 ->
                        WebImageLoader.loadForThumbnail(
                            binding.facilityRelationIcon,
                            it1,
                            true
                        )
                    }
                }

                // These resets must run before imageFile, which treats a GONE slot as free.
                // Without them, slots filled by an earlier success would count as taken and the
                // new files would be dropped.
                binding.commentFacilityLayout.visibility = View.VISIBLE
                binding.facilityImageLayout1.visibility = View.GONE
                binding.facilityCardImage2.visibility = View.GONE
                binding.facilityImageLayout2.visibility = View.GONE
                binding.facilityPdfListLayout.visibility = View.GONE
                binding.facilityPdf1ListLayout.visibility = View.GONE
                binding.facilityPdf2ListLayout.visibility = View.GONE
                binding.facilityPdf3ListLayout.visibility = View.GONE

                imageFile(param.messageBook)
                // Only the BAD and NORMAL codes get their own icons; any other code, or a null
                // mood, shows the good icon.
                binding.facilityMoodIcon.setImageResource(
                    when (viewModel.facilityMood.value?.code) {
                        MoodType.BAD.code -> R.drawable.ic_bad
                        MoodType.NORMAL.code -> R.drawable.ic_general
                        else -> R.drawable.ic_good
                    }
                )

                // Runs after imageFile; the four adapters are created anew on each success, each
                // given a category key and the view model.
                updateLayout()

            }
            is MessageBookNoticeViewModel.MessageBookStatus.Failure -> {
                val activity = activity as NoticeInfoActivity
                activity.binding.progressBar.visibility = View.INVISIBLE
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                // The toast text is taken directly from the error's message.
                activity.showToast(param.error.message, ToastType.Failure)
            }
        }
    }

    /**
     * データを画面に反映する
     * リストのアダプターにデータを設定する
     */
    private fun updateLayout() {
        // 食事一覧の生成
        binding.facilityMealRecyclerView.adapter =
            MessageBookPairListAdapter(requireContext(), "MEAL", viewModel)

        // 排泄一覧の生成
        binding.facilityExcretionRecyclerView.adapter =
            MessageBookPairListAdapter(requireContext(), "EXCRETION", viewModel)

        // 睡眠一覧の生成
        binding.facilitySleepRecyclerView.adapter =
            MessageBookPairListAdapter(requireContext(), "SLEEP", viewModel)

        // 検温一覧の生成
        binding.facilityTemperatureMeasurementRecyclerView.adapter =
            MessageBookPairListAdapter(requireContext(), "TEMPERATURE", viewModel)

        // 投稿メッセージ
        binding.facilityComment.visibility = if (viewModel.facilityComment.value.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * 連絡帳のデータからファイルを取り出す
     * @param messageBook 連絡帳データ
     */
    private fun imageFile(messageBook: MessageBook?) {
        // Visibility doubles as slot state: files are handled in list order, and each one takes
        // the first slot that is still GONE. With three image files, the first shows image1, the
        // second shows card 2 with the same URL in image2 and image3, and the third hides card 2
        // and shows image4. A fourth image, or any file after the third PDF, is not shown, and a
        // null entry or file list leaves every slot hidden.
        messageBook?.files?.forEach { mfile ->
            // 種別2は画像、それ以外はPDFとして扱う
            if (mfile.type == 2) {
                // A missing medium URL is passed to the loader as an empty string.
                if (binding.facilityImageLayout1.visibility == View.GONE) {
                    binding.facilityImageLayout1.visibility = View.VISIBLE
                    WebImageLoader.loadForThumbnail(
                        binding.facilityImage1,
                        mfile.imageUrls?.medium ?: "",
                        false
                    )
                } else if (binding.facilityCardImage2.visibility == View.GONE) {
                    binding.facilityCardImage2.visibility = View.VISIBLE
                    WebImageLoader.loadForThumbnail(
                        binding.facilityImage2,
                        mfile.imageUrls?.medium ?: "",
                        false
                    )
                    WebImageLoader.loadForThumbnail(
                        binding.facilityImage3,
                        mfile.imageUrls?.medium ?: "",
                        false
                    )
                } else if (binding.facilityImageLayout2.visibility == View.GONE) {
                    // When the third image arrives, card 2 goes back to GONE and layout 2 holding
                    // image4 is shown instead.
                    binding.facilityCardImage2.visibility = View.GONE
                    binding.facilityImageLayout2.visibility = View.VISIBLE
                    WebImageLoader.loadForThumbnail(
                        binding.facilityImage4,
                        mfile.imageUrls?.medium ?: "",
                        false
                    )
                }

            } else {
                if (binding.facilityPdf1ListLayout.visibility == View.GONE) {
                    // Only the first PDF makes the shared PDF list container visible; the second
                    // and third depend on it already being shown.
                    binding.facilityPdfListLayout.visibility = View.VISIBLE
                    binding.facilityPdf1ListLayout.visibility = View.VISIBLE
                    // Each listener captures its own file. A tap opens that file's URL in the PDF
                    // viewer, or shows a failure toast when the URL is null.
                    binding.facilityPdf1ListLayout.setOnClickListener {
                        val fileUrl = mfile.fileUrl
                        if (fileUrl != null) {
                            activity?.pdfViewer(fileUrl)
                        } else {
                            activity?.showToast(
                                getString(R.string.message_book_toast_message_failure_viewer),
                                ToastType.Failure
                            )
                        }
                    }
                    binding.facilityPdfTitle1.text = mfile.name
                } else if (binding.facilityPdf2ListLayout.visibility == View.GONE) {
                    binding.facilityPdf2ListLayout.visibility = View.VISIBLE
                    binding.facilityPdf2ListLayout.setOnClickListener {
                        val fileUrl = mfile.fileUrl
                        if (fileUrl != null) {
                            activity?.pdfViewer(fileUrl)
                        } else {
                            activity?.showToast(
                                getString(R.string.message_book_toast_message_failure_viewer),
                                ToastType.Failure
                            )
                        }
                    }
                    binding.facilityPdfTitle2.text = mfile.name
                } else if (binding.facilityPdf3ListLayout.visibility == View.GONE) {
                    binding.facilityPdf3ListLayout.visibility = View.VISIBLE
                    binding.facilityPdf3ListLayout.setOnClickListener {
                        val fileUrl = mfile.fileUrl
                        if (fileUrl != null) {
                            activity?.pdfViewer(fileUrl)
                        } else {
                            activity?.showToast(
                                getString(R.string.message_book_toast_message_failure_viewer),
                                ToastType.Failure
                            )
                        }
                    }
                    binding.facilityPdfTitle3.text = mfile.name
                }
            }

        }
    }

    /**
     * 画像タップ時に画像を拡大表示する処理
     * @param param 画像の番号
     */
    private fun showNoticeImagePreviewFragment(param: Int) {
        // Like onStateChanged, this assumes the host is NoticeInfoActivity.
        val activity = activity as NoticeInfoActivity
        // タップ時にコンテナを表示状態にする
        activity.binding.container.visibility = View.VISIBLE
        val imageUrls: ArrayList<String> = ArrayList()
        // For notice types 6 and 7 the list comes from the bound view model's imageUrls, and it
        // stays empty if that view model is null. For other types it is built from the notice's
        // files of IMAGE type, using each large URL or an empty string.
        when (activity.notice.type) {
            // 種別6・7はViewModelの画像URLを使用する
            6,
            7 -> {
                binding.viewmodel?.imageUrls?.forEach {
                    imageUrls.add(it)
                }
            }
            else -> {
                activity.notice.fileUrls?.forEach {
                    if (it.type == FileType.IMAGE.value) {
                        imageUrls.add(it.imageUrls?.large ?: "")
                    }
                }
            }
        }
        // The URL list and param are handed to the preview dialog, which is shown under the tag
        // notice.
        CommonImagePreviewFragment.newInstance("notice", imageUrls, param)
            .show(activity.supportFragmentManager, "notice")
        // While the preview is open, the window draws the system bar background itself and the
        // status bar is set to black.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = Color.BLACK
    }
}
