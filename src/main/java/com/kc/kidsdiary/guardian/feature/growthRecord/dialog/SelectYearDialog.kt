/*
 * Builds a bottom-sheet year picker for the growth record screen and writes the chosen year back
 * to the activity-scoped GrowthRecordViewModel. onCreate fills two parallel arrays, display labels
 * and bare year strings, before onCreateView binds them to the picker. The range counts back from
 * a leaving calendar taken from the selected child's end date, and the picker starts on the year
 * already picked in the view model.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.databinding.DialogSelectYearBinding
import com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel
import com.kc.kidsdiary.guardian.utils.DateTimeUtil
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import java.text.ParseException
import java.util.Calendar
import java.util.Locale

class SelectYearDialog : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(): SelectYearDialog {
            return SelectYearDialog()
        }
    }

    /**
     * Scoped to the activity, so the dialog shares state with the screen that opened it.
     */
    private val growthRecordViewModel: GrowthRecordViewModel by viewModels({ requireActivity() })

    lateinit var viewDataBinding: DialogSelectYearBinding

    /**
     * Same index in yearList and yearValList means the same year, which the confirm handler relies
     * on.
     */
    private var yearList: Array<String> = emptyArray()
    private var yearValList: Array<String> = emptyArray()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = arrayListOf<String>()
        val valList = arrayListOf<String>()
        var year = growthRecordViewModel.childAge
        val leavingDate = createLeavingCalendar()
        // One entry per year of age, counting back from the leaving year
        while (year != -1) {
            list.add(getString(R.string.growth_record_year, "${leavingDate[Calendar.YEAR]}"))
            valList.add("${leavingDate[Calendar.YEAR]}")
            leavingDate[Calendar.YEAR] = leavingDate[Calendar.YEAR] - 1
            year--
        }
        // With childAge 2 and leaving year Y, the loop adds Y, Y-1 and Y-2; reversing puts the
        // earliest year at index 0 and Y last.
        yearList = list.toList().reversed().toTypedArray()
        yearValList = valList.toList().reversed().toTypedArray()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_select_year, container, false
        )
        viewDataBinding.lifecycleOwner = viewLifecycleOwner

        //点击关闭
        viewDataBinding.close.setOnClickListener {
            this.dismiss()
        }
        //点击确定选择
        viewDataBinding.confirmSelect.setOnClickListener {
            // Because the list ascends, the index also counts years from the earliest entry, and
            // it is stored as pickedChildAge.
            val pickedYearIndex = viewDataBinding.yearPicker.value
            growthRecordViewModel.pickedChildAge.value = pickedYearIndex
            growthRecordViewModel.initYearMonth(yearValList[pickedYearIndex])
            this.dismiss()
        }

        viewDataBinding.yearPicker.apply {
            displayedValues = yearList
            minValue = 0
            maxValue = yearList.size - 1
            value = defYearValue()
            wrapSelectorWheel = false
        }

        return viewDataBinding.root
    }

    /**
     * Matches pickedYear against the display labels, not the bare year strings, and falls back to
     * index 0 when pickedYear is null or matches no label.
     */
    private fun defYearValue(): Int {
        val pickedYear = growthRecordViewModel.pickedYear.value
        if (pickedYear != null) {
            yearList.forEachIndexed { index, year ->
                if (pickedYear == year) return index
            }
        }
        return 0
    }

    /**
     * Starts from now, or from the selected child's end date when one parses; a ParseException or
     * null parse leaves the calendar at now.
     */
    private fun createLeavingCalendar(): Calendar {
        val leavingCalendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        DeviceData.loginInfo?.data?.guardian?.children?.find {
            it.id == growthRecordViewModel.selectChildId.value
        }?.facilityChild?.endDate?.let { dateStr ->
            try {
                dateStr.parseDate(ParseDateFormat.YEAR_MONTH_DAY)?.let { date ->
                    leavingCalendar.time = date
                }
            } catch (e: ParseException) {
            }
            // An end date later than now is clamped to now, so no future year is listed.
            val nowCalendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            if (leavingCalendar.time.after(nowCalendar.time)) {
                leavingCalendar.time = nowCalendar.time
            }
        }
        // When hasTargetDateThisYear returns false for the date, the year moves back one, so the
        // newest entry becomes the previous year.
        if (!DateTimeUtil.hasTargetDateThisYear(leavingCalendar.time)) {
            leavingCalendar.set(Calendar.YEAR, leavingCalendar.get(Calendar.YEAR) - 1)
        }
        return leavingCalendar
    }

}
