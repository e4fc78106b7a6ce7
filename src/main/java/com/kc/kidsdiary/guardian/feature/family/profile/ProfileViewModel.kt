/*
 * Drives a family profile screen for one guardian or child. `setup` records the id, picks which
 * sections are visible from the family type and the signed-in guardian's main flag, and then
 * starts `guardian` or `child`. Those loaders fetch the record from their repository and copy its
 * fields into the display LiveData. They turn codes into labels through the master-code JSON kept
 * in `DeviceData.pref`. `status` reports progress, loaded data or failure, and `deleteInvite`
 * reuses the stored id to remove an invited guardian. The view must assign `home` before `setup`
 * or `child` read it.
 */
package com.kc.kidsdiary.guardian.feature.family.profile

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.common.Guardian
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.api.response.home.HomeInfo
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.ChildRepository
import com.kc.kidsdiary.guardian.data.repositories.GuardianRepository
import com.kc.kidsdiary.guardian.data.repositories.InviteRepository
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel.Family
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.mstCode.ChildUsageType
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Receives its three repositories by injection; each loader touches only one of them, so a screen
 * using only guardian paths never calls `childRepository`.
 */
class ProfileViewModel @Inject constructor(
    private val guardianRepository: GuardianRepository,
    private val inviteRepository: InviteRepository,
    private val childRepository: ChildRepository
) : ViewModel() {

    /**
     * Must be assigned before `setup` runs for a main guardian's own profile and before `child`
     * resumes after loading, because both read it; reading it unassigned throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var home: HomeInfo.Home

    /**
     * Each loader sets `InProgress` synchronously on the main thread, then sets exactly one result
     * state when its coroutine finishes.
     */
    val status = MutableLiveData<Status>()

    /**
     * Wrapped in `Event` so an observer that handles the request once does not see it again after
     * re-subscribing, for example after a configuration change.
     */
    val confirmDeleteInviteEvent = MutableLiveData<Event<Unit>>()
    val changeMainGuardianEvent = MutableLiveData<Event<Unit>>()

    val toolbar = MutableLiveData<String>()
    /**
     * Starts invisible rather than gone, so the edit control keeps its layout space; `setup` shows
     * it only for the user's own profile, or for a child when the user is the main guardian.
     */
    val editVisibility = MutableLiveData(View.INVISIBLE)

    /**
     * 園児のその他項目セクションのヘッダー部分
     */

    val custodyIconVisibility = MutableLiveData(View.GONE)
    /**
     * Shown only for children; the facility name comes from the cached `home` data, not from the
     * child fetch.
     */
    val belongFacilityVisibility = MutableLiveData(View.GONE)
    val belongFacility = MutableLiveData<String>()
    /**
     * Shown only on an invited guardian's profile when the signed-in guardian is the main
     * guardian.
     */
    val deleteInviteVisibility = MutableLiveData(View.INVISIBLE)
    val changeMainGuardianVisibility = MutableLiveData(View.INVISIBLE)

    /**
     * 保護者の基本情報セクション、園児の基本情報セクション
     */
    val profileName = MutableLiveData<String>()
    val profileNameKana = MutableLiveData<String>()
    val relation = MutableLiveData<MstCode.Category>()
    val relationVisibility = MutableLiveData(View.GONE)
    val gender = MutableLiveData<MstCode.Category>()
    val genderVisibility = MutableLiveData(View.GONE)
    val dateOfBirth = MutableLiveData<String>()
    val bloodType = MutableLiveData<MstCode.Category>()

    /**
     * 園児のセクション
     */
    val birthOrder = MutableLiveData<MstCode.Category>()
    val birthOrderVisibility = MutableLiveData(View.GONE)
    val normalTemperature = MutableLiveData<String>()
    val normalTemperatureVisibility = MutableLiveData(View.GONE)
    val warningTemperature = MutableLiveData<String>()
    val warningTemperatureVisibility = MutableLiveData(View.GONE)
    val allergyTypes = MutableLiveData<String>()
    val allergyTypesTextVisibility = MutableLiveData(View.GONE)
    val allergyTypesVisibility = MutableLiveData(View.GONE)
    val allergyOthers = MutableLiveData<String>()
    val allergyOthersTextVisibility = MutableLiveData(View.GONE)
    val allergyOthersVisibility = MutableLiveData(View.GONE)
    val disease = MutableLiveData<String>()
    val diseaseTextVisibility = MutableLiveData(View.GONE)
    val diseaseVisibility = MutableLiveData(View.GONE)
    val childAddress = MutableLiveData<String>()
    val childAddressVisibility = MutableLiveData(View.GONE)
    val childAddressTextVisibility = MutableLiveData(View.GONE)

    /**
     * モールアドレスセクション
     */
    val phoneNumber = MutableLiveData<String>()
    val eMallAddress = MutableLiveData<String>()
    val eMallAddressVisibility = MutableLiveData(View.GONE)

    /**
     * 緊急連絡先セクションのヘーダー部分
     *
     * headerVisibilityは電話・住所セクションのヘーダーのこと（見出しのこと）
     */
    val headerVisibility = MutableLiveData(View.GONE)

    /**
     * 電話セクション
     */
    val phoneNumberMobile = MutableLiveData<String>()
    val phoneNumberMobileVisibility = MutableLiveData(View.GONE)
    val phoneNumberHome = MutableLiveData<String>()
    val phoneNumberHomeVisibility = MutableLiveData(View.GONE)

    /**
     * 住所セクション
     */
    val address = MutableLiveData<String>()
    val addressTextVisibility = MutableLiveData(View.GONE)
    val addressDividerVisibility = MutableLiveData(View.GONE)
    val addressVisibility = MutableLiveData(View.GONE)

    /**
     * 学校・職場セクション
     */
    val schoolOrWorkplace = MutableLiveData<String>()
    val schoolOrWorkplaceTextVisibility = MutableLiveData(View.GONE)
    val schoolOrWorkplaceVisibility = MutableLiveData(View.GONE)

    /**
     * 学校・職場住所セクション
     */
    val schoolOrWorkplaceAddress = MutableLiveData<String>()
    val schoolOrWorkplaceAddressTextVisibility = MutableLiveData(View.GONE)

    /**
     * Set by `setup` and read later by `deleteInvite`, so `setup` must run before a delete is
     * requested.
     */
    var id: Int = 0

    /**
     * Only emits a request; the observer performs the actual main-guardian change.
     */
    fun changeMainGuardian() {
        changeMainGuardianEvent.value = Event(Unit)
    }

    /**
     * Only asks the view to confirm; `deleteInvite` does the deletion once the user agrees.
     */
    fun confirmDeleteInvite() {
        confirmDeleteInviteEvent.value = Event(Unit)
    }

    /**
     * A null or unmatched `familyType` falls to the empty `else` branch, so `id` is stored but no
     * section is shown and nothing is loaded.
     */
    fun setup(id: Int, familyType: Family?) {
        this.id = id
        val loginInfo = DeviceData.loginInfo
        // Missing login data counts as not main, which hides every main-only control.
        val main = loginInfo?.data?.guardian?.isMain ?: false
        val context = CustomApplication.localizedContext
        when (familyType) {
            Family.YOU -> {
                toolbar.value = context.getString(R.string.family_setting_you)
                editVisibility.value = View.VISIBLE
                relationVisibility.value = View.VISIBLE
                eMallAddressVisibility.value = View.VISIBLE
                headerVisibility.value = View.VISIBLE
                phoneNumberMobileVisibility.value = View.VISIBLE
                phoneNumberHomeVisibility.value = View.VISIBLE
                addressVisibility.value = View.VISIBLE

                if (main) {
                    // If current guardian is main guardian and sub guardians exist then show change main guardian button
                    val isSubGuardianExists = home.guardians.filter { !it.isMain && it.status == 2 }
                    changeMainGuardianVisibility.value = if (isSubGuardianExists.isEmpty()) {
                        View.INVISIBLE
                    } else {
                        View.VISIBLE
                    }
                }

                // Visibility is set before the fetch starts, so sections appear empty until the
                // coroutine fills their values.
                guardian(id)
            }
            Family.INVITE -> {
                toolbar.value = context.getString(R.string.family_setting_other_guardian)
                relationVisibility.value = View.VISIBLE
                eMallAddressVisibility.value = View.VISIBLE
                headerVisibility.value = View.VISIBLE
                phoneNumberMobileVisibility.value = View.VISIBLE
                phoneNumberHomeVisibility.value = View.VISIBLE
                addressVisibility.value = View.VISIBLE
                schoolOrWorkplaceVisibility.value = View.VISIBLE
                // Unlike the own-profile branch, this one also forces the school or workplace
                // section visible; `guardian` may still hide it when the record has no such
                // address.
                if (main) deleteInviteVisibility.value = View.VISIBLE

                guardian(id)
            }
            // Shows only the relation row, so contact, address and workplace sections stay at
            // their defaults even though `guardian` fills their values.
            Family.GUARDIAN -> {
                toolbar.value = context.getString(R.string.family_setting_other_guardian)
                relationVisibility.value = View.VISIBLE
                guardian(id)
            }
            Family.CHILD -> {
                toolbar.value = context.getString(R.string.family_setting_children)
                // Editing and the disease row are main-guardian only; every other child section is
                // shown to any guardian.
                if (main) {
                    editVisibility.value = View.VISIBLE
                    diseaseVisibility.value = View.VISIBLE
                }
                belongFacilityVisibility.value = View.VISIBLE
                genderVisibility.value = View.VISIBLE
                normalTemperatureVisibility.value = View.VISIBLE
                birthOrderVisibility.value = View.VISIBLE
                warningTemperatureVisibility.value = View.VISIBLE
                allergyTypesVisibility.value = View.VISIBLE
                allergyOthersVisibility.value = View.VISIBLE
                childAddressVisibility.value = View.VISIBLE

                child(id)
            }
            else -> {}
        }
    }

    /**
     * Fills the shared name, birthday and blood-type fields plus the guardian-only contact,
     * address and workplace fields, then reports `GuardianSuccess`; on `CustomResult.Error` only
     * `status` changes, and earlier values stay in place.
     */
    fun guardian(id: Int) {
        status.value = Status.InProgress
        viewModelScope.launch {
            val result = guardianRepository.guardian(id)
            if (result is CustomResult.Success) {
                val guardian = result.data
                profileName.value = "${guardian.familyName} ${guardian.givenName}"
                profileNameKana.value = "${guardian.familyNameKana} ${guardian.givenNameKana}"
                // The stored JSON is read and parsed again for each lookup; when no master code is
                // stored, every lookup yields null, so the relation and blood type are left unset
                // and prefecture labels become empty.
                val mstCode =
                    DeviceData.pref
                        .getString(PreferenceKey.MstCode.name, null)?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                // Matches on the code's `value` field, so a relationship missing from the master
                // code posts null.
                val relationValue = mstCode?.data?.relationship?.find { it.value == guardian.relationship }
                relation.value = relationValue

                dateOfBirth.value = guardian.birthday

                val spMstCode =
                    DeviceData.pref
                        .getString(PreferenceKey.MstCode.name, null)?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                val bloodTypeValue = spMstCode?.data?.bloodType?.find { it.value == guardian.bloodType }
                bloodType.value = bloodTypeValue
                eMallAddress.value = guardian.email

                val homeAddress = guardian.homeAddress

                if (homeAddress != null) {
                    phoneNumberMobile.value = homeAddress.mobilePhoneNumber
                    phoneNumberHome.value = homeAddress.homePhoneNumber

                    // The mark is prepended and then a hyphen is inserted at index 4, so a postal
                    // code of 1234567 becomes 〒123-4567, with the hyphen after the third digit.
                    val post = StringBuilder().append(homeAddress.postalCode)
                        .insert(0, "〒").insert(4, "-")
                    val addressMstCode =
                        DeviceData.pref
                            .getString(PreferenceKey.MstCode.name, null)?.let {
                                GsonUtil.gson.fromJson(
                                    it,
                                    MstCode::class.java
                                )
                            }
                    val prefectureLabel =
                        addressMstCode?.data?.prefecture?.find { it.value == homeAddress.prefecture }?.label ?: ""
                    val addressText = "${homeAddress.address}"
                    val buildingText = homeAddress.building ?: ""
                    // The building goes on a second line; a null building leaves that line empty.
                    address.value = "$post $prefectureLabel$addressText\n$buildingText"

                    addressTextVisibility.value = View.VISIBLE
                    addressDividerVisibility.value = View.VISIBLE
                } else {
                    // Only the heading and divider are hidden here; the phone and address values
                    // keep whatever they held before.
                    addressTextVisibility.value = View.GONE
                    addressDividerVisibility.value = View.GONE
                }

                val workplaceOrSchoolAddress = guardian.workplaceOrSchoolAddress

                if (workplaceOrSchoolAddress != null) {
                    // Setting this after the home-address block means a workplace address always
                    // hides the divider, whatever the home address set.
                    addressDividerVisibility.value = View.GONE
                    schoolOrWorkplaceVisibility.value = View.VISIBLE
                    schoolOrWorkplace.value = workplaceOrSchoolAddress.workplaceOrSchoolName
                    schoolOrWorkplaceTextVisibility.value = View.VISIBLE
                    phoneNumber.value = workplaceOrSchoolAddress.phoneNumber

                    val post = StringBuilder()
                    // The postal prefix is built only for a non-empty code, so a missing code
                    // leaves `post` empty and the line starts with the prefecture.
                    if (workplaceOrSchoolAddress.postalCode.isNullOrEmpty().not()) {
                        post.append(workplaceOrSchoolAddress.postalCode)
                            .insert(0, "〒").insert(4, "-")
                    }
                    val addressMstCode =
                        DeviceData.pref
                            .getString(PreferenceKey.MstCode.name, null)
                            ?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                    val prefectureLabel =
                        addressMstCode?.data?.prefecture?.find { it.value == workplaceOrSchoolAddress.prefecture }?.label ?: ""
                    val addressText = "${workplaceOrSchoolAddress.address}"
                    val buildingText = workplaceOrSchoolAddress.building
                    // Unlike the home address, no space separates the postal code from the
                    // prefecture here.
                    schoolOrWorkplaceAddress.value = "$post$prefectureLabel$addressText" +
                            "\n$buildingText"
                    schoolOrWorkplaceAddressTextVisibility.value = View.VISIBLE
                } else {
                    schoolOrWorkplaceVisibility.value = View.GONE
                    schoolOrWorkplaceTextVisibility.value = View.GONE
                    schoolOrWorkplaceAddressTextVisibility.value = View.GONE
                }

                // Posted last, so observers receiving the guardian see every field already filled.
                status.value = Status.GuardianSuccess(guardian)
            } else if (result is CustomResult.Error) {
                status.value = Status.Failure(result.errorRes)
            }
        }
    }

    /**
     * Loads a child by id, fills the shared fields and the child-only sections, and needs `home`
     * to be set for the facility and custody lookups.
     */
    fun child(id: Int) {
        status.value = Status.InProgress
        viewModelScope.launch {
            val result = childRepository.children(id)
            if (result is CustomResult.Success) {
                val child = result.data
                profileName.value = "${child.familyName} ${child.givenName}"
                profileNameKana.value = "${child.familyNameKana} ${child.givenNameKana}"

                // Looks the child up in the cached `home` list; if absent, the custody icon is
                // hidden and the facility name is empty.
                val tempChild = home.children.find { it.id == id }
                custodyIconVisibility.value = if (tempChild?.belongFacility?.childUsageStatus == ChildUsageType.TEMPORARY_CUSTODY) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                belongFacility.value = tempChild?.belongFacility?.name ?: ""

                val mstCode =
                    DeviceData.pref
                        .getString(PreferenceKey.MstCode.name, null)
                        ?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                val genderValue = mstCode?.data?.gender?.find { it.value == child.gender }
                gender.value = genderValue

                dateOfBirth.value = child.birthday
                val spMstCode =
                    DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                        ?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                val bloodTypeValue = spMstCode?.data?.bloodType?.find { it.value == child.bloodType }
                bloodType.value = bloodTypeValue

                // A birth order of n takes the (n-1)th entry of the localized array; for example,
                // order 2 uses index 1, and a value beyond the array leaves `birthOrder`
                // unchanged.
                if (child.birthOrder != null) {
                    val birthOrderCategories =
                        CustomApplication.localizedContext.resources.getStringArray(R.array.birth_order_list)
                    birthOrderCategories.forEachIndexed { index, labelValue ->
                        if (child.birthOrder != null && child.birthOrder == index + 1) {
                            birthOrder.value = MstCode.Category(labelValue, index + 1, labelValue, index + 1)
                            // This returns only from the current lambda call, so iteration
                            // continues, but no later index can match because the order equals
                            // exactly one index + 1.
                            return@forEachIndexed
                        }
                    }
                }

                if (child.normalTemperature != null) {
                    // A null normal temperature leaves any earlier value in place, while a null
                    // warning temperature below is cleared to an empty string.
                    normalTemperature.value = "${child.normalTemperature}℃"
                }

                if (child.warningBodyTemperature != null) {
                    warningTemperature.value = "${child.warningBodyTemperature}℃"
                } else {
                    warningTemperature.value = ""
                }

                val allergyTypeList = child.allergyTypes
                // Labels are joined with the ideographic comma; for codes [1, 3] the result reads
                // "label1、label3", and an empty or null list gives an empty string and hides the
                // heading.
                val allergyTypeText = if (allergyTypeList.isNullOrEmpty().not()) {
                    allergyTypesTextVisibility.value = View.VISIBLE
                    val allergyTypes = StringBuilder()
                    allergyTypeList?.forEachIndexed { i, allergyTypeValue ->
                        val allergyType = DeviceData.pref
                            .getString(PreferenceKey.MstCode.name, null)
                            ?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                            ?.data?.allergyType?.find { it.value == allergyTypeValue }?.label
                        allergyTypes.append(allergyType)
                        // Skips the separator after the last item, so the joined text never ends
                        // with a comma.
                        if (i == allergyTypeList.size - 1) return@forEachIndexed
                        allergyTypes.append("、")
                    }
                    allergyTypes.toString()
                } else {
                    allergyTypesTextVisibility.value = View.GONE
                    ""
                }
                allergyTypes.value = allergyTypeText
                allergyOthers.value = child.allergyOthers
                // The heading appears only when free-text allergies exist; the value itself is
                // posted even when null.
                allergyOthersTextVisibility.value = if (child.allergyOthers.isNullOrEmpty().not())  {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                disease.value = child.disease
                diseaseTextVisibility.value = if (child.disease.isNullOrEmpty().not()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                val post = StringBuilder()
                if (child.postalCode.isNullOrEmpty().not()) {
                    // Same postal formatting as the guardian address: 1234567 becomes 〒123-4567.
                    post.append(child.postalCode).insert(0, "〒").insert(4, "-")
                }
                val addressMstCode = DeviceData.pref
                    .getString(PreferenceKey.MstCode.name, null)?.let {
                        GsonUtil.gson.fromJson(
                            it,
                            MstCode::class.java
                        )
                    }
                val prefectureLabel =
                    addressMstCode?.data?.prefecture?.find { it.value == child.prefecture }?.label ?: ""
                val addr = child.address
                val build = child.building ?: ""
                // Always assigned, even when every part is empty, so the row's value is never
                // stale; visibility of its heading is decided separately below.
                childAddress.value = "$post $prefectureLabel$addr\n$build"
                // The heading is shown only when postal code, prefecture and address are all
                // present; nothing here hides it, so it keeps any earlier visible state.
                if (child.postalCode.isNullOrEmpty().not() && child.prefecture != null && child.address.isNullOrEmpty().not()) {
                    childAddressTextVisibility.value = View.VISIBLE
                }

                // Posted after all fields are set, so an observer can read them directly.
                status.value = Status.ChildSuccess(child)
            } else if (result is CustomResult.Error) {
                status.value = Status.Failure(result.errorRes)
            }
        }
    }

    /**
     * Deletes the guardian whose id `setup` stored; success is reported as `InviteSuccess` and the
     * view decides what to do next.
     */
    fun deleteInvite() {
        status.value = Status.InProgress
        viewModelScope.launch {
            // The `when` covers both result types, so every completed call ends `InProgress` with
            // either success or failure.
            when (val result = inviteRepository.deleteGuardian(id)) {
                is CustomResult.Error -> status.value = Status.Failure(result.errorRes)
                is CustomResult.Success -> {
                    status.value = Status.InviteSuccess
                }
            }
        }
    }

    /**
     * Sealed, so a `when` over the status must handle every case listed here; the result cases
     * carry the loaded record or the error response.
     */
    sealed class Status {
        object Success : Status()
        object InProgress : Status()
        object InviteSuccess : Status()

        data class ChildSuccess(val child: Child) : Status()
        data class GuardianSuccess(val guardian: Guardian) : Status()
        data class Failure(val error: ErrorRes) : Status()
    }
}
