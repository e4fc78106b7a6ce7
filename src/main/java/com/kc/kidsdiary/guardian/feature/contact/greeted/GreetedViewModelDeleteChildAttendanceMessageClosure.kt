/*
 * Deletes the attendance message named by the view model's target and copies the returned
 * message's pickup person, time and note into the view model's fields. Only the first five
 * characters of the planned end time are kept, so "17:30:00" would become "17:30". On success, a
 * toast event is chosen from the current contactsStatus. Attendance info is then re-fetched
 * through apiChildAttendanceMessage with true. On failure, deleteErrorEvent fires and status
 * becomes Failure.
 */
package com.kc.kidsdiary.guardian.feature.contact.greeted

import android.content.Context

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel
import com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel.ContactsStatus
import com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel.Status
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

import kotlinx.coroutines.CoroutineScope

/**
 * 選択メッセージを削除する
 */
internal class GreetedViewModelDeleteChildAttendanceMessageClosure(
    private val contactViewModel: ContactViewModel,
    private val viewModel: GreetedViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            when (val result = contactViewModel.deleteChildAttendanceMessage(target)) {
                is CustomResult.Success -> {
                    val prefs = DeviceData.pref
                    val json = prefs.getString(PreferenceKey.MstCode.name, null)
                    // The master code is needed only to map the returned pickup person type to a
                    // relationship entry. relationship becomes null when nothing is cached or no
                    // entry's value matches.
                    val mstCode = json?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                    // 続柄
                    relationship.value = mstCode?.data?.relationship?.find {
                        it.value == result.data.data.message.plannedPickupPersonType
                    }
                    // 時間
                    estimatedTime.value = result.data.data.message.plannedEndTime.take(5)
                    // 備考
                    remarks.value = result.data.data.message.note
                    // The toast depends on contactsStatus as it stands before the re-fetch below
                    // starts. UNCONFIRMED gets the cancel toast, CONFIRMED gets the reapply toast,
                    // and any other state gets none.
                    when (contactsStatus.value) {
                        is ContactsStatus.UNCONFIRMED -> {
                            // 取消メッセージ
                            showCancelPickUpContactToastEvent.value =
                                Event(Unit)
                        }

                        is ContactsStatus.CONFIRMED -> {
                            // 再申請メッセージ
                            showConfirmReapplyToastEvent.value =
                                Event(Unit)
                        }

                        else -> Unit
                    }
                    // 登降園連絡の情報を再取得
                    apiChildAttendanceMessage(context, contactViewModel, true)
                }

                is CustomResult.Error -> {
                    // The error event is raised before status changes, and no re-fetch happens on
                    // this path.
                    deleteErrorEvent.value =
                        Event(Unit)
                    status.value = Status.Failure(result.errorRes)
                }
            }
        }
    }
}
