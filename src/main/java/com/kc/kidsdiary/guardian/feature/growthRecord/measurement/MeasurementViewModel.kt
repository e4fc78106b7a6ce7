/*
 * Builds the rows of a measurement history list and an age label from a growth-curve response.
 * updateMeasurement drives everything: it keeps records from before the current month, orders them
 * newest first, fills change values on the newest row, shortens repeated years and publishes both
 * LiveData values. The age label and the newest row's isThisYear flag share one date window test
 * built from the current clock.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord.measurement

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.growthCurve.GrowthCurveInfo
import com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel
import com.kc.kidsdiary.guardian.utils.DateTimeUtil
import com.kc.kidsdiary.guardian.utils.ResourceFinder
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate

import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MeasurementViewModel: ViewModel() {
    val ageLabel = MutableLiveData<String>()
    val measurementList = MutableLiveData<List<ItemMeasurementViewModel>>()

    /**
     * Must be called on the main thread, since it assigns LiveData.value directly rather than
     * posting.
     */
    fun updateMeasurement(growthRecordViewModel: GrowthRecordViewModel, targetDate: Date, child: Child?, data: GrowthCurveInfo.GrowthCurve) {
        ageLabel.value = getCurrentAge(growthRecordViewModel, targetDate, child)

        val list = createGrowthCurveList(data)
        if (list.size > 1) {
            // The sort compares the raw year-month strings, so it is chronological only because
            // that text has a fixed width; for example, "2024-03" sorts ahead of "2023-11".
            list.sortByDescending { it.targetYearMonth }
        }

        var oldYear = ""

        // Rows arrive newest first, so index 0 is the latest month and the last index is the
        // oldest.
        list.forEachIndexed { index, item ->
            if(index == 0) {
                // Only the newest row gets change values, measured against data.beforeGrowth; when
                // there is no earlier record they stay unset.
                data.beforeGrowth?.apply {
                    item.diffHeight.value = toDiffVal(height, item.data?.height)
                    item.diffBodyWeight.value = toDiffVal(weight, item.data?.weight, isWeight = true)
                    item.diffChestCircumference.value = toDiffVal(chestCircumference, item.data?.chestCircumference)
                    item.diffHeadCircumference.value = toDiffVal(headCircumference, item.data?.headCircumference)
                }

                val thisYear = hasTargetDateThisYear(targetDate = targetDate)
                item.isThisYear = thisYear
            }

            // Dropping the last three characters leaves the year, e.g. "2024-03" gives "2024".
            val newYear = item.targetYearMonth.substring(0, item.targetYearMonth.length-3)

            // Rows after the first one of a year show only the month part: "2024-05", "2024-03",
            // "2023-12" become "2024-05", "03", "2023-12".
            if(oldYear == newYear) {
                item.targetYearMonth = item.targetYearMonth.substring(5, item.targetYearMonth.length)
            }
            else {
                oldYear = newYear
            }

            // isLast marks the oldest row.
            if(index == list.size-1) {
                item.isLast = true
            }
        }

        measurementList.value = list
    }

    /**
     * Uses the elapsed years and months from DateTimeUtil while targetDate is inside the current
     * window, and otherwise the age already held in pickedChildAge, formatted with common_age.
     */
    private fun getCurrentAge(viewModel: GrowthRecordViewModel, targetDate: Date, pickedChild: Child?) : String {
        val context = ResourceFinder.getLocalizedContext()
        return if(hasTargetDateThisYear(targetDate)) {
            DateTimeUtil.createElapsedYearMonth(context, targetDate, pickedChild)
        } else {
            context.getString(R.string.common_age, viewModel.pickedChildAge.value)
        }
    }

    /**
     * Returns measurements minus beforeMeasurements as text, or an empty string when either is
     * null; weight differences are also divided by 1000, so 12500 followed by 13000 gives "0.5".
     */
    private fun toDiffVal(beforeMeasurements: Float?, measurements: Float?, isWeight: Boolean = false): String {
        return if(beforeMeasurements != null && measurements != null) {
            if(isWeight) {
                ((measurements - beforeMeasurements) / 1000).toString()
            } else {
                (measurements - beforeMeasurements).toString()
            }
        } else {
            ""
        }
    }

    /**
     * True when targetDate lies strictly between May 1 and an end bound set in April one year
     * later. When today's month index is 0, 3 or 11, the window starts in the previous year;
     * otherwise it starts in the current year. In June 2024 it runs from May 1 2024 toward April
     * 2025, and in January 2024 from May 1 2023 toward April 2024. Both bounds keep the current
     * time of day.
     */
    private fun hasTargetDateThisYear(targetDate: Date) : Boolean {
        var dateBefore = Calendar.getInstance(Locale(DeviceData.getApplicationLocale()))
        dateBefore.time = targetDate

        val calendarCurrent = Calendar.getInstance(Locale(DeviceData.getApplicationLocale()))
        val calendarBefore = Calendar.getInstance(Locale(DeviceData.getApplicationLocale()))

        // 1, 4, 12월 예외처리
        val isCondition = calendarBefore.get(Calendar.MONTH) == 0 || calendarBefore.get(Calendar.MONTH) == 3 || calendarBefore.get(Calendar.MONTH) == 11
        val year = if(isCondition) 1 else 0

        calendarBefore.set(Calendar.YEAR, calendarBefore.get(Calendar.YEAR) - year)
        calendarBefore.set(Calendar.MONTH, 4)
        calendarBefore.set(Calendar.DAY_OF_MONTH, 1)

        calendarCurrent.set(Calendar.YEAR, calendarCurrent.get(Calendar.YEAR) + (1 - year))
        calendarCurrent.set(Calendar.MONTH, 3)
        calendarCurrent.set(Calendar.DAY_OF_MONTH, calendarCurrent.getActualMaximum(Calendar.DAY_OF_MONTH))

        return calendarBefore.time.before(targetDate) && calendarCurrent.time.after(targetDate)
    }

    /**
     * Keeps only records whose month falls before a cutoff set to the first day of this month at
     * the current time. Text that fails to parse falls back to the current time, which is not
     * before that cutoff, so that record is left out. Kept entries stay in response order.
     */
    private fun createGrowthCurveList(growthCurve: GrowthCurveInfo.GrowthCurve) : ArrayList<ItemMeasurementViewModel> {
        val list = arrayListOf<ItemMeasurementViewModel>()

        val currentDate = Calendar.getInstance(Locale(DeviceData.getApplicationLocale()))
        currentDate.set(Calendar.DAY_OF_MONTH, 1)

        growthCurve.childGrowths.forEach {
            val targetDate = it.targetYearMonth.parseDate(ParseDateFormat.YEAR_MONTH) ?: Date()

            if(targetDate.before(currentDate.time)) {
                list.add(
                    ItemMeasurementViewModel(
                        targetYearMonth = it.targetYearMonth,
                        data = it.growth
                    )
                )
            }
        }

        return list
    }
}
