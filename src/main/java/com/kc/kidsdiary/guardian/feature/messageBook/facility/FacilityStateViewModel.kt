/*
 * Loads one day's message-book entry for the child selected in a shared MessageBookViewModel and
 * turns it into display state: the sender, the comment, the mood, the attached image URLs, the
 * reception time, and rows for meals, excretions, body temperatures and finished sleeps.
 * apiMessageBook first checks the enrollment period, then fetches from the repository inside
 * viewModelScope. On success, clearList wipes the old state before the lists are rebuilt, and
 * status is posted only after they are filled. Labels and units come from master-code JSON cached
 * in preferences. An unread entry also sends a separate read call.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.facility

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.api.response.messadeBook.MessageBook
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.MessageBookRepository
import com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel
import com.kc.kidsdiary.guardian.feature.messageBook.facility.adapter.ItemFacilityStateViewModel
import com.kc.kidsdiary.guardian.utils.DateTimeUtil
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import com.kc.kidsdiary.guardian.utils.wrappers.MoodType
import java.text.ParseException
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class FacilityStateViewModel @Inject constructor(
        private val messageBookRepository: MessageBookRepository
) : ViewModel() {

    /**
     * UI observers react to this. The plain lists below are not observable, so their contents are
     * only meaningful once status moves to Success.
     */
    val status = MutableLiveData<Status>()
    val name = MutableLiveData<String>()
    val comment = MutableLiveData<String>()
    val mood = MutableLiveData(MoodType.NORMAL)
    val mealList = ArrayList<ItemFacilityStateViewModel>()
    val excretionList = ArrayList<ItemFacilityStateViewModel>()
    val sleepList = ArrayList<ItemFacilityStateViewModel>()
    val temperatureMeasurementList = ArrayList<ItemFacilityStateViewModel>()
    val imageUrls = ArrayList<String>()
    val receptionTime = MutableLiveData<String>()
    val childList: MutableList<Child> = mutableListOf()

    /**
     * Resets display state before every success or error result, so data from an earlier child or
     * date never mixes with new rows. It does not touch status or childList.
     */
    private fun clearList() {
        name.value = null
        comment.value = null
        mood.value = MoodType.NORMAL
        mealList.clear()
        excretionList.clear()
        sleepList.clear()
        temperatureMeasurementList.clear()
        imageUrls.clear()
        receptionTime.value = null
    }

    /**
     * selectChildId must hold a value, because the enrollment check dereferences it with !!. When
     * isRefresh is true, the InProgress state is skipped, so content already on screen stays
     * visible while reloading.
     */
    fun apiMessageBook(
            context: Context,
            messageBookViewModel: MessageBookViewModel,
            isRefresh: Boolean = false
    ) {
        // 在園期間確認
        if (!DateTimeUtil.isEnrollmentPeriod(
                        messageBookViewModel.selectChildId.value!!,
                        messageBookViewModel.currentDate,
                        messageBookViewModel.childList
                )
        ) {
            // Returns before any request, leaving the previously loaded fields and lists as they
            // were.
            status.value = Status.OutsideTargetPeriod
            return
        }

        // 更新時以外は読み込み中を表示する
        if (!isRefresh) {
            status.value = Status.InProgress
        }

        // viewModelScope runs on the main dispatcher, so the direct .value assignments inside this
        // block update LiveData on the main thread.
        viewModelScope.launch {
            val custom = messageBookRepository.getMessageBookToHome(
                    messageBookViewModel.selectChildId.value ?: 0,
                    DateTimeUtil.getApiParamDate(messageBookViewModel.currentDate),
            )

            // Any result other than Success or Error falls into the empty branch, which leaves
            // status at whatever was last set, possibly InProgress.
            when (custom) {
                is CustomResult.Success -> {
                    clearList()

                    // API日時取得用カレンダー取得
                    val calendar = DeviceData.applicationLocale.run {
                        // This one Calendar is reused for every timestamp below, and each
                        // successful parse overwrites its time. A record whose date parses to null
                        // keeps the time last set, which is the current time if no earlier parse
                        // succeeded.
                        Calendar.getInstance(Locale(this))
                    }

                    // お家でメッセージ内容
                    val messageBook = custom.data.messageBook
                    // The lists were already cleared above, so an empty day shows no rows even if
                    // the response carries meal or sleep records.
                    if (messageBook == null) {
                        status.postValue(Status.SuccessEmpty)
                        return@launch
                    }

                    // 一覧用にメッセージに添付されている画像を追加
                    messageBook.files?.forEach {
                        // Only files with type 2 are listed. A file without a large URL still adds
                        // an empty string instead of being skipped.
                        if (it.type == 2) {
                            imageUrls.add(it.imageUrls?.large ?: "")
                        }
                    }

                    // 体調
                    val json = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                    // The cached master code maps each numeric mood value to a code. If the JSON
                    // is missing or nothing matches, an empty string reaches MoodType.getMood.
                    val mstCode = json?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                    val code = mstCode?.data?.childMood?.run {
                        this
                                .firstOrNull { it.value == messageBook.mood }
                                ?.code
                                ?: ""
                    } ?: ""
                    mood.value = MoodType.getMood(code)
                    // 本文
                    comment.value = messageBook.appearance
                    // 差出人
                    name.value = messageBook.sender.name
                    try {

                        // If parsing fails, the calendar keeps its creation time, so the reception
                        // time falls back to when the result was handled.
                        messageBook.sendDatetime.parseDate(ParseDateFormat.DATE_TIME)?.let {
                            calendar.time = it
                        }
                    } catch (e: ParseException) {
                        Log.e("apiAttendanceMessage", "is ParseException")
                    }
                    // The result is the formatted date, a space, then the localized receive label
                    // from resources.
                    receptionTime.value =
                            "${calendar.time.parseString(ParseDateFormat.YEAR_MONTH_DAY_WEEK_HOUR_MINUTE)} ${context.getString(R.string.common_receive)}"

                    // 既読未読状態
                    if (!messageBook.isRead) {
                        // Runs in its own coroutine and its result is ignored, so the status
                        // update below does not wait for it.
                        messageBookRead(messageBook.id)
                    }

                    // 食事
                    custom.data.foodAmounts.map { foodAmount ->
                        try {
                            foodAmount.recordDatetime
                                    .parseDate(ParseDateFormat.DATE_TIME)
                                    ?.let {
                                        calendar.time = it
                                    }
                        } catch (e: ParseException) {
                            Log.e("apiAttendanceMessage", "is ParseException")
                        }

                        // The master-code JSON is read and parsed again for each food record.
                        val strJson =
                                DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                        val mstCodeData = strJson?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                        val code = mstCodeData?.data?.mealType?.run {
                            this.firstOrNull { it.value == foodAmount.mealType }
                                    ?.code
                        }
                        // Milk and water are shown in millilitres and every other meal type as a
                        // percentage. For example, amount 200 with code MILK gives "200ml", and
                        // amount 80 with any other code gives "80%". A null code from a failed
                        // lookup also takes the percentage branch.
                        val amountUnit =
                                if (code == "MILK" || code == "WATER") {
                                    "${foodAmount.amount}ml"
                                } else {
                                    "${foodAmount.amount}%"
                                }

                        // The second column is the record time in hour-minute form, wrapped in
                        // parentheses.
                        ItemFacilityStateViewModel(
                                type = foodAmount.mealType,
                                first = amountUnit,
                                second = "(" + calendar.time.parseString(ParseDateFormat.HOUR_MINUTE) + ")"
                        )
                    }.also {
                        mealList.addAll(it)
                    }

                    // 排泄
                    custom.data.excretions.map { excretion ->
                        try {
                            excretion.recordDatetime
                                    .parseDate(ParseDateFormat.DATE_TIME)
                                    ?.let {
                                        calendar.time = it
                                    }
                        } catch (e: ParseException) {
                            Log.e("apiAttendanceMessage", "is ParseException")
                        }
                        val strJson =
                                DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                        val mstCodeData = strJson?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                        // The excretion type's value is matched to its master label, and it
                        // becomes an empty string when the JSON or the match is missing.
                        val text = mstCodeData?.data?.excretionType?.run {
                            this.firstOrNull { it.value == excretion.type }
                                    ?.label
                                    ?: ""
                        } ?: ""

                        ItemFacilityStateViewModel(
                                type = excretion.type,
                                first = text,
                                second = "(${
                                    calendar.time.parseString(ParseDateFormat.HOUR_MINUTE)
                                })",
                                isAlert = excretion.isAlert
                        )
                    }.also {
                        excretionList.addAll(it)
                    }

                    // 体温
                    custom.data.bodyTemperatures.map {
                        try {
                            it.recordDatetime
                                    .parseDate(ParseDateFormat.DATE_TIME)
                                    ?.let {
                                        calendar.time = it
                                    }
                        } catch (e: ParseException) {
                            Log.e("apiAttendanceMessage", "is ParseException")
                        }

                        // Temperature rows pass no type, so the item's default is used for it. The
                        // temperature gets a ℃ suffix.
                        ItemFacilityStateViewModel(
                                first = "${it.bodyTemperature}℃",
                                second = "(${
                                    calendar.time.parseString(ParseDateFormat.HOUR_MINUTE)
                                })",
                                isAlert = it.isAlert
                        )
                    }.also {
                        temperatureMeasurementList.addAll(it)
                    }

                    // 睡眠
                    custom.data.sleeps.map {
                        // These stay empty if the first parse throws. If only the end parse
                        // throws, the start time is kept and the end stays empty.
                        var startTime = ""
                        var endTime = ""
                        try {
                            (it.startDatetime)
                                    .parseDate(ParseDateFormat.DATE_TIME)
                                    ?.let {
                                        calendar.time = it
                                    }
                            startTime = calendar.time.parseString(ParseDateFormat.HOUR_MINUTE)

                            // When there is no end time, the calendar still holds the start time,
                            // but that row is dropped below anyway.
                            it.endDatetime?.parseDate(ParseDateFormat.DATE_TIME)?.let {
                                calendar.time = it
                            }
                            endTime = calendar.time.parseString(ParseDateFormat.HOUR_MINUTE)
                        } catch (e: ParseException) {
                            Log.e("apiAttendanceMessage", "is ParseException")
                        }

                        // Only sleeps that have ended produce a row. Open sleeps map to null and
                        // are removed by filterNotNull.
                        if(it.endDatetime != null){
                            ItemFacilityStateViewModel(
                                first = startTime,
                                second = endTime,
                            )
                        }else{
                            null
                        }
                    }.also {
                        sleepList.addAll(it.filterNotNull())
                    }

                    // ステータスを更新
                    status.postValue(Status.Success(custom.data.messageBook))
                }

                is CustomResult.Error -> {
                    // Clearing before reporting the error stops stale rows from staying on screen
                    // next to a failure message.
                    clearList()

                    status.postValue(Status.Failure(custom.errorRes))
                }

                else -> {}
            }
        }
    }

    /**
     * Marks the entry as read on the server. It runs without updating status, and any repository
     * result is discarded.
     */
    private fun messageBookRead(messageBookId: Int) {
        viewModelScope.launch {
            messageBookRepository.messageBookToHomeRead(messageBookId)
        }
    }

    /**
     * OutsideTargetPeriod is set before any request. InProgress is set only when the call is not a
     * refresh. Success carries the entry, SuccessEmpty means the response had no entry, and
     * Failure carries the repository's error body.
     */
    sealed class Status {
        data class Success(val messageBook: MessageBook?) : Status()
        object SuccessEmpty: Status()
        object InProgress : Status()
        data class Failure(val error: ErrorRes) : Status()
        object OutsideTargetPeriod : Status()
    }
}
