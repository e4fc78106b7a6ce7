/*
 * Fetches attendance messages for the children selected in the contact view model and publishes
 * the outcome on the greeted view model. The pickup message type sent with the request comes from
 * the master code JSON cached in preferences. When deleteFlag is set, only the first child's
 * facility message status goes to contactsStatus and status becomes Success. Otherwise every child
 * becomes a confirmation item, onDataChanged runs, and the list is posted as InfoSuccess. An error
 * result becomes Failure carrying the error resource.
 */
package com.kc.kidsdiary.guardian.feature.contact.greeted

import android.content.Context

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel
import com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel
import com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel.ContactsStatus
import com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel.Status
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

import kotlinx.coroutines.CoroutineScope

/**
 * Contactsメッセージ(登降園連絡アイテム情報)を取得する
 * 　deleteFlag が true の場合は先頭の子の連絡状態を、false の場合は確認用アイテム一覧を反映する
 */
internal class GreetedViewModelApiChildAttendanceMessageClosure(
    private val contactViewModel: ContactViewModel,
    private val deleteFlag: Boolean,
    private val viewModel: GreetedViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // A null selection falls back to an empty list, so the request is still sent, with no
            // child IDs.
            val targetIdList = contactViewModel.selectChildIdList.value ?: arrayListOf()
            val prefs = DeviceData.pref
            val json = prefs.getString(PreferenceKey.MstCode.name, null)
            val mstCode = json?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
            // The value of the entry whose code is "PICKUP" is used. If no master code is cached,
            // or that code is absent, 1 is sent instead.
            val pickUp = mstCode?.data?.attendanceMessageType?.find { it.code == "PICKUP" }?.value ?: 1
            when (val result = contactViewModel.apiChildAttendanceMessage(targetIdList, pickUp)) {
                is CustomResult.Success -> {
                    if (deleteFlag) {
                        status.value = Status.Success
                        val childInfo = result.data.data.children
                        // With no children, status is still Success but contactsStatus keeps
                        // whatever value it held before.
                        if (childInfo.isEmpty().not()) {
                            // A child without a message or facility message yields type 1.
                            val childMessageStatus = childInfo[0].message?.facilityMessage?.messageStatus
                                ?: 1
                            contactsStatus.value = ContactsStatus.NONE(
                                type = childMessageStatus,
                                hasAbsence = false
                            )
                        }
                    } else {
                        val items = arrayListOf<ItemConfirmViewModel>()
                        // Each child, in response order, becomes one item tagged "pickUp".
                        result.data.data.children.forEach {
                            items.add(ItemConfirmViewModel(context, "pickUp", it))
                        }
                        onDataChanged()
                        status.value = Status.InfoSuccess(items)
                    }
                }

                is CustomResult.Error -> status.value = Status.Failure(result.errorRes)
            }
        }
    }
}
