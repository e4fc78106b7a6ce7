/*
 * Shows a scrollable schedule list for a date, filtered by the child ids, event types and deadline
 * types carried in the launch intent. onCreate reads those extras and, when a date is present,
 * passes them to ScheduleListViewModel.setup before setupInitialData runs at the end. The
 * RecyclerView's scroll listener asks the view model for the previous or next month at the list
 * edges. The activity then reacts to the view model's LiveData by updating the adapter, showing
 * toasts, dialogs, the calendar sheet and the image preview, or opening the entry-deadline screen.
 * Whether the image preview container is visible decides if back closes the preview or the
 * activity.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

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
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.databinding.ActivityScheduleListBinding
import com.kc.kidsdiary.guardian.feature.common.dialog.CalendarBottomSheet
import com.kc.kidsdiary.guardian.feature.common.dialog.CalendarViewModel
import com.kc.kidsdiary.guardian.feature.common.imagePreview.CommonImagePreviewFragment
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.entryAlertDialog.EntryAlertDialog
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleListViewModel.CreateFacilityEventType
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList.EntryDeadlineListActivity
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.extensions.pdfViewer
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.mstCode.EventType
import com.kc.kidsdiary.guardian.utils.views.CustomLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import org.threeten.bp.YearMonth
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class ScheduleListActivity : Hilt_ScheduleListActivity() {
    /**
     * Kept as a field so the adapter callback can read findFirstVisibleItemPosition; it is
     * attached to the RecyclerView only after the scroll listener is added.
     */
    private val customLayoutManager = CustomLayoutManager(this)

    private val viewModel: ScheduleListViewModel by viewModels()

    // Binding
    private lateinit var binding: ActivityScheduleListBinding

    // Adapter
    private lateinit var scheduleListAdapter: ScheduleListAdapter

    /**
     * Holds the dy of the previous onScrolled call, not an absolute offset, so direction is judged
     * by comparing two consecutive deltas.
     */
    private var beforeScrollPositionY: Int = 0

    /**
     * Resources and strings resolve through the context returned by createLocalizedContext, which
     * must be in place before any view is inflated.
     */
    override fun attachBaseContext(newBase: Context) {
        val context = newBase.createLocalizedContext()
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing extras become empty lists, so the view model never receives null id lists.
        val childIds = intent.getIntegerArrayListExtra(KEY_CHILD_IDS)?.toList() ?: emptyList()
        val eventTypeIds = intent.getIntegerArrayListExtra(KEY_EVENT_TYPES)?.toList() ?: emptyList()
        val deadlineTypeIds =
            intent.getIntegerArrayListExtra(KEY_DEADLINE_EVENT_TYPES)?.toList() ?: emptyList()
        // Without a date extra, setup is skipped. With one, a string that parseDate cannot read
        // makes the !! throw a NullPointerException.
        intent.getStringExtra(KEY_DATE)?.let { date ->
            val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            calendar.time = date.parseDate()!!
            viewModel.setup(calendar, childIds, eventTypeIds, deadlineTypeIds)
        }

        // Each adapter callback reports the first visible row to the view model through the layout
        // manager held above.
        scheduleListAdapter = ScheduleListAdapter(this) {
            viewModel.changeTopPosition(customLayoutManager.findFirstVisibleItemPosition())
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_schedule_list)
        binding.lifecycleOwner = this
        binding.viewmodel = viewModel

        // RecyclerView
        with(binding.recyclerView) {
            adapter = scheduleListAdapter
        }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // isUp is true when dy grew since the last callback. For example, a previous dy of
                // -12 followed by -4 gives true, and previous 6 followed by 2 gives false.
                val isUp = beforeScrollPositionY < dy
                beforeScrollPositionY = dy
                // Only the sign of the canScrollVertically argument matters: negative checks
                // upward, positive checks downward. Reaching the top while isUp requests the
                // previous month, and reaching the bottom otherwise requests the next month.
                if (!recyclerView.canScrollVertically(-5) && isUp) {
                    viewModel.addPreviousMonthEvents()
                } else if (!recyclerView.canScrollVertically(5) && !isUp) {
                    viewModel.addNextMonthEvents()
                }
            }
        })
        binding.recyclerView.layoutManager = customLayoutManager

        setHttpStatusCodeReceiver()

        // Each emission pairs a load kind with a list, and the kind decides whether the adapter
        // replaces, prepends or appends.
        viewModel.scheduleList.observe(this) {
            when (it.first) {
                CreateFacilityEventType.NORMAL -> {
                    scheduleListAdapter.updateList(it.second)
                    // A full replacement jumps to the position the view model computes for the new
                    // list.
                    val position = viewModel.getPosition(it.second)
                    binding.recyclerView.scrollToPosition(position)
                }
                // Sizes are measured around the prepend so the view lands just above the old first
                // row. For example, 20 rows plus 12 prepended gives 32, so it scrolls to 11, the
                // last new row; isLoading is cleared only after that.
                CreateFacilityEventType.PREVIOUS -> {
                    val beforeSize = scheduleListAdapter.items.size
                    scheduleListAdapter.updateListAddTop(it.second)
                    val afterSize = scheduleListAdapter.items.size
                    binding.recyclerView.scrollToPosition(afterSize - beforeSize - 1)
                    viewModel.isLoading = false
                }
                // Appending below the visible rows shifts nothing, so no scroll correction is
                // made.
                CreateFacilityEventType.NEXT -> {
                    scheduleListAdapter.updateListAddBottom(it.second)
                }
                CreateFacilityEventType.RELOAD -> {
                    scheduleListAdapter.updateList(it.second)
                }
                else -> {}
            }
        }

        // One-shot events are unwrapped with getContentIfNotHandled, and nothing happens when it
        // yields null.
        viewModel.showErrorEvent.observe(this) { message ->
            message.getContentIfNotHandled()?.let {
                showToast(it, ToastType.Failure)
            }
        }

        viewModel.showCancelMessageEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                showCancelMessage()
            }
        }

        // showCancelAlert is a plain value rather than an event, and its latest value is read
        // again by showCancelMessage.
        viewModel.showCancelAlert.observe(this) { style ->
            showAlertDialog(style)
        }

        viewModel.tapItemEvent.observe(this) {
            it.getContentIfNotHandled()?.let { position ->
                scheduleListAdapter.notifyItemChanged(position)
            }
        }

        viewModel.tapYearMonthLayoutEvent.observe(this) {
            it.getContentIfNotHandled()?.let { (selectedDate, currentYearMonth) ->
                showCalendarModalFragment(selectedDate, currentYearMonth)
            }
        }

        viewModel.tapBackButtonEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                finishActivity()
            }
        }

        viewModel.tapPDFEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let { url ->
                pdfViewer(url)
            }
        }

        viewModel.tapImageEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let { (urls, position) ->
                showImagePreviewFragment(urls, position)
            }
        }

        // While the progress bar shows, the window is made not touchable so taps cannot reach the
        // list; hiding it clears the flag.
        viewModel.progressEvent.observe(this) { isShow ->
            isShow.getContentIfNotHandled()?.let {
                binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
                if (it) {
                    window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                } else {
                    window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }
            }
        }

        // Child ids come from the intent, while the type ids are read from the view model at tap
        // time.
        viewModel.tapEntryDeadlineItem.observe(this) { date ->
            date.getContentIfNotHandled()?.let {
                startEntryDeadlineList(
                    it,
                    childIds,
                    viewModel.eventTypeIds,
                    viewModel.deadlineTypeIds
                )
            }
        }

        viewModel.scrollEvent.observe(this) { position ->
            position.getContentIfNotHandled()?.let { pos ->
                binding.recyclerView.scrollToPosition(pos)
            }
        }

        // Setup initial data
        viewModel.setupInitialData()

        // Back is routed through finishActivity, so an open image preview is closed before the
        // activity finishes.
        onBackPressedDispatcher.addCallback(this) {
            finishActivity()
        }
    }

    /**
     * A visible container means the image preview is showing.
     */
    private fun finishActivity() {
        if (binding.container.isVisible) {
            dismissImagePreviewFragment()
        } else {
            finish()
        }
    }

    /**
     * The fragment receives position + 1, so an index of 0 arrives as 1. The status bar turns
     * black while the preview is up.
     */
    private fun showImagePreviewFragment(imageUrls: List<String>, position: Int) {
        binding.container.visibility = View.VISIBLE
        val tag = "schedule_list"
        CommonImagePreviewFragment.newInstance(
            tag, imageUrls.mapTo(ArrayList<String>()) { it }, (position + 1)
        ).show(supportFragmentManager, tag)

        // The status bar color API is deprecated, hence the suppression around it.
        @Suppress("DEPRECATION") run {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.BLACK
        }
    }

    /**
     * Hides the container and restores the orange status bar; it does not touch the fragment
     * manager.
     */
    fun dismissImagePreviewFragment() {
        binding.container.visibility = View.GONE

        @Suppress("DEPRECATION") run {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(
                this, R.color.MAIN_ORANGE
            )
        }
    }

    /**
     * The sheet gets the selected date as a string, and a separate Calendar carries the displayed
     * month to CalendarViewModel.
     */
    private fun showCalendarModalFragment(selectedDate: Calendar, currentYearMonth: YearMonth) {
        val key = "calendar"
        val selectDate = selectedDate.time.parseString()
        CalendarBottomSheet.show(
            key, selectDate, "", supportFragmentManager, CalendarBottomSheet::class.java.name
        )

        // Only the year and month are set, so the day and time keep the current instant's values.
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        calendar.set(Calendar.YEAR, currentYearMonth.year)
        // YearMonth months start at 1 and Calendar months at 0, so a monthValue of 3 becomes
        // Calendar.MONTH 2.
        calendar.set(Calendar.MONTH, currentYearMonth.monthValue - 1)

        // The viewModels delegate here is scoped to this activity.
        val calendarViewModel: CalendarViewModel by viewModels()
        calendarViewModel.setCurrentYearMonth(calendar.time)
    }

    /**
     * Confirming the dialog runs viewModel.cancelEvent.
     */
    private fun showAlertDialog(style: EntryAlertDialog.Style) {
        EntryAlertDialog.show(this, style) {
            viewModel.cancelEvent()
        }
    }

    /**
     * The toast text follows the current showCancelAlert style, and any other style or null
     * returns without a toast.
     */
    private fun showCancelMessage() {
        val text = when (viewModel.showCancelAlert.value) {
            is EntryAlertDialog.Style.CancelParticipation -> R.string.entry_toast_message_cancel_participation
            is EntryAlertDialog.Style.CancelEntry -> R.string.entry_toast_message_cancel_entry
            else -> return
        }
        showToast(getString(text), ToastType.Success)
    }

    private fun startEntryDeadlineList(
        date: Date,
        childIds: List<Int>,
        eventTypes: List<Int>,
        deadlineTypes: List<Int>
    ) {
        startActivity(
            EntryDeadlineListActivity.newInstance(this, date, childIds, eventTypes, deadlineTypes)
        )
    }

    companion object {
        const val KEY_DATE = "key_date"
        const val KEY_CHILD_IDS = "key_child_ids"
        const val KEY_EVENT_TYPES = "key_event_types"
        const val KEY_DEADLINE_EVENT_TYPES = "key_deadline_event_types"

        /**
         * Builds the launch intent that onCreate reads back.
         */
        fun newInstance(
            context: Context,
            date: Date,
            childIds: List<Int>,
            eventTypes: List<EventType>,
            deadlineTypes: List<EventType>,
        ): Intent {
            // The date travels as a string via parseString and is read back with parseDate.
            val dateString = date.parseString()
            val childIntegers = ArrayList(childIds)
            // EventType values are reduced to their int values because the extras are Integer
            // ArrayLists.
            val eventTypeIntegers = ArrayList(eventTypes.map { it.value })
            val deadlineTypeIntegers = ArrayList(deadlineTypes.map { it.value })

            return Intent(context, ScheduleListActivity::class.java).apply {
                putExtra(KEY_DATE, dateString)
                putIntegerArrayListExtra(KEY_CHILD_IDS, childIntegers)
                putIntegerArrayListExtra(KEY_EVENT_TYPES, eventTypeIntegers)
                putIntegerArrayListExtra(KEY_DEADLINE_EVENT_TYPES, deadlineTypeIntegers)
            }
        }
    }
}
