/*
 * Backs the contact screen by holding the selected children, the displayed date and its labels,
 * and passing attendance-message requests to AttendanceMessageRepository. Construction formats
 * today's labels and calls getChildData, which reads the guardian's children from
 * DeviceData.loginInfo, keeps those enrolled on currentDate and selects up to four from one
 * facility. The date buttons move currentDate and refresh the year, month-day and week LiveData.
 * The three API methods use currentDate, so the date must be moved before they are called. Clicks
 * reach the view as Event-wrapped LiveData.
 */
package com.kc.kidsdiary.guardian.feature.contact

import android.util.Log
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.MessageInfo
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.StatusInfo
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.UpdateMessage
import com.kc.kidsdiary.guardian.data.api.response.common.BelongFacility
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.common.Guardian
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.AttendanceMessageRepository
import com.kc.kidsdiary.guardian.utils.DateTimeUtil
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics

import java.text.ParseException
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class ContactViewModel @Inject constructor(
    private val attendanceMessageRepository: AttendanceMessageRepository
) : ViewModel() {

    /**
     * Fired only by selectChild, and only while childClickable is VISIBLE.
     */
    var selectChildEvent = MutableLiveData<Event<Unit>>()

    /**
     * Holds a View visibility constant; getChildData sets it to GONE when the guardian has at most
     * one child.
     */
    var childClickable = MutableLiveData(View.GONE)
    /**
     * Replaced by getChildData, updateChildIds and the selectChildIdList(ArrayList) setter.
     */
    var selectChildIdList = MutableLiveData<ArrayList<Int>>()
    /**
     * After getChildData this holds only enrolled children, or the single fallback child; after
     * updateChildIds it holds every child of the guardian.
     */
    val childList = mutableListOf<Child>()

    val selectDateEvent = MutableLiveData<Event<Unit>>()
    /**
     * Plain field rather than LiveData, so a date change reaches the UI only through the string
     * labels the button methods set.
     */
    var currentDate = Date()
    val currentDateTime = MutableLiveData<String>()
    val currentYear = MutableLiveData<String>()
    val currentWeek = MutableLiveData<String>()
    val beforeDateTime = MutableLiveData<String>()
    val afterDateTime = MutableLiveData<String>()

    init {
        val cal = Calendar.getInstance(Locale(DeviceData.applicationLocale))

        currentYear.value = cal.time.parseString(ParseDateFormat.YEAR_UNIT)
        currentDateTime.value = cal.time.parseString(ParseDateFormat.MONTH_DAY)
        currentWeek.value = cal.time.parseString(ParseDateFormat.WEEK)

        // Runs after the labels are set; currentDate is declared above this block, so it is
        // already initialised when filterChildList reads it.
        getChildData()
    }

    fun isEnrollmentPeriod(): Boolean {
        // True once any selected child is enrolled on currentDate; the flag skips further
        // DateTimeUtil calls after the first match. A null or empty selection returns false.
        var isEnrollmentPeriodFlg = false
        selectChildIdList.value?.forEach { childId ->
            if ( ! isEnrollmentPeriodFlg ) {
                isEnrollmentPeriodFlg = DateTimeUtil.isEnrollmentPeriod(
                    childId.toInt(),
                    currentDate,
                    childList
                )
            }
        }
        return isEnrollmentPeriodFlg
    }

    fun addScreenLog(screenParam: KDAnalytics.ScreenParam) {
        // Uses the first selected id; if no child matches, a null facility id is logged.
        val childData: Child? = childList.find {
            it.id == selectChildIdList.value?.firstOrNull()
        }
        KDAnalytics.screenLog(
            screenParam,
            childData?.belongFacility?.id?.toString()
        )
    }

    fun getChildData() {
        val dataChildList: MutableList<Child> = mutableListOf()
        val guardianInfo: Guardian? =
            DeviceData.loginInfo?.data
                ?.guardian
        val dataChildren= guardianInfo?.children
        dataChildren?.forEach {
            dataChildList.add(it)
        }
        val childWithFacility: MutableList<Child> =
            filterChildList(dataChildList).toMutableList()

        // With nobody enrolled on currentDate, the guardian's first child is used instead; first()
        // throws NoSuchElementException if the guardian has no children.
        if (childWithFacility.isEmpty()) {
            childWithFacility.add(dataChildList.first())
        }
        // The first remaining child's facility decides which children can be selected together.
        val facility: BelongFacility = childWithFacility[0].belongFacility
        val tempList : ArrayList<Int> = ArrayList()
        for (item in childWithFacility) {
            // Caps the selection at four ids; for five enrolled children at facility A followed by
            // one at B, only the first four A ids are kept.
            if (tempList.size != 4) {
                // Only children belonging to the same facility as the first one
                if (facility.id == item.belongFacility.id) {
                    tempList.add(item.id)
                }
            }
        }
        // Counted on the unfiltered list, so selection stays possible even when only one child is
        // enrolled.
        childClickable.value = if (dataChildList.size <= 1) View.GONE else View.VISIBLE
        selectChildIdList.value = tempList
        childList.run {
            clear()
            addAll(childWithFacility)
        }
    }

    /**
     * @brief 在園期間に基づいてなフィルタリングされたリストを返す
     */
    private fun filterChildList(dataChildList: List<Child>): List<Child> {
        val resultChildList: MutableList<Child> = mutableListOf()
        val tempList: MutableList<Child> = mutableListOf()

        // 在園期間に基づいてフィルタリングされたリストを作成
        dataChildList.forEach { child ->
            if (DateTimeUtil.isEnrollmentPeriod(child.id, currentDate, dataChildList)) {
                tempList.add(child)
            }
        }

        tempList.forEach { child ->
            resultChildList.add(child)
        }

        return resultChildList
    }

    /**
     * @brief 現在選択されているchildを優先して切り替えるメソッド
     */
    fun updateChildIds() {
        val dataChildList: MutableList<Child> = mutableListOf()
        val guardianInfo: Guardian? =
            DeviceData.loginInfo?.data
                ?.guardian
        val dataChildren= guardianInfo?.children
        dataChildren?.forEach {
            dataChildList.add(it)
        }
        // Re-filtered against the current currentDate, so calling this after a date change drops
        // children not enrolled on the new date.
        val childWithFacility: List<Child> = filterChildList(dataChildList)
        val newSelectedChildIdList: ArrayList<Int> = arrayListOf()

        // 在園期間に基づいて選択されたリストを作成
        selectChildIdList.value?.forEach select@{ selectChildId ->
            val selectChild = childWithFacility.find { selectChildId == it.id }
            // Skips selected ids whose child is not enrolled on currentDate.
            selectChild ?: run {
                return@select
            }
            newSelectedChildIdList.add(selectChild.id)
        }

        /** 選択された園児が所属園対象から外れた場合
         * 1. 選択リストが空の場合
         */
        if (newSelectedChildIdList.isEmpty()) {
            // If every selected child dropped out, the first previous id is kept even though it is
            // not enrolled; first() throws if the previous list was empty.
            selectChildIdList.value?.let {
                newSelectedChildIdList.add(
                    it.first()
                )
            }
        }

        // update
        childList.run {
            clear()
            // Unlike getChildData, the unfiltered list is stored here.
            addAll(dataChildList)
        }
        selectChildIdList.value = newSelectedChildIdList
    }

    fun updateDateLabel() {
        val time = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        time.time = currentDate

        // For currentDate 1 March, the lenient Calendar rolls day 0 back to 28 or 29 February, and
        // the +2 below lands on 2 March.
        time.set(Calendar.DATE, time.get(Calendar.DATE) - 1)

        beforeDateTime.value = time.time.parseString(ParseDateFormat.MONTH_DAY_WEEK)
        time.set(Calendar.DATE, time.get(Calendar.DATE) + 2)

        afterDateTime.value = time.time.parseString(ParseDateFormat.MONTH_DAY_WEEK)
    }

    fun beforeDateTimeButton() {
        // Only the centre labels change here; beforeDateTime and afterDateTime stay stale until
        // updateDateLabel is called.
        val calendar = DateTimeUtil.previousDay(currentDate)
        currentDate = calendar.time
        currentYear.value = calendar.time.parseString(ParseDateFormat.YEAR_UNIT)
        currentDateTime.value = calendar.time.parseString(ParseDateFormat.MONTH_DAY)
        currentWeek.value = calendar.time.parseString(ParseDateFormat.WEEK)
    }

    fun afterDateTimeButton() {
        val calendar = DateTimeUtil.nextDay(currentDate)
        currentDate = calendar.time
        currentYear.value = calendar.time.parseString(ParseDateFormat.YEAR_UNIT)
        currentDateTime.value = calendar.time.parseString(ParseDateFormat.MONTH_DAY)
        currentWeek.value = calendar.time.parseString(ParseDateFormat.WEEK)
    }

    fun dateButton() {
        selectDateEvent.value = Event(Unit)
    }

    fun selectChild() {
        // 選択許可が有効な場合に実行
        if (childClickable.value == View.VISIBLE) {
            selectChildEvent.value = Event(Unit)
        }
    }

    fun selectChildIdList(childId: ArrayList<Int>) {
        selectChildIdList.value = childId
    }

    fun checkPastDate(): Boolean {
        // Rebuilds the displayed date by joining the year and month-day labels, then compares it
        // against today formatted as YEAR_MONTH_DAY.
        val year: String = currentYear.value ?: ""
        val date: String = currentDateTime.value ?: ""
        val time = Calendar.getInstance(Locale(DeviceData.applicationLocale))

        return try {
            // Today equal to or before the displayed date gives false; an earlier displayed date
            // gives true.
            if ((time.time.parseString(ParseDateFormat.YEAR_MONTH_DAY)
                == year + date) || (time.time
                    .before((year + date).parseDate(ParseDateFormat.YEAR_MONTH_DAY)))) {
                false
            } else {
                true
            }
        } catch (e: ParseException) {
            Log.e("Send", "ParseException")
            // An unparsable label counts as a past date.
            true
        }
    }

    suspend fun apiChildAttendanceMessage(
        childIds: List<Int>,
        type: Int
    ): CustomResult<MessageInfo> {
        // The request date comes from currentDate via getApiParamDate, not from the labels.
        return attendanceMessageRepository.attendanceMessage(
            childIds,
            type,
            DateTimeUtil.getApiParamDate(currentDate)
        )
    }

    suspend fun apiChildAttendanceMessageStatus(type: Int): CustomResult<StatusInfo> {
        return attendanceMessageRepository.attendanceMessageStatus(
            type,
            DateTimeUtil.getApiParamDate(currentDate)
        )
    }

    /**
     * Deletes by message id alone; currentDate is not involved.
     */
    suspend fun deleteChildAttendanceMessage(id: Int): CustomResult<UpdateMessage> {
        return attendanceMessageRepository.deleteChildAttendanceMessage(id)
    }
}
