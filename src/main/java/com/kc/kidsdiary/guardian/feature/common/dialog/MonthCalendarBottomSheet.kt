/*
 * Shows a twelve-cell month picker. createInstance fills the arguments, onCreate rebuilds the
 * starting YearMonth from them, and onCreateView binds the layout to the activity-scoped
 * MonthCalendarViewModel, seeds it and observes it. Each isSelectedYear emission repaints all
 * twelve cells from the view model's current values. A confirm event passes the chosen YearMonth
 * to either KDCalendarViewModel or AttendanceHistoryViewModel, picked by the stored type name, and
 * then dismisses the sheet. All three view models are scoped to the activity, so their state
 * outlives this sheet.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentSelectMonthBottomSheetBinding
import com.kc.kidsdiary.guardian.feature.attendanceHistory.AttendanceHistoryViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.KDCalendarViewModel
import org.threeten.bp.LocalDate
import org.threeten.bp.Month
import org.threeten.bp.YearMonth

class MonthCalendarBottomSheet : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentSelectMonthBottomSheetBinding
    private lateinit var yearMonth: YearMonth

    /**
     * Using the activity as the owner gives this sheet the same instances as the screens that read
     * the chosen month back.
     */
    private val viewModel: MonthCalendarViewModel by viewModels({ requireActivity() })
    private val kdCalendarViewModel: KDCalendarViewModel by viewModels({ requireActivity() })
    private val attendanceHistoryViewModel: AttendanceHistoryViewModel by viewModels({ requireActivity() })

    enum class ViewModelType {
        KD_CALENDAR, ATTENDANCE_HISTORY
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return CommonFullScreenDialog(requireContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the sheet was not built through createInstance. A missing key
        // reads as 0, which YearMonth.of rejects as a month.
        yearMonth = YearMonth.of(
            requireArguments().getInt(ARG_YEAR_KEY),
            requireArguments().getInt(ARG_MONTH_KEY)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_select_month_bottom_sheet,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        binding.close.setOnClickListener { dismiss() }

        // A null from contentIfNotHandled ends the callback without forwarding anything or
        // dismissing.
        viewModel.confirmEvent.observe(this) {
            val yearMonth = it.contentIfNotHandled ?: return@observe
            // A missing or unknown type string matches neither branch, so no view model is
            // updated, but the sheet is still dismissed.
            when (requireArguments().getString(ARG_VIEW_MODEL_TYPE_KEY)) {
                ViewModelType.KD_CALENDAR.name -> kdCalendarViewModel.updateYearMonth(yearMonth)
                ViewModelType.ATTENDANCE_HISTORY.name -> attendanceHistoryViewModel.updateYearMonth(yearMonth)
            }
            dismiss()
        }
        // The emitted value is ignored. The whole grid is recomputed from the view model's current
        // display year and selection.
        viewModel.isSelectedYear.observe(this) {
            updateMonthGrid()
        }

        // This runs after both observers are registered, so the seeded values can reach them.
        viewModel.setYearMonth(yearMonth)

        return binding.root
    }

    private fun updateMonthGrid() {
        // The when covers every Month constant, so each pass styles all twelve cells, January to
        // December.
        Month.values().forEach {
            val textColor = getTextColor(it)
            val background = getBackground(it)
            when (it) {
                Month.JANUARY -> {
                    binding.january.apply {
                        setTextColor(textColor)
                        setBackground(background)
                    }
                }
                Month.FEBRUARY -> {
                    binding.february.apply {
                        setTextColor(textColor)
                        setBackground(background)
                    }
                }
                Month.MARCH -> {
                    binding.march.apply {
                        setTextColor(textColor)
                        setBackground(background)
                    }
                }
                Month.APRIL -> {
                    binding.april.apply {
                        setTextColor(textColor)
                        setBackground(background)
                    }
                }
                Month.MAY -> {
                    binding.may.apply {
                        setTextColor(textColor)
                        setBackground(background)
                    }
                }
                Month.JUNE -> {
                    binding.june.apply {
                        setTextColor(textColor)
                        setBackground(background)
                    }
                }
                Month.JULY -> {
                    binding.july.apply {
                        setTextColor(textColor)
                        setBackground(background)
                    }
                }
                Month.AUGUST -> {
                    binding.august.apply {
                        setTextColor(textColor)
                        setBackground(background)
                    }
                }
                Month.SEPTEMBER -> {
                    binding.september.apply {
                        setTextColor(textColor)
                        setBackground(background)
                    }
                }
                Month.OCTOBER -> {
                    binding.october.apply {
                        setTextColor(textColor)
                        setBackground(background)
                    }
                }
                Month.NOVEMBER -> {
                    binding.november.apply {
                        setTextColor(textColor)
                        setBackground(background)
                    }
                }
                Month.DECEMBER -> {
                    binding.december.apply {
                        setTextColor(textColor)
                        setBackground(background)
                    }
                }
            }
        }
    }

    /**
     * White is used only when the displayed year is the selected year and the month matches. For a
     * selection of 2024-03 while viewing 2023, March stays grey. A null isSelectedYear counts as
     * false.
     */
    private fun getTextColor(month: Month): Int {
        val isSelectedYear = viewModel.isSelectedYear.value == true
        val includeSelectedMonth = (viewModel.selectedYearMonth.value?.month == month)

        val textColor = if (isSelectedYear && includeSelectedMonth) {
            R.color.white
        } else {
            R.color.MONO_DEEP_GRAY
        }

        return ContextCompat.getColor(requireContext(), textColor)
    }

    private fun getBackground(month: Month): Drawable? {
        val isSelectedYear = viewModel.isSelectedYear.value == true
        // Both dates are pinned to day 1, so isEqual compares only the year and month.
        val today =
            LocalDate.now().let { LocalDate.of(it.year, it.monthValue, 1) }
        // When displayYear is null, year 0 is used, and the current-month highlight cannot apply.
        val thisMonth =
            LocalDate.of(viewModel.displayYear.value?.toInt() ?: 0, month.value, 1)
        val isThisMonth = today.isEqual(thisMonth)

        val selectedMonth = (viewModel.selectedYearMonth.value?.month == month)

        // The selection wins over the current-month highlight when both fall on the same cell. A
        // null result clears any highlight left from an earlier repaint.
        val background = if (isSelectedYear && selectedMonth) {
            ContextCompat.getDrawable(requireContext(), R.drawable.shape_rounded_green)
        } else if (isThisMonth) {
            ContextCompat.getDrawable(requireContext(), R.drawable.shape_rounded_light_orange)
        } else {
            null
        }

        return background
    }

    companion object {
        private const val ARG_YEAR_KEY = "YEAR"
        private const val ARG_MONTH_KEY = "MONTH"
        private const val ARG_VIEW_MODEL_TYPE_KEY = "view_model_type"

        /**
         * The YearMonth is split into two ints and the type is stored by name. For 2024-05 with
         * ATTENDANCE_HISTORY, the arguments hold YEAR=2024, MONTH=5 and
         * view_model_type="ATTENDANCE_HISTORY". onCreate and the confirm observer read these back.
         */
        fun createInstance(
            yearMonth: YearMonth,
            type: ViewModelType
        ): MonthCalendarBottomSheet {
            return MonthCalendarBottomSheet().apply {
                arguments = bundleOf(
                    ARG_YEAR_KEY to yearMonth.year,
                    ARG_MONTH_KEY to yearMonth.monthValue,
                    ARG_VIEW_MODEL_TYPE_KEY to type.name,
                )
            }
        }
    }
}
