/*
 * Builds the read-only display state for one child's contact card (drop-off, pick-up or absence)
 * from a `Child` record and the `MstCode` master data cached as JSON in preferences. The
 * constructor's `init` block picks a branch by `type`, fills the planned-person, time, kind,
 * period, symptom and reason fields, and toggles the matching visibility `LiveData` between
 * `View.VISIBLE` and `View.GONE`. It then fills the shared status and sender fields from
 * `child.message`. `onDropDownChanged` flips the private `checked` flag, swaps the arrow icons and
 * reruns `setupAbsent`, which shows or hides the detail rows.
 */
package com.kc.kidsdiary.guardian.feature.contact.confirm

import android.content.Context
import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.Child
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.Message
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import java.text.ParseException
import java.util.Calendar
import java.util.Locale

/**
 * `context` is used only to resolve string resources. `type` is compared against the three
 * companion constants, so any other value skips the type-specific setup and runs only the message
 * block.
 */
class ItemConfirmViewModel(
    private val context: Context,
    val type: String,
    val child: Child
) : ViewModel() {

    companion object {
        // コメントの種類
        // お迎え
        const val TYPE_PICK_UP = "pickUp"
        // お休み
        const val TYPE_ABSENCE = "absence"
        // 登園
        const val TYPE_DROP_OFF = "dropOff"
    }

    // 欠席・遅刻・早退連絡モーダルのステータス表示のVISIBLE/GONE
    val visibilityMessageStatus: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)

    // 登園・お迎え全般のVISIBLE/GONE
    // 予定者タイプ
    val visibilityPlannedPersonType: MutableLiveData<Int> = MutableLiveData(View.GONE)
    // 予定時刻
    val visibilityPlannedTime: MutableLiveData<Int> = MutableLiveData(View.GONE)

    // お休みのVISIBLE/GONE
    // 種類
    val visibilityKind: MutableLiveData<Int> = MutableLiveData(View.GONE)
    // 施設側に連絡する種類
    val visibilityFacilityKind: MutableLiveData<Int> = MutableLiveData(View.GONE)
    // 日時
    val visibilityPeriod: MutableLiveData<Int> = MutableLiveData(View.GONE)
    //　施設側に連絡する日時
    val visibilityFacilityPeriod: MutableLiveData<Int> = MutableLiveData(View.GONE)
    // 症状
    val visibilitySymptomType: MutableLiveData<Int> = MutableLiveData(View.GONE)
    // 診断名
    val visibilitySickType: MutableLiveData<Int> = MutableLiveData(View.GONE)
    // 理由
    val visibilityReason: MutableLiveData<Int> = MutableLiveData(View.GONE)
    // その他全般のVISIBLE/GONE
    // 伝達事項
    val visibilityNote: MutableLiveData<Int> = MutableLiveData(View.GONE)
    // 差出人情報
    val visibilitySenderInformation: MutableLiveData<Int> = MutableLiveData(View.GONE)
    // 登園・お迎え・欠席連絡に関するステータスのVISIBLE/GONE
    //　ステータス
    val visibilityAbsenceFacilityStatus: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val visibilityFacilityStatus: MutableLiveData<Int> = MutableLiveData(View.GONE)
    //　その他
    val visibilityOtherComment: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val visibilityComment: MutableLiveData<Int> = MutableLiveData(View.GONE)
    // 開閉ボタンのVISIBLE/GONE
    val visibilityDropDownIcon: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)
    val visibilityDropUpIcon: MutableLiveData<Int> = MutableLiveData(View.GONE)

    // 予定時刻
    val estimatedTime: MutableLiveData<String> = MutableLiveData()
    // 種類
    val kind: MutableLiveData<MstCode.Category> = MutableLiveData()
    // 種類の画像
    val kindImageResId: MutableLiveData<Int> = MutableLiveData()
    // 施設側に連絡したときの種類
    val facilityKind: MutableLiveData<MstCode.Category> = MutableLiveData()
    // 施設側に連絡したときの種類の画像
    val facilityKindImageResId: MutableLiveData<Int> = MutableLiveData()
    // 日時
    val period: MutableLiveData<String> = MutableLiveData()
    //　施設側に連絡したときの日時
    val facilityPeriod: MutableLiveData<String> = MutableLiveData()
    // 症状
    val symptomType: MutableLiveData<String> = MutableLiveData()
    // 診断名
    val sickType: MutableLiveData<String> = MutableLiveData()
    // 理由
    val reason: MutableLiveData<MstCode.Category> = MutableLiveData()
    // 差出人情報
    val senderInformation : MutableLiveData<String> = MutableLiveData()
    // 続柄
    val relationship: MutableLiveData<MstCode.Category> = MutableLiveData()

    // 送信日時(to施設)
    val sendTime : MutableLiveData<String> = MutableLiveData()
    // 送信先先生(to施設)
    val sendTeacher : MutableLiveData<String> = MutableLiveData()
    // その他
    val sendOtherComment : MutableLiveData<String> = MutableLiveData()
    // ステータス種類
    val messageStatus : MutableLiveData<MstCode.Category> = MutableLiveData()
    // ステータスの表示文言
    val statusLabel : MutableLiveData<String> = MutableLiveData()



    /**
     * Expanded state of the dropdown, starting collapsed. Only `onDropDownChanged` writes it. The
     * `checked` computed in the absence branch of `init` is a separate local, so this field still
     * starts false.
     */
    private val checked: MutableLiveData<Boolean> = MutableLiveData(false)

    // 端末に保存されたMstCodeを取得する
    private fun mstCodeFromLocalStorage(): MstCode? {
        // Each call reads the preference and parses it with Gson again. Every master-data lookup
        // in this class therefore re-parses the cached JSON.
        val json = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
        // Returns null when nothing is stored, so every `?.` chain below then yields null and the
        // lookups fall through to their defaults.
        return if (json == null) null else GsonUtil.gson.fromJson(json, MstCode::class.java)
    }

    /**
     * `isChecked` means the card is expanded. It decides the visibility of the detail rows in
     * `childMessage`, while the facility-side rows here depend only on whether `child.absence`
     * exists.
     */
    private fun setupAbsent(isChecked: Boolean = false) {
        // StartDate と EndDate が同じ日付のときは StartDate のみ表示している
        if (child.absence != null) {
            // 施設側への申請時
            // MsCodeのfacilityMessageStatusが選択されたステータスがOTHERのときは、GONEを、それ以外はVISIBLEをセット

            if (mstCodeFromLocalStorage()?.data?.facilityMessageStatus?.firstOrNull { it.value == child.message?.facilityMessage?.messageStatus }?.code == "OTHER") {
                // The status row is hidden only when the message status maps to the master code
                // OTHER. A missing master list or a status with no match leaves it visible.
                visibilityMessageStatus.value = View.GONE
            }else {
                visibilityMessageStatus.value = View.VISIBLE
            }
            // Facility rows are shown whenever an absence record exists, independent of the
            // expanded state.
            visibilityFacilityKind.value = View.VISIBLE
            visibilityFacilityPeriod.value = View.VISIBLE
            // 連絡した時のステータスをセット
            facilityKind.value = mstCodeFromLocalStorage()?.data?.absentType?.firstOrNull { it.value == child.absence!!.absentType }

            // Any code other than the three listed, including a null `facilityKind`, falls to the
            // hospital icon.
            facilityKindImageResId.value = when (facilityKind.value?.code) {
                "SICK" -> R.drawable.ic_absence_illness
                "NOT_USED" -> R.drawable.ic_calendar_inhibition
                "PRIVATE" -> R.drawable.ic_authorized_absence
                else -> R.drawable.ic_commuting_to_hospital
            }

            // Equal dates give one formatted date. Otherwise the result is "start~end". A null end
            // date formats to "" and leaves a trailing "~".
            facilityPeriod.value = if (child.absence!!.startDate == child.absence!!.endDate) {
                child.absence!!.startDate.formatterDateTime()
            } else {
                child.absence!!.startDate.formatterDateTime() + "~" + child.absence!!.endDate.formatterDateTime()
            }
        }else{
            // 現場先生への事前連絡のみがされいる場合

            // facilityMessageStatusで表示非表示選択
            if(mstCodeFromLocalStorage()?.data?.facilityMessageStatus?.firstOrNull { it.value == child.message?.facilityMessage?.messageStatus}?.code == "OTHER"){
                visibilityMessageStatus.value = View.GONE
            }else {
                visibilityMessageStatus.value = View.VISIBLE
            }
        }
        // Runs in both branches, so the guardian's own message rows are refreshed whether or not
        // the facility has recorded an absence.
        childMessage(isChecked)
    }

    /**
     * Does nothing when `child.message` is null, leaving every message-related field at its
     * previous value.
     */
    private fun childMessage(isChecked: Boolean) {
        // おやこメッセージの連絡について
        if (child.message != null) {

            // Kind and period rows follow only the expanded state; their values are filled
            // regardless, so expanding shows data that is already set.
            visibilityKind.value = if (isChecked) View.VISIBLE else View.GONE
            visibilityPeriod.value = if (isChecked) View.VISIBLE else View.GONE
            kind.value = mstCodeFromLocalStorage()?.data?.absentType?.firstOrNull { it.value == child.message!!.absentType }

            period.value = if (child.message!!.absentStartDate == child.message!!.absentEndDate) {
                child.message!!.absentStartDate.formatterDateTime()
            } else {
                child.message!!.absentStartDate.formatterDateTime() + "~" + child.message!!.absentEndDate.formatterDateTime()
            }

            // Only PRIVATE and SICK set the extra reason or symptom fields. NOT_USED, other codes
            // and an unmatched kind only choose an icon.
            when (kind.value?.code) {
                "PRIVATE" -> kindStatusPrivate(child.message!!, isChecked)
                "SICK" -> kindStatusSick(child.message!!, isChecked)
                "NOT_USED" -> kindImageResId.value = R.drawable.ic_calendar_inhibition
                else -> kindImageResId.value = R.drawable.ic_commuting_to_hospital
            }

            // The note row needs both a non-empty note and the expanded state.
            visibilityNote.value = if (child.message!!.note.isNullOrEmpty() || !isChecked) {
                View.GONE
            } else {
                View.VISIBLE
            }
            visibilitySenderInformation.value = if (isChecked) View.VISIBLE else View.GONE
        }
    }

    /**
     * The `child` parameter here is the `Message`, shadowing the class property of the same name.
     */
    private fun kindStatusSick(child: Message, isChecked: Boolean) { // 病気

            kindImageResId.value = R.drawable.ic_absence_illness
            // A row is visible only when its list is non-empty and the card is expanded.
            visibilitySymptomType.value = if (child.symptomTypes.isNullOrEmpty()) {
                View.GONE
            } else {
                if (isChecked) View.VISIBLE else View.GONE
            }
            visibilitySickType.value = if (child.sickTypes.isNullOrEmpty()) {
                View.GONE
            } else {
                if (isChecked) View.VISIBLE else View.GONE
            }
            // Null lists are passed as empty, which makes the label functions return "".
            symptomType.value = symptomTypeLabel(child.symptomTypes ?: listOf())
            sickType.value = sickTypeLabel(child.sickTypes ?: listOf())

    }

    /**
     * The reason is looked up even when collapsed. Only its row visibility depends on `isChecked`.
     */
    private fun kindStatusPrivate(child: Message, isChecked: Boolean) { // 私用
        kindImageResId.value = R.drawable.ic_authorized_absence
        // The reason row needs both a non-null reason code and the expanded state.
        visibilityReason.value =  if (child.privateAbsentReason != null && isChecked) View.VISIBLE else View.GONE
        reason.value = mstCodeFromLocalStorage()?.data?.absentReason?.firstOrNull { it.value == child.privateAbsentReason }
    }

    // 症状の種類名を取得する
    private fun symptomTypeLabel(symptomTypeCodeList: List<Int?>): String {
        var sympTypeLabel = ""

        // 選択した症状の種類名をリストに格納する
        val symptomTypeCodeLabelList = mutableListOf<MstCode.Category>()
        symptomTypeCodeList.forEach {
            // The first master entry with an equal value wins, so a duplicate code in the input
            // adds its label twice.
            mstCodeFromLocalStorage()?.data?.symptomType?.firstOrNull { mst ->
                mst.value == it
            }?.let { symptomTypeCodeLabelList.add(it) }
        }

        // リストの中身を加工する
        if (symptomTypeCodeLabelList.isNotEmpty()) {
            val stringBuilder = StringBuilder()
            stringBuilder.append(symptomTypeCodeLabelList[0].label)
            // Index 0 was already appended above, so it is skipped here to avoid a leading
            // separator.
            symptomTypeCodeLabelList.forEachIndexed { index, leaveLabel ->
                if (index != 0) stringBuilder.append("、" + leaveLabel.label)
            }
            sympTypeLabel = stringBuilder.toString()
        }

        return sympTypeLabel
    }

    // 診断名の種類名を取得する
    private fun sickTypeLabel(sickTypeCodeList: List<Int?>): String {
        var sickTypeLabel = ""

        // 選択した診断名の種類名をリストに格納する
        val sickTypeCodeLabelList = mutableListOf<MstCode.Category>()
        sickTypeCodeList.forEach {
            mstCodeFromLocalStorage()?.data?.sickType?.firstOrNull { mst ->
                mst.value == it
            }?.let { sickTypeCodeLabelList.add(it) }
        }

        // リストの中身を加工する
        if (sickTypeCodeLabelList.isNotEmpty()) {
            val stringBuilder = java.lang.StringBuilder()
            stringBuilder.append(sickTypeCodeLabelList[0].label)
            // Index 0 was already appended above, so it is skipped here to avoid a leading
            // separator.
            sickTypeCodeLabelList.forEachIndexed { index, leaveLabel ->
                if (index != 0) stringBuilder.append("、" + leaveLabel.label)
            }
            sickTypeLabel = stringBuilder.toString()
        }

        return sickTypeLabel
    }

    /**
     * Parses a year-month-day string and re-renders it as month, day and weekday in the app
     * locale. Null input or a `ParseException` gives "".
     */
    private fun String?.formatterDateTime(): String {
        if (this == null) return ""
        val cal = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        return try {
            // If `parseDate` returns null, `cal` keeps the current time from `getInstance`, so
            // today's date is rendered.
            this.parseDate(ParseDateFormat.YEAR_MONTH_DAY)?.let {
                cal.time = it
            }
            cal.time.parseString(ParseDateFormat.MONTH_DAY_WEEK)
        } catch (e: ParseException) {
            ""
        }
    }

    /**
     * Type-specific setup runs first, and the shared status and sender block runs after it for
     * every type.
     */
    init {
        when (type) {
            // 登園
            TYPE_DROP_OFF -> {
                // Planned person and time are filled only when the facility has no absence on
                // record and the guardian sent a message.
                if (child.absence == null) {
                    // おやこメッセージに登録がある場合
                    if (child.message != null) {
                        visibilityPlannedPersonType.value = View.VISIBLE
                        visibilityPlannedTime.value = View.VISIBLE
                        // MsCodeの登園の続柄(relationship[]配列のlabel(日本語))を取得
                        relationship.value = mstCodeFromLocalStorage()?.data?.relationship?.firstOrNull {
                            it.value == child.message!!.plannedDropoffPersonType
                        }
                        // 登園する予定の時刻(～で分まで使える)
                        estimatedTime.value = child.message!!.plannedStartTime.take(5)
                        visibilityNote.value = View.VISIBLE
                        visibilitySenderInformation.value = View.VISIBLE
                    }
                    // 伝達項目が存在するかだけ表示している
                    visibilityNote.value =
                        if (child.message == null || child.message!!.note.isNullOrEmpty()) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }
                } else {
                    // 施設側ですでに事前申請されている場合(注意)
                    visibilityNote.value = View.GONE
                    // With an absence on record, sender information is hidden even if a message
                    // exists.
                    visibilitySenderInformation.value = View.GONE
                }
            }
            // お迎え
            TYPE_PICK_UP -> {
                // Mirrors the drop-off branch but reads the planned pick-up person and the planned
                // end time.
                if (child.absence == null) {
                    if (child.message != null) {
                        visibilityPlannedPersonType.value = View.VISIBLE
                        visibilityPlannedTime.value = View.VISIBLE
                        // MsCodeのrelationshipからplannedPickupPersonTypeに一致するものをセット
                        relationship.value = mstCodeFromLocalStorage()?.data?.relationship?.firstOrNull {
                            it.value == child.message!!.plannedPickupPersonType
                        }
                        // お迎え予定時刻を表示
                        estimatedTime.value = child.message!!.plannedEndTime.take(5)
                        visibilityNote.value = View.VISIBLE
                        visibilitySenderInformation.value = View.VISIBLE
                    }
                    // 伝達項目が存在するかだけ表示している
                    visibilityNote.value =
                        if (child.message == null || child.message!!.note.isNullOrEmpty()) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }
                } else {
                    // 施設側ですでに事前申請されている場合(注意)
                    visibilityNote.value = View.GONE
                    visibilitySenderInformation.value = View.GONE
                }
            }
            // お休み
            TYPE_ABSENCE -> {
                // Resolves the master code of the facility status, or `false` when any step is
                // null. Only the exact code "UNCONFIRMED" yields true.
                val messageStatus = mstCodeFromLocalStorage()?.data?.facilityMessageStatus?.firstOrNull { it.value == child.message?.facilityMessage?.messageStatus }?.code ?: false
                val checked = messageStatus == "UNCONFIRMED"

                // An unconfirmed absence therefore starts with its detail rows visible, although
                // the dropdown icons still show the collapsed state.
                setupAbsent(checked)
            }
        }
        // Runs for every type whenever a message exists, after the type branch.
        if (child.message != null){
            // ステータスの表示非表示をセットする。message.facilityMessage.messageStatusよりステータスをセット
            if(child.message!!.facilityMessage.messageStatus == 2){
                statusLabel.value = context.getString(R.string.attendance_message_confirmed)
            } else{
                statusLabel.value = context.getString(R.string.attendance_message_facility_message_status_confirmation_required)
            }

            // MsCodeのrelationshipから送信者の続柄を取得
            val sendRelationship = mstCodeFromLocalStorage()?.data?.relationship?.firstOrNull {
                it.value == child.message!!.sendGuardian.relationship
            }

            // 送信者情報をセットする
            val cal = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            try {
                child.message!!.createdAt.parseDate(ParseDateFormat.DATE_TIME)?.let {
                    cal.time = it
                }
            } catch (e: ParseException) {
                Log.e("ConfirmViewModel", "createdAt is ParseException")
            }
            // The text is the relationship label, then a full-width space, then the send time,
            // then the localized "send" string.
            senderInformation.value = sendRelationship?.label + "　" + cal.time.parseString(ParseDateFormat.MONTH_DAY_WEEK_HOUR_MINUTE) + " " + context.getString(R.string.common_send)

            // 送信先先生(to施設)
            sendTeacher.value = child.message!!.facilityMessage.updateStaffName ?: ""

            // 施設側の返信日時を送信日時としてセット
            val resTime = child.message!!.facilityMessage.replyDatetime
            // Reuses `cal` from the sender time. `sendTime` is set only when `replyDatetime` is
            // non-null and parses to a date; otherwise it keeps its earlier value.
            resTime?.parseDate(ParseDateFormat.DATE_TIME)?.let {
                try {
                    cal.time = it
                } catch (e: ParseException) {
                    Log.e("ConfirmViewModel", "confirmDatetime is ParseException")
                }
                sendTime.value = cal.time.parseString(ParseDateFormat.MONTH_DAY_WEEK_HOUR_MINUTE)
            }

            // その他
            sendOtherComment.value = child.message!!.facilityMessage.note
        }
    }

    // ドロップダウンの開閉時に動作する関数
    fun onDropDownChanged() {
        // A null value is treated as collapsed, so the first call always expands.
        checked.value = !(checked.value ?: false)
        // The down arrow shows while collapsed and the up arrow while expanded. The two are always
        // opposite.
        visibilityDropDownIcon.value = if (checked.value!!) View.GONE else View.VISIBLE
        visibilityDropUpIcon.value = if (checked.value!!) View.VISIBLE else View.GONE
        // Reruns the absence setup for every `type`, including pick-up and drop-off, so the
        // message detail rows follow the toggle on any card.
        setupAbsent(checked.value == true)
    }
}
