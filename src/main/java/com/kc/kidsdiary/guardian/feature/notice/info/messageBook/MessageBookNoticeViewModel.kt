/*
 * Loads one child's message book entry for a given date through MessageBookRepository and turns it
 * into display state: text LiveData for the sender, comment, mood and receive time, plus plain
 * lists of meal, excretion, temperature and sleep rows and image URLs. A single call to
 * apiFacilityMessageBook drives everything: it sets InProgress, fetches, fills the fields and
 * lists, then posts a final status. The lists are plain ArrayLists, so observers should read them
 * only after the MessageBookSuccess status arrives. An unread entry also triggers a separate
 * read-mark request.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.messageBook

import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.api.response.messadeBook.MessageBook
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.MessageBookRepository
import com.kc.kidsdiary.guardian.feature.messageBook.facility.adapter.ItemFacilityStateViewModel
import com.kc.kidsdiary.guardian.utils.ResourceFinder
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import com.kc.kidsdiary.guardian.utils.wrappers.MoodType
import kotlinx.coroutines.launch
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * 連絡帳のお知らせ
 */
class MessageBookNoticeViewModel @Inject constructor(
    private val messageBookRepository: MessageBookRepository
) : ViewModel() {

    /**
     * ステータス
     */
    sealed class MessageBookStatus {

        // ロード中
        object InProgress : MessageBookStatus()

        // API成功
        data class MessageBookSuccess(val messageBook: MessageBook?) : MessageBookStatus()

        // メッセージなし
        object MessageBookEmpty : MessageBookStatus()

        // API失敗
        data class Failure(val error: ErrorRes) : MessageBookStatus()
    }

    // 状態
    val status = MutableLiveData<MessageBookStatus>()

    // 送信者名
    val facilityName: MutableLiveData<String> = MutableLiveData<String>()

    // 施設からのコメント
    val facilityComment: MutableLiveData<String> = MutableLiveData<String>()

    // 気分
    val facilityMood: MutableLiveData<MoodType> = MutableLiveData<MoodType>()

    // 受付時間
    val facilityReceptionTime: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Meal rows, rebuilt on each successful non-empty load; on an empty or failed load they keep
     * the previous call's contents.
     */
    val facilityMealList: ArrayList<ItemFacilityStateViewModel> =
        ArrayList<ItemFacilityStateViewModel>()

    /**
     * Excretion rows, filled the same way as the meal rows.
     */
    val facilityExcretionList: ArrayList<ItemFacilityStateViewModel> =
        ArrayList<ItemFacilityStateViewModel>()

    /**
     * Sleep rows, where first is the start time and second is the end time.
     */
    val facilitySleepList: ArrayList<ItemFacilityStateViewModel> =
        ArrayList<ItemFacilityStateViewModel>()

    /**
     * Body temperature rows, filled the same way as the meal rows.
     */
    val facilityTemperatureMeasurementList: ArrayList<ItemFacilityStateViewModel> =
        ArrayList<ItemFacilityStateViewModel>()

    // 子供ヘッダーの表示切り替え
    val visibilityChildHeaderLayout: MutableLiveData<Int> = MutableLiveData<Int>(View.GONE)

    val imageSizeLabel: MutableLiveData<String> = MutableLiveData<String>()

    // 画像URL
    val imageUrls: ArrayList<String> = ArrayList()
    /**
     * selectChildId and date are passed unchanged to the repository, and the result decides which
     * of MessageBookEmpty, MessageBookSuccess or Failure is posted at the end.
     */
    fun apiFacilityMessageBook(selectChildId: Int, date: String) {
        // Set directly before the coroutine starts, so observers see loading at once.
        status.value = MessageBookStatus.InProgress

        // Resolved once here and used only for the localized receive suffix.
        val localizedContext = ResourceFinder.getLocalizedContext()

        // The child header is shown only when the logged-in guardian has two or more children; if
        // any part of this chain is null the visibility keeps its earlier value, GONE at first.
        DeviceData.loginInfo?.data?.guardian?.children?.let {
            visibilityChildHeaderLayout.value = if (it.size > 1) View.VISIBLE else View.GONE
        }
        // Fetch and mapping run in viewModelScope, so the request is cancelled when the ViewModel
        // is cleared.
        viewModelScope.launch {
            when (
                val result = messageBookRepository.getMessageBookToHome(
                    selectChildId,
                    date
                )
            ) {
                is CustomResult.Success -> {
                    // One Calendar is reused as scratch space for every parsed timestamp below. If
                    // a parse fails, it keeps the previous entry's time, or the current time on
                    // the first use.
                    val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
                    // Expected input format of every server timestamp in this response.
                    val sdf = SimpleDateFormat(
                        "yyyy/MM/dd HH:mm:ss",
                        Locale(DeviceData.applicationLocale)
                    )
                    // Display format for the receive time, with the weekday in the app locale.
                    val c = SimpleDateFormat(
                        "yyyy/MM/dd(E) HH:mm",
                        Locale(DeviceData.applicationLocale)
                    )
                    // Time-only format used for per-record times, for example "09:30".
                    val d = SimpleDateFormat(
                        "HH:mm",
                        Locale(DeviceData.applicationLocale)
                    )
                    val mMessage = result.data.messageBook

                    // A successful response with no messageBook is reported as empty, and all
                    // lists and fields stay as they were.
                    if (mMessage == null) {
                        status.postValue(MessageBookStatus.MessageBookEmpty)
                        return@launch
                    } else {

                        // The lists are reused across calls, so without clearing them a reload
                        // would append duplicates.
                        imageUrls.clear()
                        facilityMealList.clear()
                        facilityExcretionList.clear()
                        facilitySleepList.clear()
                        facilityTemperatureMeasurementList.clear()

                        // 画像URL
                        mMessage.files?.let { files ->
                            for (file in files) {
                                // Only files whose type equals 2 are added. A missing large URL
                                // still adds an empty string, so there is one entry for each such
                                // file.
                                if (file.type == 2) {
                                    imageUrls.add(file.imageUrls?.large ?: "")
                                }
                            }
                        }

                        // 気分
                        val mstCode =
                            DeviceData.pref.getString(PreferenceKey.MstCode.name, null)?.let {
                                // The master code JSON is read from preferences; if nothing is
                                // stored, mstCode is null and the mood falls back to an empty
                                // code.
                                GsonUtil.gson.fromJson(it, MstCode::class.java)
                            }
                        // Maps the numeric mood value to its master code string by the first
                        // matching entry; for example, no entry with a matching value gives "".
                        val moodType =
                            mstCode?.data?.childMood?.firstOrNull { it.value == mMessage.mood }?.code
                                ?: ""
                        facilityMood.value = MoodType.getMood(moodType)

                        // コメント
                        facilityComment.value = mMessage.appearance

                        // 送信者名
                        facilityName.value = mMessage.sender.name

                        // 受付時間
                        try {
                            // SimpleDateFormat.parse throws instead of returning null on bad
                            // input, so a failure lands in the catch and the calendar keeps its
                            // prior time.
                            calendar.time = sdf.parse(mMessage.sendDatetime) ?: Date()
                        } catch (e: ParseException) {
                            Log.e("apiAttendanceMessage", "is ParseException")
                        }
                        // The receive time is the formatted send time followed by a space and the
                        // localized receive label.
                        facilityReceptionTime.value =
                            c.format(calendar.time) + " " + localizedContext.getString(R.string.common_receive)

                        // 既読
                        if (mMessage.isRead.not()) messageBookRead(mMessage.id)

                        // ごはん
                        result.data.foodAmounts.let { foodAmounts ->
                            foodAmounts.forEach {
                                // The same parse-or-keep-previous rule applies to each meal
                                // record's time.
                                try {
                                    calendar.time = sdf.parse(it.recordDatetime) ?: Date()
                                } catch (e: ParseException) {
                                    Log.e("apiAttendanceMessage", "is ParseException")
                                }
                                // The master codes are re-read and re-parsed for every meal. A
                                // code of MILK or WATER shows the amount in ml, for example 200
                                // becomes "200ml"; any other code, or no match, shows a
                                // percentage, for example 80 becomes "80%".
                                facilityMealList.add(
                                    ItemFacilityStateViewModel(
                                        type = it.mealType,
                                        first = DeviceData.pref.getString(
                                            PreferenceKey.MstCode.name,
                                            null
                                        )?.let { json ->
                                            GsonUtil.gson.fromJson(json, MstCode::class.java)
                                        }?.data?.mealType?.firstOrNull { mealType ->
                                            mealType.value == it.mealType
                                        }?.code.let { code -> if (code == "MILK" || code == "WATER") "${it.amount}ml" else "${it.amount}%" },
                                        second = "(${d.format(calendar.time)})"
                                    )
                                )
                            }
                        }

                        // 排便・排尿
                        result.data.excretions.let { excretions ->
                            excretions.forEach {
                                try {
                                    calendar.time = sdf.parse(it.recordDatetime) ?: Date()
                                } catch (e: ParseException) {
                                    Log.e("apiAttendanceMessage", "is ParseException")
                                }
                                // The label comes from the first excretion master entry whose
                                // value equals the record type; with no match or no master data it
                                // is "". The alert flag is passed through.
                                facilityExcretionList.add(
                                    ItemFacilityStateViewModel(
                                        type = it.type,
                                        first = DeviceData.pref.getString(
                                            PreferenceKey.MstCode.name,
                                            null
                                        )?.let { json ->
                                            GsonUtil.gson.fromJson(json, MstCode::class.java)
                                        }?.data?.excretionType?.firstOrNull { type ->
                                            type.value == it.type
                                        }?.label ?: "",
                                        second = "(${d.format(calendar.time)})",
                                        isAlert = it.isAlert
                                    )
                                )
                            }
                        }

                        // 体温
                        result.data.bodyTemperatures.let { bodyTemperatures ->
                            bodyTemperatures.forEach {
                                try {
                                    calendar.time = sdf.parse(it.recordDatetime) ?: Date()
                                } catch (e: ParseException) {
                                    Log.e("apiAttendanceMessage", "is ParseException")
                                }
                                // The temperature is shown with a Celsius sign, for example 37.5
                                // becomes "37.5℃", and the record time is shown in parentheses.
                                facilityTemperatureMeasurementList.add(
                                    ItemFacilityStateViewModel(
                                        first = "${it.bodyTemperature}℃",
                                        second = "(${d.format(calendar.time)})",
                                        isAlert = it.isAlert
                                    )
                                )
                            }
                        }

                        // 睡眠
                        result.data.sleeps.let { sleeps ->
                            sleeps.forEach { it1 ->
                                it1.endDatetime?.let { it2 ->
                                    var date = ""
                                    // Sleep records without an end time are skipped entirely by
                                    // the enclosing let.
                                    var endDate = ""
                                    // The end time is parsed only after the start parses; if the
                                    // start fails, both strings stay "". If only the end fails,
                                    // the start is shown and the end is "".
                                    try {
                                        calendar.time = sdf.parse(it1.startDatetime) ?: Date()
                                        date = d.format(calendar.time)
                                        try {
                                            calendar.time = sdf.parse(it2) ?: Date()
                                            endDate = d.format(calendar.time)
                                        } catch (e: ParseException) {
                                            Log.e("apiAttendanceMessage", "is ParseException")
                                        }
                                    } catch (e: ParseException) {
                                        Log.e("apiAttendanceMessage", "is ParseException")
                                    }
                                    // A row is added even when both times are empty strings.
                                    facilitySleepList.add(
                                        ItemFacilityStateViewModel(first = date, second = endDate)
                                    )
                                }
                            }
                        }
                        // postValue delivers on the main thread later, so the fields and lists set
                        // above are complete before observers handle success.
                        status.postValue(MessageBookStatus.MessageBookSuccess(result.data.messageBook))
                    }
                }
                is CustomResult.Error -> {
                    // Repository errors are passed through unchanged; any other result type is
                    // ignored, leaving the status at InProgress.
                    status.postValue(MessageBookStatus.Failure(result.errorRes))
                }
                else -> {}
            }
        }
    }

    /**
     * Launched as its own coroutine, so the load does not wait for the read mark. Its result is
     * not checked, and the local isRead state is not updated.
     */
    private fun messageBookRead(homeId: Int) {
        viewModelScope.launch {
            messageBookRepository.messageBookToHomeRead(homeId)
        }
    }
}
