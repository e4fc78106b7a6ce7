/*
 * Shows a full-screen calendar sheet where the user picks a date, or a start and end date for the
 * "absence" type, from a seven-column grid. It then writes the choice into the activity-scoped
 * view model that matches its type argument. The arguments are read in onCreate. onCreateView asks
 * CalendarViewModel for the grid data and gives it to CalendarListAdapter, which keeps the
 * selected start and end dates. Whenever selectDateEvent fires, the grid is rebuilt from the
 * adapter's current selection. On confirm, that selection is parsed, formatted and pushed into the
 * target view model, and then the sheet is dismissed.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.databinding.FragmentCalendarBottomSheetBinding
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel
import com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel
import com.kc.kidsdiary.guardian.feature.family.profile.EditProfileViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleListViewModel
import com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import java.util.Calendar
import java.util.Locale

class CalendarBottomSheet : BottomSheetDialogFragment() {

    /**
     * Every view model here is scoped to the host activity, so values set on confirm reach the
     * screen that opened the sheet. viewModel is also bound to the layout.
     */
    val viewModel: CalendarViewModel by viewModels({ requireActivity() })
    private val editProfileViewModel: EditProfileViewModel by viewModels({ requireActivity() })
    private val contactViewModel: ContactViewModel by viewModels({ requireActivity() })
    private val absenceViewModel: AbsenceViewModel by viewModels({ requireActivity() })
    private val messageBookViewModel: MessageBookViewModel by viewModels({ requireActivity() })
    private val scheduleListViewModel: ScheduleListViewModel by viewModels({ requireActivity() })
    lateinit var viewDataBinding: FragmentCalendarBottomSheetBinding

    /**
     * The value of type picks both how the grid is built and which view model gets the result:
     * "edit", "absence", "contact", "message_book" or "calendar". Any other value only closes the
     * sheet on confirm.
     */
    lateinit var type: String
    lateinit var startDate: String
    lateinit var endDate: String
    lateinit var listAdapter: CalendarListAdapter

    /**
     * Uses CommonFullScreenDialog in place of the default bottom sheet dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return CommonFullScreenDialog(requireContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if no bundle was set, so create the sheet through newInstance or
        // show. A missing key becomes an empty string.
        requireArguments().also {
            type = it.getString("type").orEmpty()
            startDate = it.getString("start_date").orEmpty()
            endDate = it.getString("end_date").orEmpty()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_calendar_bottom_sheet, container, false
        )
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        viewDataBinding.viewmodel = viewModel
        // In edit mode the displayed month moves to the given start date first, so the initial
        // grid data is built for that month.
        if (type == "edit" && startDate.isNotEmpty()) {
            viewModel.updateYearMonth(startDate)
        }
        listAdapter = CalendarListAdapter(type, requireContext(), startDate, viewLifecycleOwner)
        // If the binding has no viewmodel, the grid starts with an empty list.
        listAdapter.update(viewDataBinding.viewmodel?.setupListData(type, startDate, endDate) ?: listOf())
        viewDataBinding.calendarRecyclerView.apply {
            adapter = listAdapter
            // A span of 7 gives one column per weekday.
            layoutManager = GridLayoutManager(requireContext(), SPAN_COUNT)
        }
        viewDataBinding.dateSelectionClose.setOnClickListener {
            dismiss()
        }
        viewDataBinding.confirmDateSelection.setOnClickListener {
            // Starts from the current time in the app locale. If the selected string fails to
            // parse, this current date is what gets written.
            val currentDate = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            when (type) {
                "edit" -> {
                    // A blank selection leaves the target view model unchanged, but the sheet
                    // still dismisses below.
                    if (listAdapter.startDate.isNotBlank()) {
                        listAdapter.startDate.parseDate(ParseDateFormat.YEAR_MONTH_DAY)?.also { date ->
                            currentDate.time = date
                        }
                        editProfileViewModel.dateOfBirth.value =
                            currentDate.time.parseString(ParseDateFormat.YEAR_MONTH_DAY)
                    }
                }
                "absence" -> {
                    if (listAdapter.startDate.isNotBlank()) {
                        listAdapter.startDate.parseDate(ParseDateFormat.YEAR_MONTH_DAY)?.also { date ->
                            currentDate.time = date
                        }
                        // period first holds only the start day, so a start-only absence shows a
                        // single day.
                        absenceViewModel.absentStartDate.value =
                            currentDate.time.parseString(ParseDateFormat.YEAR_MONTH_DAY)
                        absenceViewModel.period.value =
                            currentDate.time.parseString(ParseDateFormat.MONTH_DAY_WEEK)
                    }
                    // When an end date is selected, period becomes "start~end" in MONTH_DAY_WEEK
                    // format. When none is selected, absentEndDate is cleared and period keeps
                    // only the start day.
                    if (listAdapter.endDate.isNotBlank()) {
                        // Reuses currentDate, so if the end string fails to parse, the end falls
                        // back to the already parsed start date.
                        listAdapter.endDate.parseDate(ParseDateFormat.YEAR_MONTH_DAY)?.also { date ->
                            currentDate.time = date
                        }
                        absenceViewModel.absentEndDate.value =
                            currentDate.time.parseString(ParseDateFormat.YEAR_MONTH_DAY)
                        absenceViewModel.period.value =
                            "${absenceViewModel.period.value}~${currentDate.time.parseString(
                                ParseDateFormat.MONTH_DAY_WEEK
                            )}"
                    } else {
                        absenceViewModel.absentEndDate.value = ""
                    }
                    // Runs after the start, end and period are all set, so the view model sees one
                    // consistent set of values.
                    absenceViewModel.onDataChanged()
                }
                "contact" -> {
                    if (listAdapter.startDate.isNotBlank()) {
                        listAdapter.startDate.parseDate(ParseDateFormat.YEAR_MONTH_DAY)?.also { date ->
                            currentDate.time = date
                        }
                        // contact and message_book get the same four updates: the raw Date plus
                        // the year, month-day and weekday strings.
                        contactViewModel.currentDate = currentDate.time
                        contactViewModel.currentYear.value =
                            currentDate.time.parseString(ParseDateFormat.YEAR_UNIT)
                        contactViewModel.currentDateTime.value =
                            currentDate.time.parseString(ParseDateFormat.MONTH_DAY)
                        contactViewModel.currentWeek.value =
                            currentDate.time.parseString(ParseDateFormat.WEEK)
                    }
                }
                "message_book" -> {
                    if (listAdapter.startDate.isNotBlank()) {
                        listAdapter.startDate.parseDate(ParseDateFormat.YEAR_MONTH_DAY)?.also { date ->
                            currentDate.time = date
                        }
                        messageBookViewModel.currentDate = currentDate.time
                        messageBookViewModel.currentYear.value =
                            currentDate.time.parseString(ParseDateFormat.YEAR_UNIT)
                        messageBookViewModel.currentDateTime.value =
                            currentDate.time.parseString(ParseDateFormat.MONTH_DAY)
                        messageBookViewModel.currentWeek.value =
                            currentDate.time.parseString(ParseDateFormat.WEEK)
                    }
                }
                "calendar" -> {
                    if (listAdapter.startDate.isNotBlank()) {
                        listAdapter.startDate.parseDate(ParseDateFormat.YEAR_MONTH_DAY)?.also { date ->
                            currentDate.time = date
                        }
                        // Passes the Calendar object itself rather than formatted strings.
                        scheduleListViewModel.setDate(currentDate)
                    }
                }
            }
            dismiss()
        }
        viewDataBinding.toDayLayout.setOnClickListener {
            val currentDate = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            // Selects today in the adapter and moves the view model to today's month. It then
            // fires selectDateEvent so that the observer below redraws the grid.
            listAdapter.startDate = currentDate.time.parseString(ParseDateFormat.YEAR_MONTH_DAY)
            viewModel.setupToDay()
            viewModel.selectDateEvent.value = Event(Unit)
        }
        viewDataBinding.viewmodel?.selectDateEvent?.observe(viewLifecycleOwner) {
            // Only an event whose content has not been taken yet triggers a rebuild.
            it.contentIfNotHandled?.also {
                // Old marks are cleared before the grid is rebuilt from the adapter's current
                // start and end. This keeps the selection marked after a month change.
                listAdapter.clearMark()
                listAdapter.update(
                    viewDataBinding.viewmodel?.setupListData(
                        type,listAdapter.startDate,listAdapter.endDate
                    )?:listOf()
                )
            }
        }
        // For absence, the year buttons are made invisible, which keeps their layout space, the
        // today shortcut is removed and the hint is shown. For edit, both the shortcut and the
        // hint are hidden. Every other type shows the shortcut.
        if(type == "absence"){
            viewDataBinding.afterYearButton.isInvisible = true
            viewDataBinding.beforeYearButton.isInvisible = true
            viewDataBinding.toDaySelect.isGone = true
            viewDataBinding.calendarHintTextView.isVisible = true
        }
        else if(type == "edit"){
            viewDataBinding.toDaySelect.isGone = true
            viewDataBinding.calendarHintTextView.isGone = true
        }else{
            viewDataBinding.toDaySelect.isVisible = true
            viewDataBinding.calendarHintTextView.isGone = true
        }
        return viewDataBinding.root
    }

    companion object {
        const val SPAN_COUNT = 7

        /**
         * Builds the sheet with its argument bundle but does not show it. The caller must show it.
         */
        fun newInstance(
            type: String, startDate: String, endDate: String
        ): CalendarBottomSheet =
            CalendarBottomSheet().apply {
                arguments = bundleOf(
                    "type" to type, "start_date" to startDate, "end_date" to endDate
                )
            }

        /**
         * Builds and shows the sheet in one step with the same argument keys. endDate defaults to
         * empty, which means no end date is selected.
         */
        fun show(
            type: String,
            startDate: String,
            endDate: String = "",
            fragmentManager: FragmentManager,
            tag: String
        ) {
            CalendarBottomSheet().apply {
                arguments = bundleOf(
                    "type" to type, "start_date" to startDate, "end_date" to endDate
                )
                show(fragmentManager, tag)
            }
        }
    }
}
