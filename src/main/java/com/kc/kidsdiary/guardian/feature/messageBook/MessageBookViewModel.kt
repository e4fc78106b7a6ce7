/*
 * Holds the state of a day-by-day message book screen: the date shown, its labels, the chosen
 * child and whether the send button appears. Stepping a day back or forward moves currentDate,
 * rewrites the year, month-day and weekday labels, then shows the send button only when that date
 * is today. Children come from the login data, and the chosen child id is saved to and restored
 * from preferences.
 */
package com.kc.kidsdiary.guardian.feature.messageBook

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.utils.DateTimeUtil
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MessageBookViewModel: ViewModel() {
    
    val selectDateEvent = MutableLiveData<Event<Unit>>()
    
    /**
     * Starts at the moment of construction; the day buttons replace it, and the labels and send
     * button are derived from it.
     */
    var currentDate: Date = Date()
    val currentDateTime = MutableLiveData<String>()
    val currentYear = MutableLiveData<String>()
    val currentWeek = MutableLiveData<String>()
    
    val beforeDateTime = MutableLiveData<String>()
    val afterDateTime = MutableLiveData<String>()
    
    // 子供
    var childClickable = MutableLiveData<Int>(View.GONE)
    val selectChildEvent = MutableLiveData<Event<Unit>>()
    val selectChildId = MutableLiveData<Int>()
    val childList = mutableListOf<Child>()

    // 送信ボタン
    var sendButtonVisibility = MutableLiveData<Int>(View.VISIBLE)
    
    /**
     * Fills the labels from today's date; beforeDateTime stays unset until updateDateLabel runs,
     * and afterDateTime gets the shorter month-day format here.
     */
    init {
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        
        currentYear.value = calendar.time.parseString(ParseDateFormat.YEAR_UNIT)
        currentDateTime.value = calendar.time.parseString(ParseDateFormat.MONTH_DAY)
        currentWeek.value = calendar.time.parseString(ParseDateFormat.WEEK)
        
        afterDateTime.value = calendar.time.parseString(ParseDateFormat.MONTH_DAY)

        getChildData()
    }

    fun addScreenLog(isHomeCondition: Boolean) {
        var param = KDAnalytics.ScreenParam.CONDITION_FACILITY
        if (isHomeCondition) {
            param = KDAnalytics.ScreenParam.CONDITION_HOME
        }
        // Null when no child matches the selected id, so the log is sent without a facility id.
        val facilityId = childList.find { it.id == selectChildId.value }?.belongFacility?.id
        KDAnalytics.screenLog(param, facilityId?.toString())
    }

    fun updateDateLabel() {
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        calendar.time = currentDate

        // Calendar overflow wraps across months: on March 1, day 0 becomes the last day of
        // February.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 1)
        this.beforeDateTime.value = calendar.time.parseString(ParseDateFormat.MONTH_DAY_WEEK)

        // Adds two to the already decremented day, landing one day after currentDate, e.g. from
        // February 28 back to March 2.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 2)
        this.afterDateTime.value = calendar.time.parseString(ParseDateFormat.MONTH_DAY_WEEK)
    }
    
    fun beforeDateTimeButton() {
        val calendar = DateTimeUtil.previousDay(currentDate)
        currentDate = calendar.time
        currentYear.value = calendar.time.parseString(ParseDateFormat.YEAR_UNIT)
        currentDateTime.value = calendar.time.parseString(ParseDateFormat.MONTH_DAY)
        currentWeek.value = calendar.time.parseString(ParseDateFormat.WEEK)

        // Moving back from today hides the send button, since only today's date shows it.
        updateSendButtonVisibility()
    }

    fun afterDateTimeButton() {
        val calendar = DateTimeUtil.nextDay(currentDate)
        currentDate = calendar.time
        currentYear.value = calendar.time.parseString(ParseDateFormat.YEAR_UNIT)
        currentDateTime.value = calendar.time.parseString(ParseDateFormat.MONTH_DAY)
        currentWeek.value = calendar.time.parseString(ParseDateFormat.WEEK)

        updateSendButtonVisibility()
    }

    fun dateButton() {
        selectDateEvent.value = Event(Unit)
    }

    fun getChildData() {
        val childList = mutableListOf<Child>()
        DeviceData.loginInfo?.data?.guardian?.children?.forEach {
            childList.add(it)
        }

        // Choosing is only offered with two or more children; selectChild checks this value.
        childClickable.value = if (childList.size > 1) View.VISIBLE else View.GONE

        // Cleared and refilled rather than reassigned, because childList is a val that
        // addScreenLog also reads.
        this.childList.clear()
        this.childList.addAll(childList)

        // Restores the saved child only if it is still among the children, otherwise falls back to
        // the first; with no children, selectChildId keeps its previous value.
        val selectChildId = DeviceData.getInt(PreferenceKey.MessageBookChildId)
        (childList.find { it.id == selectChildId }?.id ?: childList.firstOrNull()?.id)?.let { this.selectChildId.value = it }
    }

    fun selectChild() {
        childClickable.value?.let {
            if (it == View.VISIBLE) {
                selectChildEvent.value = Event(Unit)
            }
        }
    }

    fun selectChildId(childId: Int) {
        // Saved first so a later getChildData call restores this child.
        DeviceData.setInt(PreferenceKey.MessageBookChildId, childId)
        selectChildId.value = childId
    }

    private fun updateSendButtonVisibility() {
        val currentDateString = currentDate.parseString(ParseDateFormat.YEAR_MONTH_DAY)
        val todayString = Date().parseString(ParseDateFormat.YEAR_MONTH_DAY)
        // Compares formatted year-month-day strings so the time of day is ignored.
        sendButtonVisibility.value = if (currentDateString == todayString) View.VISIBLE else View.GONE
    }
}
