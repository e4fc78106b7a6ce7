/*
 * Shows the daily facility record from the shared FacilityStateViewModel and switches between a
 * result view and an empty view as that view model's status changes. The fragment observes
 * `status`, and onStateChanged drives the rest of the screen: the loading overlay in
 * TabBarViewModel, window touch blocking, and which scroll view is visible. On Success, every
 * attachment slot is first reset to GONE. Then messageBookFiles fills the image and PDF slots in
 * file order, and updateLayout attaches the per-category lists. Pull-to-refresh on either scroll
 * view asks the view model to reload through apiMessageBook.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.facility

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.messadeBook.MessageBook
import com.kc.kidsdiary.guardian.databinding.FragmentFacilityStateBinding
import com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel
import com.kc.kidsdiary.guardian.feature.messageBook.facility.adapter.FacilityPairListAdapter
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.pdfViewer
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.wrappers.MoodType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FacilityStateFragment : Hilt_FacilityStateFragment() {
    companion object {
        fun newInstance() = FacilityStateFragment()
    }

    /**
     * Set in onCreateView, so touching it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewDataBinding: FragmentFacilityStateBinding

    /**
     * All three view models are scoped to the host activity, so they outlive this fragment's view
     * and are shared with the activity's other fragments.
     */
    private val viewModel: FacilityStateViewModel by activityViewModels()
    private val messageBookViewModel: MessageBookViewModel by activityViewModels()
    private val tabBarViewModel: TabBarViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        viewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_facility_state, container, false)
        viewDataBinding.viewmodel = viewModel
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        // The binding's viewmodel was assigned two lines above, so this block always runs with
        // viewModel as the receiver.
        viewDataBinding.viewmodel?.apply {
            // Because the observer is bound to viewLifecycleOwner, LiveData re-delivers the latest
            // status when the view is recreated, and the screen is rebuilt from it.
            status.observe(viewLifecycleOwner) {
                onStateChanged(it)
            }
            // The swipe spinner is cleared at once instead of waiting for the request to finish;
            // the same reload is wired to both scroll views because either one may be on screen.
            viewDataBinding.resultScrollView.setOnRefreshListener {
                viewDataBinding.resultScrollView.isRefreshing = false
                apiMessageBook(requireContext(), messageBookViewModel, true)
            }
            viewDataBinding.emptyScrollView.setOnRefreshListener {
                viewDataBinding.emptyScrollView.isRefreshing = false
                apiMessageBook(requireContext(), messageBookViewModel, true)
            }
        }
        return viewDataBinding.root
    }

    private fun onStateChanged(state: FacilityStateViewModel.Status) {
        // Every branch except InProgress clears FLAG_NOT_TOUCHABLE. A new status branch must clear
        // it too, or the window stays unable to receive touches.
        when (state) {
            is FacilityStateViewModel.Status.InProgress -> {
                tabBarViewModel.visibilityLoading.value = View.VISIBLE
                // Block touches while loading
                activity?.window?.addFlags(FLAG_NOT_TOUCHABLE)
            }
            is FacilityStateViewModel.Status.Success -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(FLAG_NOT_TOUCHABLE)
                viewDataBinding.emptyScrollView.visibility = View.GONE
                viewDataBinding.resultScrollView.visibility = View.VISIBLE

                // Each thumbnail passes a fixed position, together with viewModel.imageUrls, to
                // the activity's preview screen.
                viewDataBinding.image1.setOnClickListener {
                    showImagePreviewFragment(1)
                }
                viewDataBinding.image2.setOnClickListener {
                    showImagePreviewFragment(2)
                }
                viewDataBinding.image3.setOnClickListener {
                    showImagePreviewFragment(2)
                }
                viewDataBinding.image4.setOnClickListener {
                    showImagePreviewFragment(3)
                }
                // The sender icon is loaded only when a medium URL exists; otherwise relationIcon
                // keeps whatever it showed before.
                state.messageBook?.sender?.profileImageUrls?.medium?.let { imageUrl ->
                    WebImageLoader.loadForThumbnail(viewDataBinding.relationIcon, imageUrl, true)
                }
                viewDataBinding.commentMessageBookLayout.visibility = View.VISIBLE
                // These resets must run before messageBookFiles, because it uses GONE to mean a
                // slot is still free. Without the reset, a second Success would find the slots
                // already taken and skip new files.
                viewDataBinding.imageLayout1.visibility = View.GONE
                viewDataBinding.cardImage2.visibility = View.GONE
                viewDataBinding.imageLayout2.visibility = View.GONE
                viewDataBinding.pdfListLayout.visibility = View.GONE
                viewDataBinding.pdf1ListLayout.visibility = View.GONE
                viewDataBinding.pdf2ListLayout.visibility = View.GONE
                viewDataBinding.pdf3ListLayout.visibility = View.GONE
                messageBookFiles(state.messageBook)
                viewDataBinding.moodIcon.setImageResource(
                    when (viewModel.mood.value?.code) {
                        MoodType.BAD.code -> R.drawable.ic_bad
                        MoodType.NORMAL.code -> R.drawable.ic_general
                        else -> R.drawable.ic_good
                    }
                )
                updateLayout()
            }
            is FacilityStateViewModel.Status.SuccessEmpty -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(FLAG_NOT_TOUCHABLE)
                viewDataBinding.emptyScrollView.visibility = View.VISIBLE
                viewDataBinding.emptyImage.setImageResource(R.drawable.ic_facility_state_empty)
                viewDataBinding.emptyMessage.text =
                    getString(R.string.message_book_home_empty)
                viewDataBinding.resultScrollView.visibility = View.GONE
            }
            is FacilityStateViewModel.Status.Failure -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(FLAG_NOT_TOUCHABLE)
                // Unlike SuccessEmpty and OutsideTargetPeriod, this branch leaves emptyImage and
                // emptyMessage as they were last set.
                viewDataBinding.emptyScrollView.visibility = View.VISIBLE
                viewDataBinding.resultScrollView.visibility = View.GONE
            }
            is FacilityStateViewModel.Status.OutsideTargetPeriod -> {
                tabBarViewModel.visibilityLoading.value = View.GONE
                activity?.window?.clearFlags(FLAG_NOT_TOUCHABLE)
                viewDataBinding.emptyScrollView.visibility = View.VISIBLE
                viewDataBinding.resultScrollView.visibility = View.GONE
                viewDataBinding.emptyImage.setImageResource(R.drawable.ic_empty_contact)
                viewDataBinding.emptyMessage.text =
                    getString(R.string.message_book_home_outside_target_period)
            }
        }
    }

    /**
     * Walks the files in order and uses each slot's visibility as a "used" marker. Files with type
     * 2 go into image slots, and every other type goes into PDF rows. A null messageBook or null
     * file list leaves all slots hidden.
     */
    private fun messageBookFiles(messageBook: MessageBook?) {
        messageBook?.files?.forEach { file ->
            when (file.type) {
                2 -> {
                    // Image slot order: the first image fills imageLayout1. The second shows
                    // cardImage2 and loads the same URL into both image2 and image3. With a third
                    // image, cardImage2 is hidden again and imageLayout2 shows image4.
                    if (viewDataBinding.imageLayout1.visibility == View.GONE) {
                        viewDataBinding.imageLayout1.visibility = View.VISIBLE
                        WebImageLoader.loadForThumbnail(
                            viewDataBinding.image1, file.imageUrls?.medium ?: "", false
                        )
                    } else if (viewDataBinding.cardImage2.visibility == View.GONE) {
                        viewDataBinding.cardImage2.visibility = View.VISIBLE
                        WebImageLoader.loadForThumbnail(
                            viewDataBinding.image2, file.imageUrls?.medium ?: "", false
                        )
                        WebImageLoader.loadForThumbnail(
                            viewDataBinding.image3, file.imageUrls?.medium ?: "", false
                        )
                    } else if (viewDataBinding.imageLayout2.visibility == View.GONE) {
                        viewDataBinding.cardImage2.visibility = View.GONE
                        viewDataBinding.imageLayout2.visibility = View.VISIBLE
                        WebImageLoader.loadForThumbnail(
                            viewDataBinding.image4, file.imageUrls?.medium ?: "", false
                        )
                    }
                }
                else -> {
                    // PDF rows fill in order 1, 2, 3, and the first one also reveals the
                    // pdfListLayout container. Once all three rows are visible, further non-image
                    // files get no row.
                    if (viewDataBinding.pdf1ListLayout.visibility == View.GONE) {
                        viewDataBinding.pdfListLayout.visibility = View.VISIBLE
                        viewDataBinding.pdf1ListLayout.visibility = View.VISIBLE
                        // The listener captures this iteration's file, so each row opens its own
                        // URL. A null fileUrl or a detached fragment shows the failure toast
                        // instead of opening the viewer.
                        viewDataBinding.pdf1ListLayout.setOnClickListener {
                            if (file.fileUrl != null && activity != null) {
                                activity?.pdfViewer(file.fileUrl!!)
                            } else {
                                activity?.showToast(
                                    getString(R.string.message_book_toast_message_failure_viewer),
                                    ToastType.Failure
                                )
                            }
                        }
                        viewDataBinding.pdfTitle1.text = file.name
                    } else if (viewDataBinding.pdf2ListLayout.visibility == View.GONE) {
                        viewDataBinding.pdf2ListLayout.visibility = View.VISIBLE
                        viewDataBinding.pdf2ListLayout.setOnClickListener {
                            if (file.fileUrl != null && activity != null) {
                                activity?.pdfViewer(file.fileUrl!!)
                            } else {
                                activity?.showToast(
                                    getString(R.string.message_book_toast_message_failure_viewer),
                                    ToastType.Failure
                                )
                            }
                        }
                        viewDataBinding.pdfTitle2.text = file.name
                    } else if (viewDataBinding.pdf3ListLayout.visibility == View.GONE) {
                        viewDataBinding.pdf3ListLayout.visibility = View.VISIBLE
                        viewDataBinding.pdf3ListLayout.setOnClickListener {
                            if (file.fileUrl != null && activity != null) {
                                activity?.pdfViewer(file.fileUrl!!)
                            } else {
                                activity?.showToast(
                                    getString(R.string.message_book_toast_message_failure_viewer),
                                    ToastType.Failure
                                )
                            }
                        }
                        viewDataBinding.pdfTitle3.text = file.name
                    }
                }
            }
        }
    }

    /**
     * Called after each Success, this builds a new adapter for each category, so the lists reflect
     * the view model's current data. The string key tells FacilityPairListAdapter which category
     * to show.
     */
    fun updateLayout() {
        viewDataBinding.mealRecyclerView.adapter =
            FacilityPairListAdapter(requireContext(), "MEAL", viewModel)
        viewDataBinding.excretionRecyclerView.adapter = FacilityPairListAdapter(
            requireContext(), "EXCRETION", viewModel
        )
        viewDataBinding.sleepRecyclerView.adapter =
            FacilityPairListAdapter(requireContext(), "SLEEP", viewModel)
        viewDataBinding.temperatureMeasurementRecyclerView.adapter =
            FacilityPairListAdapter(requireContext(), "TEMPERATURE", viewModel)
        // The comment view is hidden when the comment is null or empty, and shown otherwise.
        viewDataBinding.comment.visibility =
            if (viewModel.comment.value.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * This cast requires the fragment to be hosted in TabBarActivity; under any other host, or
     * with no activity, the cast throws.
     */
    private fun showImagePreviewFragment(position: Int) {
        (activity as TabBarActivity).showImagePreviewFragment(viewModel.imageUrls, position)
    }
}
