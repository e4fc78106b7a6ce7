/*
 * Loads the attendance messages for the selected children and reports the outcome through
 * sendViewModel's status and contactsStatus values. The attendance type comes from the master
 * codes stored as JSON in preferences, falling back to 1. When deleteFlag is false, it builds
 * confirmation items and reports InfoSuccess. When it is true, it reports Success and takes
 * contactsStatus from the first child's message.
 */
package com.kc.kidsdiary.guardian.feature.contact.send

import android.content.Context

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel
import com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

import kotlinx.coroutines.CoroutineScope

internal class SendViewModelApiChildAttendanceMessageClosure(
    private val contactViewModel: ContactViewModel,
    private val deleteFlag: Boolean,
    private val sendViewModel: SendViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // 子供たちを取得
        val selectChildIdList = contactViewModel.selectChildIdList.value ?: ArrayList()

        // 区分(DROPOFF)を取得
        val mstCodeString = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
        val mstCode: MstCode? =
            mstCodeString?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
        // If the master-code preference is missing or has no "DROPOFF" entry, the safe calls yield
        // null and attendanceType becomes 1.
        val attendanceType =
            mstCode?.data?.attendanceMessageType?.find { it.code == "DROPOFF" }?.value ?: 1

        when (val result =
            contactViewModel.apiChildAttendanceMessage(selectChildIdList, attendanceType)) {
            is CustomResult.Success -> {
                // 削除するか判定
                if (!deleteFlag) {
                    val itemList = ArrayList<ItemConfirmViewModel>()
                    // Each returned child becomes one confirmation item tagged "dropOff", in
                    // response order.
                    result.data.data.children.forEach {
                        itemList.add(
                            ItemConfirmViewModel(
                                context,
                                "dropOff",
                                it
                            )
                        )
                    }
                    // onDataChanged runs before status switches to InfoSuccess.
                    sendViewModel.onDataChanged()
                    sendViewModel.status.value = SendViewModel.Status.InfoSuccess(itemList)
                } else {
                    sendViewModel.status.value = SendViewModel.Status.Success
                    // Only the first child is read, and a missing message or status becomes 1. An
                    // empty child list sets Success but leaves contactsStatus as it was.
                    if (result.data.data.children.isNotEmpty()) sendViewModel.contactsStatus.value =
                        SendViewModel.ContactsStatus.NONE(
                            result.data.data.children[0].message?.facilityMessage?.messageStatus
                                ?: 1, false
                        )
                }
            }
            is CustomResult.Error -> {
                // On error, only status changes, to Failure carrying the error response.
                sendViewModel.status.value = SendViewModel.Status.Failure(result.errorRes)
            }
        }
    }
}
