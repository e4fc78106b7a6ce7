/*
 * Builds the family settings list for the logged-in guardian from home data fetched through
 * HomeRepository. Creating the view model calls home(). That call sets status to InProgress and
 * loads in viewModelScope. On success, loadFamilyList stores the data in home and publishes
 * HomeSuccess with a flat list of row view models; an Error result publishes Failure. The list
 * runs in three sections: a header and row for yourself, a header with child rows and an optional
 * add-child row, then a header with other guardians and an optional invite row.
 */
package com.kc.kidsdiary.guardian.feature.family

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.api.response.home.HomeInfo
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.HomeRepository
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.utils.mstCode.ChildUsageType
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics
import kotlinx.coroutines.launch
import javax.inject.Inject

class FamilyListViewModel @Inject constructor(
    private val homeRepository: HomeRepository
) : ViewModel() {

    val status: MutableLiveData<Status> = MutableLiveData()
    /**
     * Assigned only in loadFamilyList, so reading it before a successful load throws
     * UninitializedPropertyAccessException.
     */
    lateinit var home: HomeInfo.Home

    sealed class Status {
        object InProgress : Status()
        data class HomeSuccess(val familyList: List<ItemFamilyListViewModel>) : Status()
        data class Failure(val errorRes: ErrorRes) : Status()
    }

    /**
     * Loading begins at construction, so an observer attaching later may first see InProgress or
     * already the final state.
     */
    init {
        home()
    }

    fun addScreenLog() {
        KDAnalytics.screenLog(KDAnalytics.ScreenParam.FAMILY_SETTING)
    }

    fun home() {
        // status.value is set directly rather than posted, so home() has to be called on the main
        // thread.
        status.value = Status.InProgress
        viewModelScope.launch {
            val result = homeRepository.home()
            // A result that is neither Success nor Error leaves status stuck at InProgress.
            if (result is CustomResult.Success) {
                val info = result as CustomResult.Success<HomeInfo.Home>
                loadFamilyList(info.data)
            } else if (result is CustomResult.Error) {
                val info = result as CustomResult.Error
                status.value = Status.Failure(errorRes = info.errorRes)
            }
        }
    }

    private fun loadFamilyList(data: HomeInfo.Home) {
        home = data
        val list = mutableListOf<ItemFamilyListViewModel>()
        val context = CustomApplication.localizedContext
        // With no logged-in guardian id, this returns after home is set but before anything is
        // published, so status stays at InProgress.
        val userId = DeviceData.loginInfo?.data?.guardian?.id ?: return

        // You
        list.add(
            ItemFamilyListViewModel(
                context = context,
                description = context.resources.getString(R.string.family_setting_you),
                familyStatus = ItemFamilyListViewModel.Family.HEADER_YOU
            )
        )
        // If the logged-in guardian is not among data.guardians, the YOU row is skipped. Both
        // action rows are then skipped too, since you?.isMain is not true.
        val you = data.guardians.find { it.id == userId }
        if (you != null) {
            list.add(
                ItemFamilyListViewModel(
                    context = context,
                    id = you.id,
                    profileImageUrl = you.profileImageUrls?.small ?: "",
                    fullName = "${you.familyName} ${you.givenName}",
                    description = DeviceData.pref.getString(
                        PreferenceKey.MstCode.name,
                        null
                    )?.let {
                        // The cached MstCode JSON is parsed from preferences, and the relationship
                        // entry whose value equals the guardian's relationship supplies the label.
                        // A missing preference, no matching entry or a null label all give an
                        // empty description.
                        GsonUtil.gson.fromJson(
                            it,
                            MstCode::class.java
                        )
                    }?.data?.relationship?.find { it.value == you.relationship }?.label
                        ?: "",
                    status = if (you.isMain) context.resources.getString(R.string.family_setting_guardian_representative) else "",
                    hasUnregisteredInfo = you.hasUnregisteredInfo,
                    familyStatus = ItemFamilyListViewModel.Family.YOU,
                )
            )
        }

        // Children
        list.add(
            ItemFamilyListViewModel(
                context = context,
                description = context.resources.getString(R.string.family_setting_children),
                familyStatus = ItemFamilyListViewModel.Family.HEADER_CHILD
            )
        )
        data.children.forEach { child ->
            list.add(
                ItemFamilyListViewModel(
                    context = context,
                    id = child.id,
                    profileImageUrl = child.profileImageUrls?.small ?: "",
                    fullName = "${child.familyName} ${child.givenName}",
                    isTemporaryCustody = child.belongFacility.childUsageStatus == ChildUsageType.TEMPORARY_CUSTODY,
                    description = child.belongFacility.name,
                    familyStatus = ItemFamilyListViewModel.Family.CHILD,
                )
            )
        }
        // The add-child row is shown only to the main guardian and only below the limit: with 9
        // children it appears, with 10 it does not.
        if (you?.isMain == true && data.children.size < 10) {
            list.add(
                ItemFamilyListViewModel(
                    context = context,
                    description = context.resources.getString(R.string.family_setting_add_children),
                    familyStatus = ItemFamilyListViewModel.Family.ADD_CHILD
                )
            )
        }

        // Other guardians
        list.add(
            ItemFamilyListViewModel(
                context = context,
                description = context.resources.getString(R.string.family_setting_other_guardian),
                familyStatus = ItemFamilyListViewModel.Family.HEADER_OTHER_GUARDIAN
            )
        )

        // Every guardian except the logged-in one is listed. A main guardian gets a GUARDIAN row
        // and any other gets an INVITE row.
        data.guardians.filter { it.id != userId }.forEach { guardian ->
            list.add(
                ItemFamilyListViewModel(
                    context = context,
                    id = guardian.id,
                    profileImageUrl = guardian.profileImageUrls?.small ?: "",
                    fullName = "${guardian.familyName} ${guardian.givenName}",
                    description = DeviceData.pref.getString(
                        PreferenceKey.MstCode.name,
                        null
                    )?.let {
                        GsonUtil.gson.fromJson(
                            it,
                            MstCode::class.java
                        )
                    }?.data?.relationship?.find { it.value == guardian.relationship }?.label
                        ?: "",
                    status = if (guardian.isMain) context.resources.getString(R.string.family_setting_guardian_representative) else "",
                    hasUnregisteredInfo = guardian.hasUnregisteredInfo,
                    familyStatus = if (guardian.isMain) ItemFamilyListViewModel.Family.GUARDIAN
                    else ItemFamilyListViewModel.Family.INVITE
                )
            )
        }
        // data.guardians includes the logged-in guardian, so the limit counts them. With 9
        // guardians in total the invite row appears; with 10 it does not.
        if (you?.isMain == true && data.guardians.size < 10) {
            list.add(
                ItemFamilyListViewModel(
                    context = context,
                    description = context.resources.getString(R.string.family_setting_invite_guardian),
                    familyStatus = ItemFamilyListViewModel.Family.INVITE_GUARDIAN
                )
            )
        }

        // The list is published once, only after every section has been appended.
        status.value = Status.HomeSuccess(familyList = list)
    }
}
