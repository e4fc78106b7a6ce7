/*
 * Shows a scrollable list of calendar entries for one date and a set of children, driven by
 * EntryListViewModel through data binding and LiveData. onCreate reads the date and child ids from
 * the launching Intent and passes them to the view model. It then sets up the RecyclerView so that
 * reaching either end of the list asks for the previous or next month. Each one-shot event from
 * the view model becomes UI here: a progress overlay, toasts, bottom sheets, the PDF viewer, an
 * image preview or an alert dialog. fetchData runs only after all observers are attached, and a
 * back press closes an open image preview before it finishes the activity.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList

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
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ActivityEntryListBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CommonInputBottomSheet
import com.kc.kidsdiary.guardian.feature.common.imagePreview.CommonImagePreviewFragment
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason.CustodyChildCareReasonBottomSheet
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.entryAlertDialog.EntryAlertDialog
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.entryListFilter.EntryListFilterBottomSheet
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.extensions.pdfViewer
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason
import com.kc.kidsdiary.guardian.utils.views.CustomLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class EntryListActivity: Hilt_EntryListActivity() {

    companion object {
        const val KEY_CHILD_IDS = "key_child_ids"
        const val KEY_DATE = "key_date"
        /**
         * Builds the launch Intent. The date is written as a string by parseString and read back
         * by parseDate in onCreate, so the two must agree on the format. The ids are copied into
         * an ArrayList because putIntegerArrayListExtra only accepts that type.
         */
        fun newInstance(context: Context, date: Date, childIds: List<Int>): Intent {
            return Intent(context, EntryListActivity::class.java).apply {
                putExtra(KEY_DATE, date.parseString())
                putIntegerArrayListExtra(KEY_CHILD_IDS, ArrayList(childIds))
            }
        }
    }

    private lateinit var binding: ActivityEntryListBinding
    private val viewModel: EntryListViewModel by viewModels()
    private lateinit var entryListAdapter: EntryListAdapter
    /**
     * Holds the dy from the previous onScrolled call, so the next call can compare the two values
     * to guess the scroll direction.
     */
    private var beforeScrollPositionY = 0
    /**
     * Created with this activity when the activity is constructed. The adapter callback also reads
     * the first visible position from it.
     */
    private val customLayoutManager = CustomLayoutManager(this)

    /**
     * Wraps the incoming context with createLocalizedContext, so every resource this activity
     * resolves, including the toast strings, comes from that context.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val childIds: List<Int> = intent.getIntegerArrayListExtra(KEY_CHILD_IDS)?.toList()
            ?: listOf()
        // A missing or unparsable date skips setup, but fetchData is still called at the end of
        // onCreate.
        val date = intent.getStringExtra(KEY_DATE)?.parseDate()

        date?.let {
            viewModel.setup(it, childIds)
        }

        // The adapter calls this lambda, which reports the first fully laid-out visible item to
        // the view model as the current top position.
        entryListAdapter = EntryListAdapter(this) {
            viewModel.changeTopPosition(customLayoutManager.findFirstVisibleItemPosition())
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_entry_list)
        binding.lifecycleOwner = this
        binding.viewmodel = viewModel

        binding.entryListRecyclerView.apply {
            adapter = entryListAdapter
            layoutManager = customLayoutManager
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Compares the deltas of two calls, not absolute offsets. If the previous dy
                    // was 3 and the current one is 10, isUp is true; if it was 10 and the current
                    // one is -4, isUp is false.
                    val isUp = beforeScrollPositionY < dy
                    beforeScrollPositionY = dy

                    // Load the adjacent month once the list reaches its top or bottom end
                    when {
                        // canScrollVertically only looks at the sign of its argument, so -5 tests
                        // whether the list can still move up and 5 tests whether it can still move
                        // down.
                        !recyclerView.canScrollVertically(-5) && isUp -> viewModel.addPreviousMonthEvents()
                        !recyclerView.canScrollVertically(5) && !isUp -> viewModel.addNextMonthEvents()
                    }
                }
            })
        }

        setHttpStatusCodeReceiver()

        // region observe
        viewModel.entryViewModels.observe(this, { list ->
            entryListAdapter.updateList(list)
            // Clears the view model's isLoading flag whenever a list arrives while the flag is
            // set.
            if (viewModel.isLoading) {
                viewModel.isLoading = false
            }
        })

        viewModel.progressEvent.observe(this) {
            it.contentIfNotHandled?.let { shouldSave ->
                if (shouldSave) {
                    binding.progressBar.visibility = View.VISIBLE
                    // FLAG_NOT_TOUCHABLE blocks every touch on the window while the progress bar
                    // shows. The else branch must clear it, or the screen stays unresponsive.
                    window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                } else {
                    binding.progressBar.visibility = View.GONE
                    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }
            }
        }

        viewModel.showErrorEvent.observe(this) {
            it.contentIfNotHandled?.let {
                showToast(it, ToastType.Failure)
            }
        }

        viewModel.showEntryOrCancelMessageEvent.observe(this) {
            it.contentIfNotHandled?.let {
                showEntryOrCancelMessage()
            }
        }

        viewModel.tapItemEvent.observe(this) {
            it.contentIfNotHandled?.let { position ->
                entryListAdapter.notifyItemChanged(position)
            }
        }

        viewModel.tapPDFEvent.observe(this) {
            it.contentIfNotHandled?.let { url ->
                pdfViewer(url)
            }
        }

        viewModel.tapImageEvent.observe(this) {
            it.contentIfNotHandled?.let { (urls, position) ->
                showImagePreviewFragment(urls, position)
            }
        }

        viewModel.tapNoteEvent.observe(this) {
            it.contentIfNotHandled?.let { _ ->
                showCustodyChildCareNote()
            }
        }

        viewModel.tapReasonEvent.observe(this) {
            it.contentIfNotHandled?.let { reason ->
                showCustodyChildCareReason(reason)
            }
        }
        viewModel.tapTitleEvent.observe(this) {
            it.contentIfNotHandled?.let {
                showEntryListFilter()
            }
        }
        // After recreation, showEntryAlert gives its last value again to the new observer. That
        // value is captured here and compared by identity, so the same dialog is not opened twice.
        // On a fresh start savedInstanceState is null, restoredAlert is null, and every value
        // shows a dialog.
        val restoredAlert = savedInstanceState?.let { viewModel.showEntryAlert.value }
        viewModel.showEntryAlert.observe(this, {
            if (it !== restoredAlert) showAlertDialog(it)
        })

        viewModel.tapBackButtonEvent.observe(this) {
            it.contentIfNotHandled?.let {
                finish()
            }
        }
        viewModel.scrollEvent.observe(this) {
            it.contentIfNotHandled?.let { position ->
                binding.entryListRecyclerView.scrollToPosition(position)
            }
        }
        // Called after every observer is registered, so no result or event from the first load is
        // missed.
        viewModel.fetchData()

        // endregion

        onBackPressedDispatcher.addCallback(this) {
            finishActivity()
        }
    }

    /**
     * Used by the back callback. A visible container means the image preview is open, so that is
     * closed first; otherwise the activity finishes.
     */
    private fun finishActivity() {
        if (binding.container.visibility == View.VISIBLE){
            dismissImagePreviewFragment()
        }else {
            finish()
        }
    }


    private fun showImagePreviewFragment(imageUrls:List<String>, position: Int){
        // The container's visibility serves as the "preview open" marker that finishActivity
        // checks.
        binding.container.visibility = View.VISIBLE
        // The preview gets position+1, so a tapped index of 0 is passed as 1.
        CommonImagePreviewFragment.newInstance(
            "entry_list",
            ArrayList(imageUrls),
            position+1
        )
            .show(supportFragmentManager, "entry_list")
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Turns the status bar black while the preview is shown; dismissImagePreviewFragment
        // restores it.
        window.statusBarColor = Color.BLACK
    }


    /**
     * Undoes showImagePreviewFragment by hiding the container and setting the status bar back to
     * MAIN_ORANGE.
     */
    fun dismissImagePreviewFragment(){
        binding.container.visibility = View.GONE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.MAIN_ORANGE)
    }

    private fun showCustodyChildCareNote() {
        CommonInputBottomSheet.newInstance("entry_list_custody_child_care_note")
            .also {
            it.show(supportFragmentManager, it.tag)
        }
    }

    private fun showCustodyChildCareReason(reason: EventEntryReason?) {
        CustodyChildCareReasonBottomSheet.createInstance(
            reason,
            CustodyChildCareReasonBottomSheet.Companion.Type.ENTRY_LIST
        ).also { it.show(supportFragmentManager, it.tag) }
    }

    private fun showEntryListFilter() {
        val deadlineEventFilterOrder = viewModel.deadlineEventTypes
        val entryStatuses = viewModel.entryStatuses
        EntryListFilterBottomSheet.newInstance(deadlineEventFilterOrder,entryStatuses).also {
            it.show(supportFragmentManager, it.tag)
        }
    }

    private fun showAlertDialog(style: EntryAlertDialog.Style){
        // When the dialog's action is confirmed, the lambda calls entryOrCancelEvent on the view
        // model.
        EntryAlertDialog.show(this, style){
            viewModel.entryOrCancelEvent()
        }
    }

    private fun showEntryOrCancelMessage(){

        // Chooses the toast text from the style of the alert currently held in showEntryAlert. If
        // the value is null or a style not listed here, the method returns without a toast.
        val message = when (viewModel.showEntryAlert.value) {
            is EntryAlertDialog.Style.Entry -> {
                R.string.entry_toast_message_entry
            }
            is EntryAlertDialog.Style.EntryDrawing -> {
                R.string.entry_toast_message_entry_drawing
            }
            is EntryAlertDialog.Style.EntryCancelWaiting -> {
                R.string.entry_toast_message_entry_cancel_waiting
            }
            is EntryAlertDialog.Style.CancelEntry -> {
                R.string.entry_toast_message_cancel_entry
            }
            is EntryAlertDialog.Style.CancelParticipation -> {
                R.string.entry_toast_message_cancel_participation
            }
            else -> {
                return
            }
        }

        showToast(getString(message), ToastType.Success)
    }
}
