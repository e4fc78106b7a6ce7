/*
 * Deletes the absence message identified by viewModel.target and, on success, refills the absence
 * form from the message returned by the delete call. Kind and private reason are looked up in the
 * cached master codes, and the start and end dates are parsed into calendars to build a period
 * label. A toast event is chosen from the previous contactsStatus, then status becomes Success and
 * contactsStatus is reset to NONE. On error it fires deleteErrorEvent and sets Failure.
 */
package com.kc.kidsdiary.guardian.feature.contact.absence

import android.util.Log

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

import java.text.ParseException
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.CoroutineScope

/**
 * 欠席等をdeleteする
 */
internal class AbsenceViewModelDeleteChildAttendanceMessageClosure(
    private val contactViewModel: ContactViewModel,
    private val viewModel: AbsenceViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = contactViewModel.deleteChildAttendanceMessage(viewModel.target)

        if (result is CustomResult.Success) {
            // Kind is the absentType entry whose value equals the returned absentType. It is null
            // when there is no cached master data or no match.
            viewModel.kind.value = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                ?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                ?.data?.absentType?.find { it.value == result.data.data.message.absentType }

            /**
             * 日付を取得
             */
            val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            // Both calendars start at the current time. If a date is null or parseDate returns
            // null, its calendar keeps that current time.
            val calendarEnd = Calendar.getInstance(Locale(DeviceData.applicationLocale))

            // Both parses share one try block, so a ParseException on the start date skips the end
            // date. The exception is only logged.
            try {
                result.data.data.message.absentStartDate?.let {
                    it.parseDate(
                        ParseDateFormat.YEAR_MONTH_DAY
                    )?.let { datetime -> calendar.time = datetime }
                }
                result.data.data.message.absentEndDate?.let {
                    it.parseDate(ParseDateFormat.YEAR_MONTH_DAY)?.let { datetime ->
                        calendarEnd.time = datetime
                    }
                }
            } catch (e: ParseException) {
                Log.e("deleteAttendanceMessage", "ParseException")
            }

            //期間
            viewModel.period.value =
                if (result.data.data.message.absentStartDate == result.data.data.message.absentEndDate) {
                    // Equal start and end strings, including both being null, give a single
                    // MONTH_DAY_WEEK label. Otherwise the label is start and end joined by "~".
                    calendar.time.parseString(ParseDateFormat.MONTH_DAY_WEEK)
                } else {
                    calendar.time.parseString(ParseDateFormat.MONTH_DAY_WEEK) + "~" + calendarEnd.time.parseString(
                        ParseDateFormat.MONTH_DAY_WEEK
                    )
                }

            viewModel.absentStartDate.value = result.data.data.message.absentStartDate

            // For a single-day absence the end date is stored as an empty string, not a copy of
            // the start.
            viewModel.absentEndDate.value =
                if (result.data.data.message.absentStartDate == result.data.data.message.absentEndDate) {
                    ""
                } else {
                    result.data.data.message.absentEndDate
                }

            viewModel.settingSymptomTypes(result.data.data.message.symptomTypes)

            viewModel.settingSickTypes(result.data.data.message.sickTypes)

            // The reason is resolved from absentReason only when the kind code is PRIVATE. Any
            // other kind, or no kind, sets it to null.
            viewModel.reason.value = if (viewModel.kind.value?.code == "PRIVATE") DeviceData.pref.getString(
                PreferenceKey.MstCode.name,
                null
            )
                ?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                ?.data?.absentReason?.find { it.value == result.data.data.message.privateAbsentReason }
            else null

            viewModel.remarks.value = result.data.data.message.note

            // This reads contactsStatus before it is reset to NONE below. Reversing that order
            // would stop either toast from firing. NONE or any other state shows no toast.
            when (viewModel.contactsStatus.value) {
                // 未確認
                AbsenceViewModel.ContactsStatus.UNCONFIRMED -> {
                    viewModel.showCancelPickUpContactToastEvent.value = Event(Unit)
                }
                // 確認済み
                AbsenceViewModel.ContactsStatus.CONFIRMED -> {
                    viewModel.showConfirmReapplyToastEvent.value = Event(Unit)
                }
                else -> {
                }
            }

            viewModel.status.value = AbsenceViewModel.Status.Success
            viewModel.contactsStatus.value = AbsenceViewModel.ContactsStatus.NONE
        } else if (result is CustomResult.Error) {
            // Both the one-shot error event and the Failure status are set, so the failure is
            // reported through both.
            viewModel.deleteErrorEvent.value = Event(Unit)
            viewModel.status.value = AbsenceViewModel.Status.Failure(result.errorRes)
        }
    }
}
