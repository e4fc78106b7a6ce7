/*
 * Shows the full detail screen for one notice that arrives as JSON in the launching intent, and
 * hands the result back to the caller. onCreate parses the notice, binds NoticeInfoViewModel and
 * lays out the sender icon, up to eight file rows and up to nine image slots. It then adds a
 * type-specific fragment for attendance, message-book, charge and growth-record notices. LiveData
 * events from the view model drive the image preview, the moves to the charge and growth-record
 * screens, and the activity result. The back handler closes an open preview before it finishes the
 * activity.
 */
package com.kc.kidsdiary.guardian.feature.notice.info

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.common.FileType
import com.kc.kidsdiary.guardian.data.api.response.notice.FacilityChildCharge
import com.kc.kidsdiary.guardian.data.api.response.notice.NoticeInfo
import com.kc.kidsdiary.guardian.databinding.ActivityNoticeInfoBinding
import com.kc.kidsdiary.guardian.feature.common.imagePreview.CommonImagePreviewFragment
import com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordActivity
import com.kc.kidsdiary.guardian.feature.notice.charge.ChargeInfoActivity
import com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage.AttendanceMessageNoticeFragment
import com.kc.kidsdiary.guardian.feature.notice.info.charge.ChargeNoticeFragment
import com.kc.kidsdiary.guardian.feature.notice.info.growthRecord.GrowthRecordNoticeFragment
import com.kc.kidsdiary.guardian.feature.notice.info.messageBook.MessageBookNoticeFragment
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.getObjectFromJson
import com.kc.kidsdiary.guardian.utils.extensions.pdfViewer
import com.kc.kidsdiary.guardian.utils.extensions.replaceFragmentInActivity
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.mstCode.ChildMessageType
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * お知らせ詳細
 **/
@AndroidEntryPoint
class NoticeInfoActivity : Hilt_NoticeInfoActivity() {

    /**
     * Holds the intent contract: callers build the launch intent with createIntent and read the
     * result extras through the two RESULT_KEY constants.
     */
    companion object {

        private const val KEY_NOTICE = "key_notice"

        /**
         * The notice is passed as a JSON string, not a parcel. onCreate parses it back with Gson
         * into NoticeInfo.Notice, so the string must match that class's shape.
         */
        fun createIntent(
            context: Context,
            notice: String,
        ): Intent {
            return Intent(context, NoticeInfoActivity::class.java).apply {
                putExtra(KEY_NOTICE, notice)
            }
        }

        /**
         * Set as result extras on Success in onStateChanged, so the calling screen can match the
         * notice by id and update its favorite state.
         */
        const val RESULT_KEY_ID = "notice_id"
        const val RESULT_KEY_FAVORITE_FLAG = "favorite_flag"

    }

    /**
     * Assigned in onCreate before any observer or click listener can run. Reading it earlier
     * throws because it is lateinit.
     */
    lateinit var binding: ActivityNoticeInfoBinding
    val viewModel: NoticeInfoViewModel by viewModels()
    /**
     * Parsed from the intent at the start of onCreate. Every later step of onCreate and every
     * click handler reads it.
     */
    lateinit var notice: NoticeInfo.Notice

    /**
     * Wraps the base context before the activity attaches to it, so getString and other resource
     * lookups on this screen go through the context that createLocalizedContext returns.
     */
    override fun attachBaseContext(newBase: Context) {
        val localeContext = newBase.createLocalizedContext()
        super.attachBaseContext(localeContext)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra must be present. If it is missing, the let yields null and the non-null cast
        // throws, so the screen cannot open without a notice.
        val noticeString = intent.getStringExtra(KEY_NOTICE)
        notice = noticeString?.let {
            GsonUtil.getGson().fromJson(it, NoticeInfo.Notice::class.java)
        } as NoticeInfo.Notice
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_notice_info
        )
        // The view model is set on the binding, and lifecycleOwner is set to this activity, so
        // LiveData used in the layout updates while the screen is active.
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this

        // レスポンスコード取得
        setHttpStatusCodeReceiver()
        // アプリバーにタイトルを表示
        binding.appBarLayout.titleTextView.text =
            getString(R.string.notice_flag_notice)
        binding.appBarLayout.backIcon.visibility = View.VISIBLE
        binding.appBarLayout.backButtonLayout.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // 重要フラグサイズ調整
        binding.flagLabel.textSize = if(
            Locale(DeviceData.applicationLocale) == Locale.ENGLISH
        ) 12f else 10f
        // The text size set just above is 12 for English and 10 otherwise. The one-argument Locale
        // constructor treats the whole string as the language, so only a bare code such as "en"
        // equals Locale.ENGLISH; a string like "en_US" does not. The background colour comes from
        // the message type's resource, with white as the fallback.
        binding.flagLabel.textLocale = Locale(DeviceData.applicationLocale)

        // 背景色を設定
        binding.rootLayout.setBackgroundColor(ContextCompat.getColor(this, notice.childMessageType?.backgroundColor ?: R.color.bg_white))

        // initNoticeInfo runs before the observers are attached. The view model reads the notice
        // first, and the observers only react to what it publishes afterwards.
        binding.viewmodel?.let { vm ->
            // データ初期化
            vm.initNoticeInfo(this, notice)
            // 重要フラグ制御
            vm.isFavorite.observe(this) { important ->
                binding.favorite.setImageResource(
                    if (important) R.drawable.ic_important else R.drawable.ic_important_line
                )
            }
            // Receives the 1-based id that the image click listeners pass to selectedImage, and
            // forwards it unchanged as the preview start index.
            vm.selectedImageEvent.observe(this) { imageIndex ->
                showNoticeImagePreviewFragment(imageIndex)
            }
            // Acts only on non-null content from getContentIfNotHandled. Growth-record events
            // follow the same rule below.
            vm.viewBillingDetailsEvent.observe(this) { facilityChildCharge ->
                facilityChildCharge.getContentIfNotHandled()?.let {
                    transitionToChargeInfoActivity(it)
                }
            }
            vm.growthRecordDetailsEvent.observe(this) { targetDate ->
                targetDate.getContentIfNotHandled()?.let {
                    transitionToGrowthRecordActivity(it)
                }
            }
            vm.status.observe(this) {
                onStateChanged(it)
            }
       }

        // 送信者アイコン
        notice.senderProfileUrls?.medium?.let {
            WebImageLoader.loadForThumbnail(binding.senderIcon, it, true)
        }

        // Every image container starts GONE because the placement loop below uses visibility as
        // its "slot is free" marker. A slot left visible would be skipped.
        binding.largeImageLayout.visibility = View.GONE
        binding.imageLayout1.visibility = View.GONE
        binding.imageLayout2.visibility = View.GONE
        binding.imageLayout3.visibility = View.GONE
        binding.imageLayout4.visibility = View.GONE
        binding.cardImage1.visibility = View.GONE
        binding.cardImage2.visibility = View.GONE
        binding.cardImage3.visibility = View.GONE
        binding.cardImage4.visibility = View.GONE
        binding.cardImage5.visibility = View.GONE
        binding.cardImage6.visibility = View.GONE
        binding.cardImage7.visibility = View.GONE
        binding.cardImage8.visibility = View.GONE

        // 画像
        val imageCount = notice.fileUrls?.filter { it.type == 2 }?.count() ?: 0
        // The count takes only file entries whose type equals 2. An odd count puts the first image
        // in the large slot so the rest pair up in rows of two. For example, 3 images give the
        // large slot plus cardImage1 and cardImage2. 4 images give two full rows and no large
        // slot.
        val showImageLarge = imageCount % 2 == 1
        // Files split into image entries, which fill the thumbnail grid, and all other entries,
        // which fill the file list below.
        val fileNotices = notice.fileUrls?.filter {
            it.type == FileType.IMAGE.value
        }
        val files = notice.fileUrls?.filter{
            it.type != FileType.IMAGE.value
        }

        // File rows start GONE for the same reason as the image slots: each file takes the first
        // row still GONE.
        binding.pdfListLayout.visibility = View.GONE
        binding.pdf1ListLayout.visibility = View.GONE
        binding.pdf2ListLayout.visibility = View.GONE
        binding.pdf3ListLayout.visibility = View.GONE
        binding.pdf4ListLayout.visibility = View.GONE
        binding.pdf5ListLayout.visibility = View.GONE
        binding.pdf6ListLayout.visibility = View.GONE
        binding.pdf7ListLayout.visibility = View.GONE
        binding.pdf8ListLayout.visibility = View.GONE

        // PDFは8つだけ
        files?.forEach { fileUrls ->
            if (binding.pdf1ListLayout.visibility == View.GONE) {
                // The outer list is made visible only when the first file is placed, so a notice
                // with no non-image files shows no file section. Files after the eighth match no
                // branch and are not shown.
                binding.pdfListLayout.visibility = View.VISIBLE
                binding.pdf1ListLayout.visibility = View.VISIBLE
                binding.pdf1ListLayout.setOnClickListener {
                    showPdfViewer(fileUrls.fileUrl)
                }
                binding.pdfTitle1.text = fileUrls.name
            } else if (binding.pdf2ListLayout.visibility == View.GONE) {
                binding.pdf2ListLayout.visibility = View.VISIBLE
                binding.pdf2ListLayout.setOnClickListener {
                    showPdfViewer(fileUrls.fileUrl)
                }
                binding.pdfTitle2.text = fileUrls.name
            } else if (binding.pdf3ListLayout.visibility == View.GONE) {
                binding.pdf3ListLayout.visibility = View.VISIBLE
                binding.pdf3ListLayout.setOnClickListener {
                    showPdfViewer(fileUrls.fileUrl)
                }
                binding.pdfTitle3.text = fileUrls.name
            } else if (binding.pdf4ListLayout.visibility == View.GONE) {
                binding.pdf4ListLayout.visibility = View.VISIBLE
                binding.pdf4ListLayout.setOnClickListener {
                    showPdfViewer(fileUrls.fileUrl)
                }
                binding.pdfTitle4.text = fileUrls.name
            } else if (binding.pdf5ListLayout.visibility == View.GONE) {
                binding.pdf5ListLayout.visibility = View.VISIBLE
                binding.pdf5ListLayout.setOnClickListener {
                    showPdfViewer(fileUrls.fileUrl)
                }
                binding.pdfTitle5.text = fileUrls.name
            } else if (binding.pdf6ListLayout.visibility == View.GONE) {
                binding.pdf6ListLayout.visibility = View.VISIBLE
                binding.pdf6ListLayout.setOnClickListener {
                    showPdfViewer(fileUrls.fileUrl)
                }
                binding.pdfTitle6.text = fileUrls.name
            } else if (binding.pdf7ListLayout.visibility == View.GONE) {
                binding.pdf7ListLayout.visibility = View.VISIBLE
                binding.pdf7ListLayout.setOnClickListener {
                    showPdfViewer(fileUrls.fileUrl)
                }
                binding.pdfTitle7.text = fileUrls.name
            } else if (binding.pdf8ListLayout.visibility == View.GONE) {
                binding.pdf8ListLayout.visibility = View.VISIBLE
                binding.pdf8ListLayout.setOnClickListener {
                    showPdfViewer(fileUrls.fileUrl)
                }
                binding.pdfTitle8.text = fileUrls.name
            }
        }
        // Each image takes the first free slot in order: the large slot (only when the count is
        // odd), then cardImage1 to cardImage8. The odd-numbered cards also show their row layout,
        // so a row appears only when it holds an image. Images after the last free slot are
        // dropped.
        fileNotices?.forEachIndexed { index, fileUrls ->
            val id = index + 1
            val url = fileUrls.imageUrls?.medium ?: ""
            // The large slot is tested first and only once. After it is visible, later images fall
            // through to the card slots.
            if (showImageLarge && binding.largeImageLayout.visibility == View.GONE) {
                binding.largeImageLayout.visibility = View.VISIBLE
                binding.largeImageLayout.setOnClickListener {
                    viewModel.selectedImage(id)
                }
                WebImageLoader.loadForThumbnail(binding.largeImage, url, false)
            } else if (binding.cardImage1.visibility == View.GONE) {
                binding.imageLayout1.visibility = View.VISIBLE
                binding.cardImage1.visibility = View.VISIBLE
                binding.cardImage1.setOnClickListener {
                    viewModel.selectedImage(id)
                }
                WebImageLoader.loadForThumbnail(binding.image1, url, false)
            } else if (binding.cardImage2.visibility == View.GONE) {
                binding.cardImage2.visibility = View.VISIBLE
                binding.cardImage2.setOnClickListener {
                    viewModel.selectedImage(id)
                }
                WebImageLoader.loadForThumbnail(binding.image2, url, false)
            } else if (binding.cardImage3.visibility == View.GONE) {
                binding.imageLayout2.visibility = View.VISIBLE
                binding.cardImage3.visibility = View.VISIBLE
                binding.cardImage3.setOnClickListener {
                    viewModel.selectedImage(id)
                }
                WebImageLoader.loadForThumbnail(binding.image3, url, false)
            } else if (binding.cardImage4.visibility == View.GONE) {
                binding.cardImage4.visibility = View.VISIBLE
                binding.cardImage4.setOnClickListener {
                    viewModel.selectedImage(id)
                }
                WebImageLoader.loadForThumbnail(binding.image4, url, false)
            } else if (binding.cardImage5.visibility == View.GONE) {
                binding.imageLayout3.visibility = View.VISIBLE
                binding.cardImage5.visibility = View.VISIBLE
                binding.cardImage5.setOnClickListener {
                    viewModel.selectedImage(id)
                }
                WebImageLoader.loadForThumbnail(binding.image5, url, false)
            } else if (binding.cardImage6.visibility == View.GONE) {
                binding.cardImage6.visibility = View.VISIBLE
                binding.cardImage6.setOnClickListener {
                    viewModel.selectedImage(id)
                }
                WebImageLoader.loadForThumbnail(binding.image6, url, false)
            } else if (binding.cardImage7.visibility == View.GONE) {
                binding.imageLayout4.visibility = View.VISIBLE
                binding.cardImage7.visibility = View.VISIBLE
                binding.cardImage7.setOnClickListener {
                    viewModel.selectedImage(id)
                }
                WebImageLoader.loadForThumbnail(binding.image7, url, false)
            } else if (binding.cardImage8.visibility == View.GONE) {
                binding.cardImage8.visibility = View.VISIBLE
                binding.cardImage8.setOnClickListener {
                    viewModel.selectedImage(id)
                }
                WebImageLoader.loadForThumbnail(binding.image8, url, false)
            }
        }

        // フラグメントが表示されている場合は閉じるだけにする
        onBackPressedDispatcher.addCallback(this) {
            // The container's visibility is the only sign that a preview is open. If it is
            // visible, back only closes the preview and restores the status bar; otherwise the
            // activity finishes.
            if (binding.container.visibility == View.VISIBLE) {
                dismissNoticeImagePreviewFragment()
            } else {
                finish()
            }
        }

        // 基本連絡は別画面
        when(notice.childMessageType) {
            // Only the listed message types add a second fragment, placed into
            // noticeOtherFragment. Any other type leaves that container as the layout defines it.
            ChildMessageType.CONFIRM_ATTENDANCE -> {
                // Attendance and message-book fragments need a target date. Without one, neither
                // the container nor the fragment is shown.
                notice.targetDate?.let { targetDate ->
                    binding.noticeOtherFragment.visibility = View.VISIBLE
                    replaceFragmentInActivity(
                        AttendanceMessageNoticeFragment.newInstance(
                            notice.childId,
                            notice.attendanceMessageType,
                            targetDate
                        ),
                        binding.noticeOtherFragment.id
                    )
                }
            }
            ChildMessageType.MESSAGE_BOOK, ChildMessageType.MESSAGE_BOOK_EDIT -> {
                notice.targetDate?.let { targetDate ->
                    binding.noticeOtherFragment.visibility = View.VISIBLE
                    replaceFragmentInActivity(
                        MessageBookNoticeFragment.newInstance(notice.childId, targetDate),
                        binding.noticeOtherFragment.id
                    )
                }
            }
            // All six charge types share one fragment, keyed by the notice id alone.
            ChildMessageType.CHARGE_CONFIRM,
            ChildMessageType.CHARGE_PAYMENT,
            ChildMessageType.CHARGE_RE_REQUEST,
            ChildMessageType.CHARGE_PAYMENT_DIRECT_DEBIT,
            ChildMessageType.CHARGE_CANCEL,
            ChildMessageType.CHARGE_CARRY_OVER -> {
                binding.noticeOtherFragment.visibility = View.VISIBLE
                replaceFragmentInActivity(
                    ChargeNoticeFragment.newInstance(notice.id),
                    binding.noticeOtherFragment.id
                )
            }
            ChildMessageType.CHILD_GROWTH_CREATE,
            ChildMessageType.CHILD_GROWTH_UPDATE,
            ChildMessageType.CHILD_GROWTH_DELETE -> {
                // Overrides the type-based background set earlier in onCreate. This branch runs
                // after that call, so white wins for growth-record notices.
                binding.rootLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.noticeOtherFragment.visibility = View.VISIBLE
                replaceFragmentInActivity(
                    GrowthRecordNoticeFragment.newInstance(
                        notice.id,
                        notice.childId,
                        notice.type
                    ),
                    binding.noticeOtherFragment.id
                )
            }
            else -> {}
        }
    }

    /**
     * Success records the result extras without finishing the screen. Failure ends the loading
     * state and shows the error message as a toast.
     */
    private fun onStateChanged(it: NoticeInfoViewModel.Status) {
        when (it) {
            is NoticeInfoViewModel.Status.Success -> {
                // Reads isFavorite when the result is set and treats null as false. A favorite
                // change made later shows in the result only if another Success arrives.
                setResult(
                    Activity.RESULT_OK,
                    Intent().apply {
                        putExtra(RESULT_KEY_ID, notice.id)
                        putExtra(RESULT_KEY_FAVORITE_FLAG, binding.viewmodel?.isFavorite?.value == true)
                    }
                )
            }
            is NoticeInfoViewModel.Status.Failure -> {
                // Hides the progress bar and clears the not-touchable window flag, so the screen
                // accepts touches again after the failed request.
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                showToast(it.error.message, ToastType.Failure)
            }
        }
    }

    // 画像プレビューを表示
    private fun showNoticeImagePreviewFragment(index: Int) {
        // Showing the container is what makes the back handler treat the preview as open.
        binding.container.visibility = View.VISIBLE
        val urls = mutableListOf<String>()
        // For notice types 6 and 7, the preview list comes from the view model's imageUrls. For
        // other types, it is built from the notice's own image entries.
        if (notice.type == 6 || notice.type == 7) {
            binding.viewmodel?.imageUrls?.let {
                urls.addAll(it)
            }
        } else {
            notice.fileUrls?.forEach {
                if(it.type == FileType.IMAGE.value) {
                    // Uses the large rendition for the preview, while the grid uses medium
                    // thumbnails. A missing large URL adds an empty string, so positions in the
                    // list still line up with the image entries.
                    urls.add(it.imageUrls?.large ?: "")
                }
            }
        }
        // The index is passed through as received from selectedImageEvent. No offset is applied
        // here.
        CommonImagePreviewFragment.newInstance("notice", ArrayList(urls), index).show(supportFragmentManager, "notice")
        // ステータスバーの背景を「画像プレビュー」に切り替え
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // A black status bar goes with the preview. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set
        // first, or statusBarColor has no effect.
        window.statusBarColor = Color.BLACK

    }

    // 画像プレビュー/拡大を閉じる
    fun dismissNoticeImagePreviewFragment() {
        // Public so that code outside this class can close the preview. It reverses
        // showNoticeImagePreviewFragment: it hides the container and sets the status bar back to
        // the main orange.
        binding.container.visibility = View.GONE
        // ステータスバーの背景を「通常」に切り替え
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.MAIN_ORANGE)
    }

    /**
     * Passes what getObjectFromJson returns for the charge into ChargeInfoActivity.createIntent,
     * then opens that screen on top of this one.
     */
    private fun transitionToChargeInfoActivity(facilityChildCharge: FacilityChildCharge) {
        val startIntent =
            ChargeInfoActivity.createIntent(
                this,
                facilityChildCharge.getObjectFromJson()
            )
        startActivity(startIntent)
    }

    // 成長記録の詳細画面に遷移
    private fun transitionToGrowthRecordActivity(targetDate: String) {
        // Uses the child selected in the view model, not the notice's childId, and falls back to 0
        // when nothing is selected.
        val childId = viewModel.selectChildId.value ?: 0
        val intent = GrowthRecordActivity.createIntent(
            this,
            childId,
            targetDate
        )
        startActivity(intent)
    }

    private fun showPdfViewer(imageFileUrl: String?) {
        // A file entry without a URL shows a failure toast instead of opening the viewer.
        if (imageFileUrl != null) {
            pdfViewer(
                imageFileUrl
            )
        } else {
            val message =this.getString(R.string.message_book_toast_message_failure_viewer)
            showToast(
                message,
                ToastType.Failure
            )
        }
    }
}
