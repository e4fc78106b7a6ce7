/*
 * Keeps unsent message-book drafts as a JSON list in preferences, and later decides for each draft
 * whether to send it, keep it or drop it. savedLocalData replaces any draft for the same child and
 * date with the new request, stamped with the current time. startLocalDataCheck loads the list and
 * asks localDataStatusChecked about each draft. That method drops drafts dated before today and
 * otherwise compares them with the server copy through apiMessageBook and getLatestUpdateAt.
 * Drafts still unsent are written back, and the key is removed when none remain.
 */
package com.kc.kidsdiary.guardian.utils

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.request.messageBook.DraftType
import com.kc.kidsdiary.guardian.data.api.request.messageBook.FacilityLocalData
import com.kc.kidsdiary.guardian.data.api.request.messageBook.FacilityReq
import com.kc.kidsdiary.guardian.data.api.request.messageBook.TemporarilySavedDataInfo
import com.kc.kidsdiary.guardian.data.api.response.messadeBook.Home
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.MessageBookRepository
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

import java.text.ParseException
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DraftMessageBookManager {
    /**
     * The outcome for one draft: Send posts it to the server, Keep retains it as is, and Clear
     * drops it from the stored list.
     */
    enum class LocalDataStatus {
        Send,
        Keep,
        Clear,
    }

    companion object {
        /**
         * 未送信の連絡帳データがある場合チェックする
         * */
        fun checkMessageBookLocalData() {
            // Runs in a fresh scope on the main dispatcher that no lifecycle owns, so the caller
            // returns before the check finishes.
            CoroutineScope(Dispatchers.Main).launch {
                DraftMessageBookManager().startLocalDataCheck()
            }
        }
    }

    /**
     * 未送信の連絡帳データをチェックをする
     * */
    suspend fun startLocalDataCheck() {
        // Holds the drafts to write back: those marked Keep and those whose send returned an
        // error.
        val sendedLocals = mutableListOf<FacilityLocalData>()
        val data = DeviceData.pref.getString(PreferenceKey.MessageBookTemporarilySavedDataList.name, null)
            ?.let { GsonUtil.gson.fromJson(it,TemporarilySavedDataInfo::class.java) }
        data?.data?.forEach { datum ->
            val status = localDataStatusChecked(localData = datum)
            when (status) {
                LocalDataStatus.Send -> {
                    // A failed send keeps the draft for the next check, while a successful send
                    // lets it drop out of the list.
                    val result = MessageBookRepository().putMessageBookToFacility(datum.facilityReq)
                    if (result is CustomResult.Error) {
                        sendedLocals.add(datum)
                    }
                }
                LocalDataStatus.Keep -> {
                    sendedLocals.add(datum)
                }
                LocalDataStatus.Clear -> {}
            }
        }
        // Removing the key instead of storing an empty list makes the next load read null and skip
        // the loop.
        if (sendedLocals.isEmpty()) {
            DeviceData.remove(PreferenceKey.MessageBookTemporarilySavedDataList)
        } else {
            val newData = TemporarilySavedDataInfo(sendedLocals)
            DeviceData.setObject(PreferenceKey.MessageBookTemporarilySavedDataList,newData)
        }
    }

    /**
     * 未送信データのステータスをチェックする
     * */
    private suspend fun localDataStatusChecked(localData: FacilityLocalData): LocalDataStatus {
        // Formatting today to day precision and parsing it back gives midnight today, so a draft
        // dated today is not before it and still goes to the server check.
        val today = Date().parseString(ParseDateFormat.YEAR_MONTH_DAY)
        // An unparsable draft date falls back to now, which is never before midnight, so such a
        // draft is also checked against the server.
        val messageBookDate = localData.facilityReq.date.parseDate(ParseDateFormat.YEAR_MONTH_DAY) ?: Date()
        if (messageBookDate.before(today.parseDate(ParseDateFormat.YEAR_MONTH_DAY))) {
            return LocalDataStatus.Clear
        } else {
            return apiMessageBook(localData)
        }
    }

    /**
     * 各連絡帳の最終更新日を比較して、ローカルより古いもしくは空の場合はLocalDataStatus.Sendを返す
     * */
    private suspend fun apiMessageBook(localData: FacilityLocalData): LocalDataStatus {
        val repository = MessageBookRepository()
        when (val apiMessageBook = repository.getMessageBookToFacility(localData.facilityReq.childId ,
                localData.facilityReq.date)) {
            is CustomResult.Success -> {
                val mapData = apiMessageBook.data
                // With no message book on the server for that child and date, the draft is sent.
                val messageBook = mapData.messageBook ?: return LocalDataStatus.Send
                val status = messageBook.status
                // Only statuses 2 and 5 are compared by time, and any other status falls through
                // to Clear.
                if (status == 2 || status == 5) {
                    try {
                        val latestUpdateApiDate = getLatestUpdateAt(mapData)?.parseDate(ParseDateFormat.DATE_TIME)
                        val latestUpdateLocalDate =
                            localData.draftType.updateAt.parseDate(ParseDateFormat.DATE_TIME) ?: Date()
                        if (latestUpdateApiDate == null) {
                            return LocalDataStatus.Send
                        }
                        // For example, a local 10:05 against a server latest of 10:00 is sent,
                        // while an equal or older local time ends in Clear.
                        if (latestUpdateLocalDate.after(latestUpdateApiDate)) {
                            return LocalDataStatus.Send
                        }
                    } catch (e: ParseException) {
                    }
                }
            }
            is CustomResult.Error -> {
                // サーバーから正常にデータが取れなかったときは消さない//
                return LocalDataStatus.Keep
            }
            else -> {}
        }
        // Reached when the server copy is as new or newer, the status is not 2 or 5, parsing
        // threw, or the result is another type.
        return LocalDataStatus.Clear
    }

    /**
     * 更新時間を一番遅いものを取り出す
     * */
    private fun getLatestUpdateAt(data: Home): String? {
        val dataList = mutableListOf<String>()
        data.messageBook?.let { dataList.add(it.updatedAt) }
        // maxByOrNull compares the stamps as strings, which matches time order only when every
        // stamp has the same fixed-width layout.
        data.messageBookOptions?.maxByOrNull { it.updatedAt }?.let { dataList.add(it.updatedAt) }
        data.nightFoodAmounts?.maxByOrNull { it.updatedAt }?.let { dataList.add(it.updatedAt) }
        data.nightExcretions?.maxByOrNull { it.updatedAt }?.let { dataList.add(it.updatedAt) }
        data.sleeps?.maxByOrNull { it.updatedAt }?.let { dataList.add(it.updatedAt) }
        data.morningFoodAmounts?.maxByOrNull { it.updatedAt }?.let { dataList.add(it.updatedAt) }
        data.morningExcretions?.maxByOrNull { it.updatedAt }?.let { dataList.add(it.updatedAt) }
        data.bodyTemperature?.let { dataList.add(it.updatedAt) }
        return if (dataList.isEmpty()) {
            null
        } else {
            // Sorting descending and taking the first string gives the latest stamp, so "10:05"
            // comes before "09:30".
            dataList.sortDescending()
            dataList.firstOrNull()
        }
    }

    /**
     * 未送信の連絡帳をセットする
     * */
    fun savedLocalData(childId: Int, yearDate: String, req: FacilityReq) {
        val locals = mutableListOf<FacilityLocalData>()
        val locale = DeviceData.applicationLocale
        // Only the time of this calendar is used, formatted as the draft's update stamp.
        val calendar = Calendar.getInstance(Locale(locale))
        val data = DeviceData.pref.getString(PreferenceKey.MessageBookTemporarilySavedDataList.name, null)
            ?.let { GsonUtil.gson.fromJson(it,TemporarilySavedDataInfo::class.java) }
        data?.data?.forEach { datum ->
            if (datum.facilityReq.date != yearDate.toString() || datum.facilityReq.childId != childId) {
                locals.add(datum)
            }
        }
        val draft = DraftType(childId = childId, updateAt = calendar.time.parseString(ParseDateFormat.DATE_TIME))
        locals.add(FacilityLocalData(draft, req))
        // The whole stored list is overwritten with the rebuilt one.
        DeviceData.setObject(PreferenceKey.MessageBookTemporarilySavedDataList, TemporarilySavedDataInfo(locals))
    }
}
