/*
 * Deletes the attendance message for sendViewModel.target, then copies the returned message's
 * drop-off person, planned time and note back into sendViewModel's fields. It then raises a toast
 * event chosen by the current contactsStatus and reloads through
 * sendViewModel.apiChildAttendanceMessage with true as the last argument. On error it raises
 * deleteErrorEvent and sets status to Failure.
 */
package com.kc.kidsdiary.guardian.feature.contact.send

import android.content.Context

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

import kotlinx.coroutines.CoroutineScope

internal class SendViewModelDeleteChildAttendanceMessageClosure(
    private val contactViewModel: ContactViewModel,
    private val sendViewModel: SendViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = contactViewModel.deleteChildAttendanceMessage(sendViewModel.target)) {
            is CustomResult.Success -> {
                val mstCodeStr = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                val mstCode: MstCode? =
                    mstCodeStr?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                // The relationship is the master-code entry whose value equals
                // plannedDropoffPersonType. It is null if no codes are stored or none match.
                sendViewModel.relationship.value =
                    mstCode?.data?.relationship?.find { it.value == result.data.data.message.plannedDropoffPersonType }
                // take(5) keeps at most five characters, so "08:30:00" becomes "08:30" and shorter
                // strings stay whole.
                sendViewModel.estimatedTime.value = result.data.data.message.plannedStartTime.take(5)
                sendViewModel.remarks.value = result.data.data.message.note
                // The toast is chosen from contactsStatus as it stands before the reload below,
                // which may change it. Other states raise no toast.
                when (sendViewModel.contactsStatus.value) {
                    is SendViewModel.ContactsStatus.UNCONFIRMED -> sendViewModel.showCancelPickUpContactToastEvent.value =
                        Event(Unit)
                    is SendViewModel.ContactsStatus.CONFIRMED -> sendViewModel.showConfirmReapplyToastEvent.value = Event(Unit)
                    else -> {}
                }

                sendViewModel.apiChildAttendanceMessage(context, contactViewModel, true)
            }
            is CustomResult.Error -> {
                sendViewModel.deleteErrorEvent.value = Event(Unit)
                sendViewModel.status.value = SendViewModel.Status.Failure(result.errorRes)
            }
        }
    }
}
