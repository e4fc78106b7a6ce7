/*
 * Shows a pull-to-refresh list of entries for one date, filtered by the child and event type IDs
 * passed in the launching intent. onCreate reads those extras, hands them to
 * EntryDeadlineListViewModel.setup, binds the layout and then observes the view model's one-shot
 * events. These events drive the progress overlay, the PDF and image viewers, the bottom sheets,
 * the toasts and the apply/cancel dialog. Loading starts with fetchData only after every observer
 * is registered. While the image preview container covers the list, the status bar is black and a
 * back press closes the preview instead of the screen.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList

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
import com.kc.kidsdiary.guardian.databinding.ActivityEntryDeadlineListBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonInputBottomSheet
import com.kc.kidsdiary.guardian.feature.common.imagePreview.CommonImagePreviewFragment
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryListAdapter
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason.CustodyChildCareReasonBottomSheet
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.entryAlertDialog.EntryAlertDialog
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.extensions.pdfViewer
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Date

/**
 * Entry deadline list screen
 */
@AndroidEntryPoint
class EntryDeadlineListActivity : Hilt_EntryDeadlineListActivity() {

    private lateinit var binding: ActivityEntryDeadlineListBinding

    private val viewModel: EntryDeadlineListViewModel by viewModels()

    private lateinit var entryListAdapter: EntryListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra becomes an empty list, so setup always receives non-null lists.
        val childIds = intent.getIntegerArrayListExtra(KEY_CHILD_IDS)?.toList() ?: emptyList()
        val eventTypes = intent.getIntegerArrayListExtra(KEY_EVENT_TYPES)?.toList() ?: emptyList()
        val deadlineEventTypes = intent.getIntegerArrayListExtra(KEY_DEADLINE_EVENT_TYPES)?.toList() ?: emptyList()
        val date = intent.getStringExtra(KEY_DATE)
        if (date != null) {
            // The date string must parse back into a Date, or the !! throws; newInstance writes it
            // with parseString. When the date extra is absent, setup is skipped but fetchData
            // below still runs.
            viewModel.setup(date.parseDate()!!, childIds, eventTypes, deadlineEventTypes)
        }

        entryListAdapter = EntryListAdapter(
            this,
            EntryDeadlineListActivityOnCreateClosure2
        )

        binding = DataBindingUtil.setContentView(this, R.layout.activity_entry_deadline_list)
        binding.lifecycleOwner = this
        binding.viewmodel = viewModel

        binding.recyclerView.adapter = entryListAdapter
        // Pull to refresh reloads through the view model; the spinner is stopped only when a
        // progress event reports false.
        binding.inputScrollView.setOnRefreshListener {
            viewModel.fetchData()
        }

        setHttpStatusCodeReceiver()

        // itemUpdate
        viewModel.tapItemEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let { entryId ->
                entryListAdapter.notifyItemChanged(entryId)
            }
        }

        // Back button
        viewModel.tapBackButtonEvent.observe(this) {
            finish()
        }

        // Progress start/stop
        viewModel.progressEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let { isShow ->
                if (isShow) {
                    binding.progressBar.visibility = View.VISIBLE
                    // The window ignores all touches while loading, so no second action can start
                    // during a request; the else branch removes the flag again.
                    window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                } else {
                    // Hiding progress also ends the refresh spinner, whether the load came from a
                    // pull or from fetchData at start.
                    binding.inputScrollView.isRefreshing = false
                    binding.progressBar.visibility = View.GONE
                    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }
            }
        }

        // Open PDF screen
        viewModel.tapPDFEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let { url ->
                pdfViewer(url)
            }
        }

        // Image
        viewModel.tapImageEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let { (urls, index) ->
                showImagePreviewFragment(urls, index)
            }
        }

        // View custody/child care note
        viewModel.tapNoteEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.also {
                showCustodyChildCareNote()
            }
        }

        // View custody/child care reason
        viewModel.tapReasonEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let { reason ->
                showCustodyChildCareReason(reason)
            }
        }

        // error
        viewModel.showErrorEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let { message ->
                showToast(message, ToastType.Failure)
            }
        }

        // Event application/cancellation processing
        viewModel.showEntryOrCancelMessageEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.also {
                showEntryOrCancelMessage()
            }
        }

        // Event dialog
        val restoredAlert = savedInstanceState?.let { viewModel.showEntryAlert.value }
        // After recreation savedInstanceState is non-null, so the style the LiveData already holds
        // is captured and skipped by reference when it is redelivered to this new observer, which
        // keeps the dialog from reopening. A style posted later is a different object and opens a
        // dialog. On a first launch restoredAlert is null and every style is shown.
        viewModel.showEntryAlert.observe(this) { style ->
            if (style !== restoredAlert) showAlertDialog(style)
        }

        // List items
        viewModel.entryItems.observe(this) { itemList ->
            binding.inputScrollView.visibility = View.VISIBLE
            entryListAdapter.updateList(itemList)
        }

        viewModel.scrollEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.also { index ->
                binding.recyclerView.scrollToPosition(index)
            }
        }

        // Called after all observers are attached, so the first progress and list emissions reach
        // them.
        viewModel.fetchData()

        // Back processing
        onBackPressedDispatcher.addCallback(this) {
            // Routed through finishActivity so that an open image preview closes before the screen
            // does.
            finishActivity()
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // Resources are resolved through the localized context, so getString and the layouts use
        // its locale.
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    /**
     * The visibility of the preview container decides the result: a visible container is hidden
     * and the screen stays; otherwise the activity finishes.
     */
    private fun finishActivity() {
        if (binding.container.visibility == View.VISIBLE) {
            dismissImagePreviewFragment()
        } else {
            finish()
        }
    }


    private fun showImagePreviewFragment(images: List<String>, selectedIndex: Int) {
        binding.container.visibility = View.VISIBLE
        val imageUrls = ArrayList<String>()
        images.forEach { image ->
            imageUrls.add(image)
        }
        // The selected position is passed one higher than the list index; tapping the first image
        // (index 0) passes 1.
        CommonImagePreviewFragment.newInstance("entry_deadline_list", imageUrls, selectedIndex + 1)
            .show(supportFragmentManager, "notice")

        // The status bar turns black while the preview is shown; dismissImagePreviewFragment sets
        // it back to MAIN_ORANGE.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.BLACK
    }

    /**
     * Only hides the container and restores the status bar colour; it does not call the fragment
     * manager.
     */
    fun dismissImagePreviewFragment() {
        binding.container.visibility = View.GONE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.MAIN_ORANGE)
    }


    private fun showCustodyChildCareNote() {
        CommonInputBottomSheet.newInstance("entry_deadline_custody_child_care_note")
            .also { it.show(supportFragmentManager, it.tag) }
    }


    /**
     * A null reason is passed to the bottom sheet unchanged, with the type marking this list as
     * the caller.
     */
    private fun showCustodyChildCareReason(eventEntryReason: EventEntryReason?) {
        CustodyChildCareReasonBottomSheet.createInstance(
            eventEntryReason,
            CustodyChildCareReasonBottomSheet.Companion.Type.ENTRY_DEADLINE_LIST
        ).also {
            it.show(supportFragmentManager, it.tag)
        }
    }

    /**
     * Show event application/cancellation dialog
     */
    private fun showAlertDialog(style: EntryAlertDialog.Style) {
        // Confirming in the dialog calls entryOrCancelEvent. The view model's later
        // showEntryOrCancelMessageEvent leads to showEntryOrCancelMessage.
        EntryAlertDialog.show(this, style) {
            viewModel.entryOrCancelEvent()
        }
    }

    /**
     * Display event application/cancellation completion message
     */
    private fun showEntryOrCancelMessage() {
        // The message is picked from the alert style the view model still holds when the
        // completion event arrives; for example CancelEntry gives the cancel-entry text. A null or
        // unlisted style returns without any toast.
        val messageId = when (viewModel.showEntryAlert.value) {
            is EntryAlertDialog.Style.Entry -> R.string.entry_toast_message_entry
            is EntryAlertDialog.Style.EntryDrawing -> R.string.entry_toast_message_entry_drawing
            is EntryAlertDialog.Style.EntryCancelWaiting -> R.string.entry_toast_message_entry_cancel_waiting
            is EntryAlertDialog.Style.CancelEntry -> R.string.entry_toast_message_cancel_entry
            is EntryAlertDialog.Style.CancelParticipation -> R.string.entry_toast_message_cancel_participation
            else -> return
        }

        showToast(getString(messageId), ToastType.Success)
    }

    companion object {
        const val KEY_CHILD_IDS = "key_child_ids"
        const val KEY_EVENT_TYPES = "key_event_types"
        const val KEY_DEADLINE_EVENT_TYPES = "key_deadline_event_types"
        const val KEY_DATE = "key_date"

        fun newInstance(
            context: Context,
            date: Date,
            childIds: List<Int>,
            eventTypeIds: List<Int>,
            deadlineTypeIds: List<Int>,
        ): Intent {
            // Intent extras take only ArrayList for integer lists, so each List is copied into
            // one. onCreate reads them back under the same keys.
            return Intent(context, EntryDeadlineListActivity::class.java).apply {
                putExtra(KEY_DATE, date.parseString())
                putIntegerArrayListExtra(KEY_CHILD_IDS, ArrayList(childIds))
                putIntegerArrayListExtra(KEY_EVENT_TYPES, ArrayList(eventTypeIds))
                putIntegerArrayListExtra(KEY_DEADLINE_EVENT_TYPES, ArrayList(deadlineTypeIds))
            }
        }
    }
}
