/*
 * Loads the registered attendance messages for the selected children and turns them into
 * confirmation items for the absence screen. It reads the child id list from the shared
 * ContactViewModel, derives a type value from the cached master codes, and calls
 * apiChildAttendanceMessage. On success it builds one ItemConfirmViewModel per returned child,
 * calls onDataChanged, and publishes InfoSuccess; on error it publishes Failure.
 */
package com.kc.kidsdiary.guardian.feature.contact.absence

import android.content.Context

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel
import com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

import kotlinx.coroutines.CoroutineScope

/**
 * 欠席等登録取得
 */
internal class AbsenceViewModelApiChildAttendanceMessageClosure(
    private val contactViewModel: ContactViewModel,
    private val viewModel: AbsenceViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null selection becomes an empty list and is still sent to the API.
        val childIdList = contactViewModel.selectChildIdList.value ?: arrayListOf()

        // リクエストパラメータ
        val targetDate = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
            ?.let {
                // The target is the value of the attendanceMessageType entry whose code is ABSENCE
                // in the cached master-code JSON. It falls back to 1 if the preference is missing,
                // the data is absent, or no entry matches.
                GsonUtil.gson.fromJson(it, MstCode::class.java)
            }?.data?.attendanceMessageType?.find { it.code == "ABSENCE" }?.value
            ?: 1

        // 登録情報取得（子供単位）
        val result = contactViewModel.apiChildAttendanceMessage(childIdList, targetDate)

        // Only Success and Error change state; any other result leaves status as it was.
        if (result is CustomResult.Success) {

            // 確認用情報リスト
            val itemConfirmViewModelList: MutableList<ItemConfirmViewModel> = mutableListOf()

            // 確認用の子供毎の連絡内容
            result.data.data.children.forEach {
                itemConfirmViewModelList.add(ItemConfirmViewModel(context, "absence", it))
            }

            viewModel.onDataChanged()

            viewModel.status.value = AbsenceViewModel.Status.InfoSuccess(itemConfirmViewModelList)
        } else if (result is CustomResult.Error) {
            viewModel.status.value = AbsenceViewModel.Status.Failure(result.errorRes)
        }
    }
}
