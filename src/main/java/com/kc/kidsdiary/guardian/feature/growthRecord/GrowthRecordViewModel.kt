/*
 * Holds the state of a screen that shows a child's growth records one year at a time, and loads
 * growth curve data through GrowthCurveRepository. The selected child id picks the child from the
 * logged-in guardian's children in DeviceData. createLeavingCalendar and birthdayThisYear turn
 * that child's leaving date and birthday into years, and updateChildAge derives the age bounds
 * from them. The previous/next handlers then move pickedDate one year at a time within those
 * bounds. getClassAge reads pickedDate, so initYearMonth has to run before updateChildAge.
 * childGrowth sends the result to the UI through status.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.growthCurve.GrowthCurveInfo
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.GrowthCurveRepository
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.utils.DateTimeUtil
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.ResourceFinder
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import java.text.ParseException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class GrowthRecordViewModel @Inject constructor(
    private val repository: GrowthCurveRepository
) : ViewModel() {

    val selectDateEvent = MutableLiveData<Event<Unit>>()
    val previousYear = MutableLiveData<String>()
    val pickedYear = MutableLiveData<String>()
    val pickedAge = MutableLiveData<String>()
    val nextYear = MutableLiveData<String>()
    val status = MutableLiveData<Status>()

    /**
     * The child's age in the picked year; the year buttons keep it between 0 and childAge.
     */
    val pickedChildAge = MutableLiveData<Int>()
    /**
     * Starts as the current moment; initYearMonth replaces it only when given a target year.
     */
    var pickedDate = Date() //選択中の日付

    /**
     * Upper bound for pickedChildAge; stays 0 until updateChildAge runs.
     */
    var childAge = 0 //退所年度(または今年度)時点の年齢

    var selectChildId = MutableLiveData<Int>()
    val childList = mutableListOf<Child>()
    var childClickable = MutableLiveData(View.GONE)
    var showBirthDayDialogEvent = MutableLiveData<Event<Unit>>()
    var selectChildEvent = MutableLiveData<Event<Unit>>()

    val visibilityTemporaryCustody = MutableLiveData(View.GONE)
    val visibilityLoading = MutableLiveData(View.GONE)

    /**
     * 初期表示の年月/年度をセットする
     */
    fun initYearMonth(targetYear: String = "") {
        // Falls back to id 0 when no child is selected, so the calendar then starts from today.
        val calendar = selectChildId.value?.let { createLeavingCalendar(it) } ?: createLeavingCalendar(0)
        if (targetYear.isNotEmpty()) {
            // targetYear must be numeric, because toInt throws NumberFormatException otherwise.
            calendar.set(Calendar.YEAR, targetYear.toInt())
            pickedDate = calendar.time
        }
        // With an empty targetYear the label comes from the leaving calendar while pickedDate
        // keeps its current value.
        pickedYear.value = ResourceFinder.context.getString(R.string.growth_record_year, calendar.time.parseString(ParseDateFormat.YEAR))
    }

    /**
     * 選択可能な園児リスト、選択状態の園児IDをセットする
     *
     * @param childId 選択中の園児ID
     */
    fun getChildData(childId: Int) {
        val children = mutableListOf<Child>()
        DeviceData.loginInfo?.data?.guardian?.children?.forEach { child ->
            children.add(child)
        }
        // Only a guardian with two or more children gets the child switcher.
        childClickable.value = if (children.count() <= 1) View.GONE else View.VISIBLE
        childList.clear()
        childList.addAll(children)
        // Set even if the id is not among the children; the later lookups then fall back to
        // today's year.
        selectChildId.value = childId
    }

    /**
     * 今年度の園児年齢を計算して更新する
     */
    fun updateChildAge() {
        // Example: leaving year 2024 and birth year 2020 give childAge 4; a pickedDate in 2022
        // gives pickedChildAge 2.
        childAge = leavingDateThisYear() - birthdayThisYear()
        pickedChildAge.value = getClassAge()
    }

    /**
     * 年度表記(今年度/去年度/来年度)を更新する
     */
    fun updateDateLabel() {
        // Reads pickedDate and only changes a copy of it, so only the two labels change.
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        calendar.time = pickedDate

        // 去年度
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1)
        val localizedContext = CustomApplication.getLocalizedContext()
        previousYear.value = localizedContext.getString(R.string.growth_record_year, calendar.time.parseString(ParseDateFormat.YEAR))

        // 来年度
        // 表示対象が去年度なので2加算する
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 2)
        nextYear.value = localizedContext.getString(R.string.growth_record_year, calendar.time.parseString(ParseDateFormat.YEAR))
    }

    /**
     * 前年度ボタンクリックハンドラ
     */
    fun previousYearButton() {
        // 0歳より前には戻らない
        if (pickedChildAge.value != 0) {
            // Stops only when the age is exactly 0, so pickedChildAge must already lie in
            // 0..childAge; a null age passes the check and stays null.
            val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            calendar.time = pickedDate
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1)

            val localizedContext = CustomApplication.getLocalizedContext()
            pickedDate = calendar.time
            pickedYear.value = localizedContext.getString(R.string.growth_record_year, calendar.time.parseString(ParseDateFormat.YEAR))

            // Moves in step with the year so the age and pickedDate stay consistent.
            pickedChildAge.value = pickedChildAge.value?.minus(1)
        }
    }

    /**
     * 次年度ボタンクリックハンドラ
     */
    fun nextYearButton() {
        // 最高クラス年齢まで
        if (pickedChildAge.value != childAge) {
            // Mirrors previousYearButton, stopping when the age equals childAge.
            val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            calendar.time = pickedDate
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1)

            val localizedContext = CustomApplication.getLocalizedContext()
            pickedDate = calendar.time
            pickedYear.value = localizedContext.getString(R.string.growth_record_year, calendar.time.parseString(ParseDateFormat.YEAR))

            pickedChildAge.value = pickedChildAge.value?.plus(1)
        }
    }

    fun dateButton() {
        // Each tap posts a new Event for the view to open the date selection.
        selectDateEvent.value = Event(Unit)
    }

    fun selectChild() {
        // Taps are ignored while the switcher is hidden, that is, with at most one child.
        if (childClickable.value == View.VISIBLE) {
            selectChildEvent.value = Event(Unit)
        }
    }

    fun selectChildId(childId: Int) {
        selectChildId.value = childId
    }

    /**
     * リポジトリで成長曲線情報の取得を要求する
     * ・未閲覧成長曲線情報ありの場合は既読にする
     *
     * @param unitType 表示単位
     */
    fun childGrowth(unitType: Int = 1, isRefresh: Boolean = false) {
        // Example: with unitType 2 and pickedDate in 2023 this sends 2023; every other unit type
        // sends null.
        val targetYear = if (unitType == 2) pickedDate.parseString(ParseDateFormat.YEAR).toIntOrNull() else null
        // A refresh keeps the current status, so no InProgress state is shown.
        if (! isRefresh) {
            status.value = Status.InProgress
        }
        viewModelScope.launch {
            when (val result = repository.childGrowth(selectChildId.value ?: 0, unitType, targetYear)) {
                is CustomResult.Success<*> -> {
                    // The cast assumes the repository returns a GrowthCurve for this call.
                    val childGrowthEntity = result.data as GrowthCurveInfo.GrowthCurve

                    // 未閲覧の成長曲線情報がある場合は既読にする
                    val unreadGrowthInfo: List<GrowthCurveInfo.ChildGrowth> =
                        childGrowthEntity.childGrowths.filter { it.growth?.isRead == false }
                    // Entries whose growth is null do not count as unread.
                    if (unreadGrowthInfo.isNotEmpty()) {
                        // Runs in its own coroutine and is not awaited, so Success is posted
                        // without waiting for the read request.
                        childGrowthRead()
                    }

                    status.value = Status.Success(unitType, childGrowthEntity)
                }
                is CustomResult.Error -> {
                    status.value = Status.Failure(result.errorRes)
                }
            }
        }
    }

    private fun childGrowthRead() {
        // Does nothing if the year of pickedDate cannot be parsed as an integer.
        val targetYear = pickedDate.parseString(ParseDateFormat.YEAR).toIntOrNull() ?: return
        viewModelScope.launch {
            repository.childGrowthRead(selectChildId.value ?: 0, targetYear)
        }
    }

    private fun getClassAge(): Int {
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        calendar.time = pickedDate
        // Example: pickedDate in 2023 and birth year 2021 give 2.
        return calendar.get(Calendar.YEAR) - birthdayThisYear()
    }

    private fun birthdayThisYear(): Int {
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        // If the child is not found or has no birthday, the current year is returned without the
        // adjustment below.
        DeviceData.loginInfo?.data?.guardian?.children?.find { it.id == selectChildId.value }?.let {
            it.birthday?.let { birthday ->
                try {
                    // A null or unparseable birthday leaves the calendar on today.
                    birthday.parseDate(ParseDateFormat.YEAR_MONTH_DAY)?.let { date -> calendar.time = date }
                } catch (ignored: ParseException) {
                }

                // 本日は対象日の年であるか
                if (! DateTimeUtil.hasTargetDateThisYear(calendar.time)) {
                    calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1)
                }
            }
        }
        return calendar.get(Calendar.YEAR)
    }

    private fun leavingDateThisYear(): Int {
        // Uses id 0 when nothing is selected.
        return createLeavingCalendar(selectChildId.value ?: 0).get(Calendar.YEAR)
    }

    fun createLeavingCalendar(childId: Int) : Calendar {
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        // A child without an endDate keeps today as the starting date.
        DeviceData.loginInfo?.data?.guardian?.children?.find { it.id == childId }?.facilityChild?.endDate?.let {
            try {
                it.parseDate(ParseDateFormat.YEAR_MONTH_DAY)?.let { date -> calendar.time = date }
            } catch (ignored: ParseException) {
            }
            // 退所日が未来の場合は本日を使う
            val calendarNow = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            // Caps the leaving date at now, so a future leaving date counts as today.
            if (calendar.time.after(calendarNow.time)) {
                calendar.time = calendarNow.time
            }
        }
        // 本日が対象日の年でなければ前年とする
        if (! DateTimeUtil.hasTargetDateThisYear(calendar.time)) {
            // The year steps back by one whenever DateTimeUtil.hasTargetDateThisYear returns false
            // for the date; this applies whether or not an endDate was found.
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1)
        }
        return calendar
    }

    /**
     * 選択中の園児の生年月日が未設定の場合にtrueを返す
     */
    fun birthDayDialogIfNeeded(): Boolean {
        // Also returns true when the child is not found or no login info exists.
        return DeviceData.loginInfo?.data?.guardian?.children?.find { it.id == selectChildId.value }?.birthday.isNullOrEmpty()
    }

    sealed class Status {
        object InProgress : Status()
        /**
         * Carries the unitType that was requested, so the observer knows which unit the data
         * belongs to.
         */
        data class Success(val unitType: Int, val data: GrowthCurveInfo.GrowthCurve) : Status()
        data class Failure(val error: ErrorRes) : Status()
    }
}
