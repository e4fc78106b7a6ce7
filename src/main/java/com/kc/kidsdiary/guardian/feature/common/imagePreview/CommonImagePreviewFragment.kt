/*
 * Shows a list of image URLs in a swipeable pager inside a dialog, with back, next and close
 * buttons. newInstance packs the host tag, URL list and starting image number into arguments, and
 * onCreate unpacks them. onCreateView builds one page fragment per URL and ties the pager to the
 * view model's 1-based current count. The pager index and the count are kept one apart, and the
 * back or next button is hidden at either end. Closing or dismissing calls back into the host
 * activity picked by the host tag.
 */
package com.kc.kidsdiary.guardian.feature.common.imagePreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentCommonImagePreviewBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonFullScreenDialog
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListActivity
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleListActivity
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList.EntryDeadlineListActivity
import com.kc.kidsdiary.guardian.feature.notice.calendar.CalendarChildMessageActivity
import com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity

class CommonImagePreviewFragment : BottomSheetDialogFragment() {

    lateinit var viewDataBinding: FragmentCommonImagePreviewBinding

    lateinit var adapter: CommonImagePagerAdapter

    lateinit var imageUrls: List<String>

    lateinit var sendType: String

    /**
     * Number of the image shown first, counted from 1; the pager index is this minus one.
     */
    private var position = 0
    /**
     * Number of URLs; a count equal to it means the last image, so the next button is hidden.
     */
    internal var maxSize = 0


    companion object {
        /**
         * Argument keys shared by newInstance and onCreate.
         */
        private const val KEY_IMAGE_URL_LIST = "image_list"
        private const val KEY_POSITION = "position"
        private const val KEY_SEND_TYPE = "send_type"
        // 透明度補正値
        private const val SLIDE_OFFSET_ADJUSTED_VALUE = 0.4f

        /**
         * Host tags; dismissImagePreviewFragment picks the host activity callback from these.
         */
        const val SEND_MESSAGE_BOOK = "message_book"
        const val SEND_NOTICE = "notice"
        const val SEND_ENTRY_LIST = "entry_list"
        const val SEND_SCHEDULE_LIST = "schedule_list"
        const val SEND_ENTRY_DEADLINE_LIST = "entry_deadline_list"
        const val SEND_CALENDER_MESSAGE = "message.calendar"

        /**
         * Values go into arguments rather than constructor parameters so the framework can rebuild
         * the fragment with the same values.
         */
        fun newInstance(
            sendType: String,
            imageUrls: ArrayList<String>,
            position: Int
        ): CommonImagePreviewFragment {
            return CommonImagePreviewFragment().apply {
                arguments = bundleOf( // argumentsプロパティにaccessorを使う
                    KEY_SEND_TYPE to sendType,
                    KEY_IMAGE_URL_LIST to imageUrls,
                    KEY_POSITION to position
                )
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?) =
        CommonFullScreenDialog(context = requireContext())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(requireArguments()) {
            sendType = getString(KEY_SEND_TYPE, "")
            getStringArrayList(KEY_IMAGE_URL_LIST)?.let { imageUrls = it }
            position = getInt(KEY_POSITION)
            maxSize = imageUrls.size
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_common_image_preview,
            container,
            false
        )
        // A new instance is made on each view creation, so its state starts over and is re-seeded
        // from the arguments below.
        viewDataBinding.viewmodel = CommonImagePreviewViewModel()
        viewDataBinding.lifecycleOwner = viewLifecycleOwner

        viewDataBinding.viewmodel?.run {

            currentImageCount.observe(viewLifecycleOwner) {
                currentImageCountLabel.value = it.toString()

                // Example with three images: count 1 shows only next, count 2 shows both, and
                // count 3 shows only back; a single image hides both.
                if (it == 1 && maxSize == 1) {
                    viewDataBinding.backImageButton.visibility = View.GONE
                    viewDataBinding.nextImageButton.visibility = View.GONE
                } else if (it == 1) {
                    viewDataBinding.backImageButton.visibility = View.GONE
                    viewDataBinding.nextImageButton.visibility = View.VISIBLE
                } else if (it == maxSize) {
                    viewDataBinding.backImageButton.visibility = View.VISIBLE
                    viewDataBinding.nextImageButton.visibility = View.GONE
                } else {
                    viewDataBinding.backImageButton.visibility = View.VISIBLE
                    viewDataBinding.nextImageButton.visibility = View.VISIBLE
                }
            }

            // Seeds the count with the starting image number so the label and buttons are right
            // before any page change.
            currentImageCount.value = position

            maxImageCount.value = maxSize

            // Pages follow URL order, so pager index i shows imageUrls[i].
            var fragments = ArrayList<Fragment>()
            for (imageUrl in imageUrls) {
                fragments.add(ItemImagePreViewFragment.newInstance(imageUrl))
            }

            adapter = CommonImagePagerAdapter(position - 1, this@CommonImagePreviewFragment, fragments)

            viewDataBinding.imageViewPager.adapter = adapter
            viewDataBinding.imageViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Index 0 becomes count 1, which keeps the count 1-based.
                    currentImageCount.value = position + 1
                }
            })

            // ViewPager2 holds its pages in a child RecyclerView; turning off nested scrolling
            // stops its scrolls from being passed up as nested scrolls to the enclosing sheet.
            viewDataBinding.imageViewPager.children.firstOrNull { it is RecyclerView }.let { view ->
                (view as? RecyclerView)?.run {
                    isNestedScrollingEnabled = false
                }
            }

            viewDataBinding.backImageButton.setOnClickListener {
                // The count starts at 1 in the view model, so this guard only matters if null is
                // set later.
                if (currentImageCount.value == null) return@setOnClickListener
                // Count 3 (the third image) moves to index 1, which is the second image.
                viewDataBinding.imageViewPager.currentItem = currentImageCount.value?.let { it - 2 } ?: 0
            }

            viewDataBinding.nextImageButton.setOnClickListener {
                if (currentImageCount.value == null) return@setOnClickListener
                // The 1-based count equals the index of the following page; count 3 moves to index
                // 3, which is the fourth image.
                viewDataBinding.imageViewPager.currentItem = (currentImageCount.value ?: 0)
            }
        }

        viewDataBinding.closeButton.setOnClickListener {
            // The host is told first, then the dialog closes.
            dismissImagePreviewFragment(sendType)
            dismiss()
        }

        // Dismissal by any other route also notifies the host before closing.
        dialog?.setOnDismissListener {
            dismissImagePreviewFragment(sendType)
            dismiss()
        }

        (dialog as? BottomSheetDialog)?.behavior?.addBottomSheetCallback(
            object : BottomSheetBehavior.BottomSheetCallback() {
                // This callback is added only when the dialog is a BottomSheetDialog; state
                // changes are ignored and only sliding is handled.
                override fun onStateChanged(
                    bottomSheet: View,
                    newState: Int
                ) {
                }

                // ドラッグ量に応じてシートの透明度を変える
                override fun onSlide(
                    bottomSheet: View,
                    slideOffset: Float
                ) {
                    // The offset is 0 at the collapsed height and falls toward -1 as the sheet is
                    // dragged down, so -0.2 gives alpha 0.2 and -0.4 makes the sheet fully
                    // transparent.
                    bottomSheet.alpha = slideOffset + SLIDE_OFFSET_ADJUSTED_VALUE
                }
            }
        )

        // This runs after the adapter and page callback are set, so the jump to the start page
        // updates the count through onPageSelected; opening on image 1 leaves the pager at index 0
        // with the seeded count.
        viewDataBinding.imageViewPager.setCurrentItem(position - 1)

        return viewDataBinding.root
    }

    /**
     * Each branch casts the hosting activity to the class matching the tag and calls its dismiss
     * callback, so the host must be that class. A tag that matches no branch, such as the empty
     * default, does nothing.
     */
    private fun dismissImagePreviewFragment(sendType: String) {
        when(sendType) {
            SEND_MESSAGE_BOOK -> (activity as TabBarActivity).dismissImagePreviewFragment()
            SEND_NOTICE -> (activity as NoticeInfoActivity).dismissNoticeImagePreviewFragment()
            SEND_ENTRY_LIST -> (activity as EntryListActivity).dismissImagePreviewFragment()
            SEND_CALENDER_MESSAGE -> (activity as CalendarChildMessageActivity).dismissImagePreviewFragment()
            SEND_SCHEDULE_LIST -> (activity as ScheduleListActivity).dismissImagePreviewFragment()
            SEND_ENTRY_DEADLINE_LIST -> (activity as EntryDeadlineListActivity).dismissImagePreviewFragment()
        }
    }


}
