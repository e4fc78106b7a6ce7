/*
 * Shows one notice that arrives as a JSON string in the launching intent, using a data-bound
 * layout backed by CalendarChildMessageViewModel. onCreate decodes the notice, binds the layout,
 * hands the notice to the view model and then observes its one-shot events and LiveData. These
 * drive the UI: the favorite icon and activity result, a touch-blocking progress state, toasts,
 * the entry alert dialog, bottom sheets, the PDF viewer and an image preview overlay. The status
 * LiveData picks which content area is visible and feeds the list adapter. The preview overlay and
 * the status bar colour are switched together, and a back press closes an open preview before it
 * finishes the screen.
 */
package com.kc.kidsdiary.guardian.feature.notice.calendar

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.notice.NoticeInfo
import com.kc.kidsdiary.guardian.databinding.ActivityCalendarChildMessageBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonInputBottomSheet
import com.kc.kidsdiary.guardian.feature.common.imagePreview.CommonImagePreviewFragment
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason.CustodyChildCareReasonBottomSheet
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.entryAlertDialog.EntryAlertDialog
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.pdfViewer
import com.kc.kidsdiary.guardian.utils.extensions.setBackgroundColorRes
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class CalendarChildMessageActivity : Hilt_CalendarChildMessageActivity() {
    /**
     * Scoped to the activity through viewModels(), so it survives recreation; the restoredAlert
     * check in onCreate relies on this.
     */
    private val viewModel: CalendarChildMessageViewModel by viewModels()
    private lateinit var binding: ActivityCalendarChildMessageBinding
    /**
     * Built in onCreate before the binding so it can be attached to eventsRecyclerView inside the
     * binding block.
     */
    private lateinit var calendarChildMessageListAdapter: CalendarChildMessageListAdapter

    companion object {
        /**
         * Its value must be a JSON string that GsonUtil.gson can parse into NoticeInfo.Notice.
         */
        private const val KEY_NOTICE = "key_notice"

        /**
         * The notice string must be the JSON form of a NoticeInfo.Notice, because onCreate parses
         * it back with GsonUtil.gson.
         */
        fun createIntent(context: Context, notice: String): Intent {
            return Intent(context, CalendarChildMessageActivity::class.java).also {
                it.putExtra(KEY_NOTICE, notice)
            }
        }

        /**
         * The result intent carries these two keys every time favoriteEvent delivers a value. The
         * caller receives the notice id and the latest favorite flag.
         */
        const val RESULT_KEY_ID = "notice_id"
        const val RESULT_KEY_FAVORITE_FLAG = "favorite_flag"
    }

    /**
     * The wrapped context is installed before onCreate, so getString calls and inflation in this
     * activity go through it.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val noticeInfoText = intent.getStringExtra(KEY_NOTICE)
        // If the extra is missing, let yields null and the non-null cast below throws, so the
        // extra is effectively required.
        val noticeInfo = noticeInfoText?.let {
            GsonUtil.gson.fromJson(
                it,
                NoticeInfo.Notice::class.java
            )
        } as NoticeInfo.Notice

        calendarChildMessageListAdapter = CalendarChildMessageListAdapter(this)

        binding = DataBindingUtil.setContentView<ActivityCalendarChildMessageBinding>(
            this,
            R.layout.activity_calendar_child_message
        ).apply {
            // Needed so LiveData expressions in the layout refresh as the view model changes.
            lifecycleOwner = this@CalendarChildMessageActivity
            viewmodel = viewModel
            appBarLayout.titleTextView.text =
                getString(R.string.notice_flag_notice)
            appBarLayout.backIcon.isVisible = true
            appBarLayout.backButtonLayout.setOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
            eventsRecyclerView.adapter = calendarChildMessageListAdapter
            eventsRecyclerView.layoutManager = LinearLayoutManager(this@CalendarChildMessageActivity)
            // Set only once here from existBrothers; later changes to that flag do not toggle the
            // layout.
            childLayout.isVisible = viewModel.existBrothers
        }
        setHttpStatusCodeReceiver()
        // 12f applies only when the stored locale string builds a Locale equal to Locale.ENGLISH
        // (language "en", no country); every other value gets 10f.
        binding.flagLabel.textSize =
            if (Locale(DeviceData.applicationLocale) == Locale.ENGLISH) 12f else 10f
        binding.flagLabel.textLocale = Locale(DeviceData.applicationLocale)

        // viewmodel was assigned just above, so this block runs. Inside it, this is the view
        // model, which is why the observed fields are unqualified.
        binding.viewmodel?.run {
            initNoticeInfo(noticeInfo)
            // Each delivered flag swaps the icon and replaces the activity result, so the caller
            // sees whatever flag was delivered last before the screen finishes.
            favoriteEvent.observe(this@CalendarChildMessageActivity) { event ->
                event.contentIfNotHandled?.let {
                    binding.favorite.setImageResource(if (it) R.drawable.ic_important else R.drawable.ic_important_line)
                    Intent().apply {
                        putExtra(RESULT_KEY_ID, noticeInfo.id)
                        putExtra(RESULT_KEY_FAVORITE_FLAG, it)
                        setResult(RESULT_OK, this)
                    }
                }
            }
            // true blocks all touches on the window and shows the bar; only a later false clears
            // the flag, so the two must arrive in pairs or the screen stays untouchable.
            progressEvent.observe(this@CalendarChildMessageActivity) { event ->
                event.contentIfNotHandled?.let {
                    if (it) {
                        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                        binding.progressBar.visibility = View.VISIBLE
                    } else {
                        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                        binding.progressBar.visibility = View.GONE
                    }
                }
            }

            showErrorEvent.observe(this@CalendarChildMessageActivity) { event ->
                event.contentIfNotHandled?.let { message ->
                    this@CalendarChildMessageActivity.showToast(message, ToastType.Failure)
                }
            }

            // The toast text is chosen from showEntryAlert's current value, not from this event's
            // content.
            showEntryOrCancelMessageEvent.observe(this@CalendarChildMessageActivity) { event ->
                event.contentIfNotHandled?.let {
                    showEntryOrCancelMessage()
                }
            }

            // The list is drawn only when existBrothers is true; otherwise the updates are
            // ignored.
            targetChildren.observe(this@CalendarChildMessageActivity) {
                if (this@CalendarChildMessageActivity.viewModel.existBrothers) {
                    setChildrenLayout(it)
                }
            }
            // The event content is an adapter position, so only that row is rebound.
            tapItemEvent.observe(this@CalendarChildMessageActivity) { event ->
                event.contentIfNotHandled?.let { index ->
                    calendarChildMessageListAdapter.notifyItemChanged(index)
                }
            }

            // The content is a pair: the image URL list and the position to open at.
            tapImageEvent.observe(this@CalendarChildMessageActivity) { event ->
                event.contentIfNotHandled?.let {
                    showNoticeImagePreviewFragment(it.first, it.second)
                }
            }

            tapPDFEvent.observe(this@CalendarChildMessageActivity) { event ->
                event.contentIfNotHandled?.let {
                    this@CalendarChildMessageActivity.pdfViewer(it)
                }
            }

            tapNoteEvent.observe(this@CalendarChildMessageActivity) { event ->
                event.contentIfNotHandled?.let {
                    showCustodyChildCareNote()
                }
            }

            tapReasonEvent.observe(this@CalendarChildMessageActivity) { event ->
                event.contentIfNotHandled?.let { item ->
                    showCustodyChildCareReason(item)
                }
            }

            // On recreation the view model keeps the alert style that was already shown, and
            // LiveData redelivers it on observe. Comparing by identity skips that same instance
            // but still shows any new style object posted later.
            val restoredAlert = savedInstanceState?.let { showEntryAlert.value }
            showEntryAlert.observe(this@CalendarChildMessageActivity) { style ->
                if (style !== restoredAlert) showAlertDialog(style)
            }

            // Each Status value decides which content area is visible; see onStateChanged.
            status.observe(this@CalendarChildMessageActivity) {
                onStateChanged(it)
            }
        }
        // Only the small profile URL is used; if it is null, the sender icon is left as it is.
        val smallImage = noticeInfo.senderProfileUrls?.small
        smallImage?.let {
            WebImageLoader.loadForThumbnail(binding.senderIcon, it, true)
        }

        // The back icon above also goes through this dispatcher. When the preview overlay is
        // visible, a back press only closes it; otherwise it finishes the activity.
        onBackPressedDispatcher.addCallback(this) {
            if (binding.container.isVisible) {
                dismissImagePreviewFragment()
            } else {
                finish()
            }
        }
    }

    /**
     * Each visibility is a separate is-check, so DeleteChildMessage, Empty and FacilityEvents each
     * show exactly one area, and any other state hides all three. Empty also gets the bg_white
     * background instead of white. Only FacilityEvents pushes items to the adapter.
     */
    private fun onStateChanged(state: CalendarChildMessageViewModel.Status) {
        binding.deleteChildMessageLayout.isVisible =
            state is CalendarChildMessageViewModel.Status.DeleteChildMessage
        binding.emptyLayout.isVisible = state is CalendarChildMessageViewModel.Status.Empty
        binding.eventsRecyclerView.isVisible =
            state is CalendarChildMessageViewModel.Status.FacilityEvents
        val bgResId = if (state is CalendarChildMessageViewModel.Status.Empty) {
            R.color.bg_white
        } else {
            R.color.white
        }
        binding.scrollView.setBackgroundColorRes(bgResId)
        when (state) {
            is CalendarChildMessageViewModel.Status.FacilityEvents -> {
                calendarChildMessageListAdapter.updateList(state.items)
            }
            else -> {}
        }
    }

    /**
     * All six slots are hidden first so a shorter list after a longer one leaves no stale slots.
     * For example, 2 children use the two-slot named layout, while 3 or more use the four-slot
     * icon row.
     */
    private fun setChildrenLayout(children: List<Child>) {
        binding.selectChildLayout.isVisible = false
        binding.selectChild2Layout.isVisible = false
        binding.selectOtherChildLayout.isVisible = false
        binding.selectOther2ChildLayout.isVisible = false
        binding.selectOther3ChildLayout.isVisible = false
        binding.selectOther4ChildLayout.isVisible = false
        if (children.size <= 2) {
            setLessTwoChildrenView(children)
        } else {
            setOverThreeChildrenView(children)
        }
    }

    /**
     * Indices above 1 are ignored. A child without a medium URL passes "" to the loader, and the
     * temporary custody icon is always hidden.
     */
    private fun setLessTwoChildrenView(children: List<Child>) {
        children.forEachIndexed { index, child ->
            when (index) {
                0 -> {
                    binding.selectChildLayout.isVisible = true
                    WebImageLoader.loadForThumbnail(
                        binding.selectChildIcon,
                        child.profileImageUrls?.medium ?: "",
                        true
                    )
                    binding.selectChildName.text = child.givenName
                    binding.selectChildTemporaryCustodyIcon.isVisible = false
                }
                1 -> {
                    binding.selectChild2Layout.isVisible = true
                    WebImageLoader.loadForThumbnail(
                        binding.selectChild2Icon,
                        child.profileImageUrls?.medium ?: "",
                        true
                    )
                    binding.selectChild2Name.text = child.givenName
                    binding.selectChild2TemporaryCustodyIcon.isVisible = false
                }
                else -> {}
            }
        }
    }

    /**
     * Shows icons without names for at most four children; with 6 children only indices 0 to 3
     * appear. A missing medium URL passes "".
     */
    private fun setOverThreeChildrenView(children: List<Child>) {
        children.forEachIndexed { index, child ->
            when (index) {
                0 -> {
                    binding.selectOtherChildLayout.isVisible = true
                    WebImageLoader.loadForThumbnail(
                        binding.selectOtherChildIcon,
                        child.profileImageUrls?.medium ?: "",
                        true
                    )
                    binding.selectOtherChildTemporaryCustodyIcon.isVisible = false
                }
                1 -> {
                    binding.selectOther2ChildLayout.isVisible = true
                    WebImageLoader.loadForThumbnail(
                        binding.selectOther2ChildIcon,
                        child.profileImageUrls?.medium ?: "",
                        true
                    )
                    binding.selectOtherChild2TemporaryCustodyIcon.isVisible = false
                }
                2 -> {
                    binding.selectOther3ChildLayout.isVisible = true
                    WebImageLoader.loadForThumbnail(
                        binding.selectOther3ChildIcon,
                        child.profileImageUrls?.medium ?: "",
                        true
                    )
                    binding.selectOtherChild3TemporaryCustodyIcon.isVisible = false
                }
                3 -> {
                    binding.selectOther4ChildLayout.isVisible = true
                    WebImageLoader.loadForThumbnail(
                        binding.selectOther4ChildIcon,
                        child.profileImageUrls?.medium ?: "",
                        true
                    )
                    binding.selectOtherChild4TemporaryCustodyIcon.isVisible = false
                }
                else -> {}
            }
        }
    }

    /**
     * Public counterpart of showNoticeImagePreviewFragment: it hides the overlay container and
     * restores the orange status bar that the preview replaced with black.
     */
    fun dismissImagePreviewFragment() {
        binding.container.isVisible = false
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this@CalendarChildMessageActivity, R.color.MAIN_ORANGE)
    }

    private fun showCustodyChildCareNote() {
        // The string passed to newInstance is the key for this bottom sheet's use in the child
        // message screen.
        CommonInputBottomSheet.newInstance("child_message_custody_child_care_note").also {
            it.show(supportFragmentManager, it.tag)
        }
    }

    private fun showCustodyChildCareReason(reason: EventEntryReason?) {
        CustodyChildCareReasonBottomSheet.createInstance(
            reason,
            CustodyChildCareReasonBottomSheet.Companion.Type.CALENDAR_CHILD_MESSAGE
        ).also {
            it.show(supportFragmentManager, it.tag)
        }
    }

    private fun showAlertDialog(style: EntryAlertDialog.Style) {
        // Confirming the dialog asks the view model to run the entry or cancel action.
        EntryAlertDialog.show(this, style) {
            viewModel.entryOrCancelEvent()
        }
    }

    private fun showEntryOrCancelMessage() {
        // Maps the alert style currently held to a success message. Any other value, including
        // null, returns without a toast.
        val resId = when (viewModel.showEntryAlert.value) {
            is EntryAlertDialog.Style.Entry -> R.string.entry_toast_message_entry
            is EntryAlertDialog.Style.EntryDrawing -> R.string.entry_toast_message_entry_drawing
            is EntryAlertDialog.Style.EntryCancelWaiting -> R.string.entry_toast_message_entry_cancel_waiting
            is EntryAlertDialog.Style.CancelEntry -> R.string.entry_toast_message_cancel_entry
            is EntryAlertDialog.Style.CancelParticipation -> R.string.entry_toast_message_cancel_participation
            else -> return
        }
        showToast(getString(resId), ToastType.Success)
    }

    /**
     * The container is shown and the status bar turned black together with the preview, so back
     * presses then route to dismissImagePreviewFragment. The images are copied into a new
     * ArrayList for newInstance.
     */
    private fun showNoticeImagePreviewFragment(images: List<String>, position: Int) {
        binding.container.isVisible = true
        ArrayList<String>().also { urls ->
            images.forEach {
                urls.add(it)
            }
            CommonImagePreviewFragment.newInstance("message.calendar", urls, position)
                .show(supportFragmentManager, "message.calendar")
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.BLACK
    }
}
