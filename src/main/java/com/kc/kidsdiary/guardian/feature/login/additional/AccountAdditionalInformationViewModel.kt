/*
 * Holds the guardian's additional account form as LiveData fields and submits it. The form covers
 * home phone numbers and address, plus an optional workplace or school block.
 * onDataChangedFromWorkOrSchool decides whether that block is required, and onDataChanged reads
 * that result to set isFilledFields, so the former should run first after a work/school field
 * changes. The select methods only post Event values carrying a string key for an observer to act
 * on. putGuardianInitialUpdate sends the collected fields, then on success reloads the profile
 * through meRepository before posting Status.Success; either call failing posts Status.Failure.
 */
package com.kc.kidsdiary.guardian.feature.login.additional

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.request.guardian.GuardianInitHomeAddress
import com.kc.kidsdiary.guardian.data.api.request.guardian.GuardianInitReq
import com.kc.kidsdiary.guardian.data.api.request.guardian.WorkplaceOrSchoolAddress
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.GuardianRepository
import com.kc.kidsdiary.guardian.data.repositories.MeRepository
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.feature.login.dialog.InputConfirmFragmentDialog
import com.kc.kidsdiary.guardian.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class AccountAdditionalInformationViewModel
@Inject
constructor(
    private val meRepository: MeRepository,
    private val guardianRepository: GuardianRepository
    ) : ViewModel() {
    val dialogStatus = MutableLiveData<InputConfirmFragmentDialog.DialogStatus>()
    val status = MutableLiveData<Status>()
    val saveButtonEvent = MutableLiveData<Event<Unit>>()
    val phoneNumberMobile = MutableLiveData<String>()
    val phoneNumberHome = MutableLiveData<String>()
    val prefecture = MutableLiveData<MstCode.Category>()
    val zipcodeFront = MutableLiveData<String>()
    val zipcodeEnd = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val building = MutableLiveData<String>()
    val prefectureSchoolOrWorkplace = MutableLiveData<MstCode.Category>()
    val schoolOrWorkplace = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val zipcodeFrontSchoolOrWorkplace = MutableLiveData<String>()
    val zipcodeEndSchoolOrWorkplace = MutableLiveData<String>()
    val addressSchoolOrWorkplace = MutableLiveData<String>()
    val buildingSchoolOrWorkplace = MutableLiveData<String>()
    // Starts GONE, meaning the work/school block is optional until one of its fields is filled;
    // onDataChanged reads this value to decide which fields count as required.
    val schoolOrWorkplaceReqVisibility = MutableLiveData(View.GONE)
    var isFilledFields = MutableLiveData(false)
    var selectOthersEvent = MutableLiveData<Event<String>>()
    var selectPrefectureEvent = MutableLiveData<Event<String>>()

    // Drives the save flow: InProgress while requests run, Success only after both the update and
    // the profile reload succeed, Failure carrying the ErrorRes from whichever call failed.
    sealed class Status {
        object InProgress : Status()
        object Success : Status()
        data class Failure(val error: ErrorRes) : Status()
    }

    init {
        // Both prefecture pickers start on the "UNSELECTED" placeholder entry
        prefecture.value = MstCode.Category(
            code = "UNSELECTED",
            value = 0,
            label =  CustomApplication.context.getString(R.string.common_unselected),
            order = 0
        )

        prefectureSchoolOrWorkplace.value =  MstCode.Category(
            code = "UNSELECTED",
            value = 0,
            label =  CustomApplication.context.getString(R.string.common_unselected),
            order = 0
        )
    }

    // At least one of the two home phone numbers is required. Beyond that, the home prefecture,
    // both zipcode parts and the address must be set. Example: mobile "090..." with home
    // prefecture still "UNSELECTED" gives false; picking a prefecture and filling both zipcode
    // parts and the address gives true, unless the work/school block is VISIBLE with an empty name
    // or phone.
    fun onDataChanged() {
        if (phoneNumberMobile.value.isNullOrEmpty() && phoneNumberHome.value.isNullOrEmpty()) {
            isFilledFields.value = false
        } else {
            isFilledFields.value =
                prefecture.value?.code != "UNSELECTED"
                        && !zipcodeFront.value.isNullOrEmpty()
                        && !zipcodeEnd.value.isNullOrEmpty()
                        && !address.value.isNullOrEmpty()
                        && (schoolOrWorkplaceReqVisibility.value != View.VISIBLE
                        || (!schoolOrWorkplace.value.isNullOrEmpty() && !phoneNumber.value.isNullOrEmpty()))
        }
    }

    // Work/school fields become required as soon as any one of them is filled in
    fun onDataChangedFromWorkOrSchool() {
        schoolOrWorkplaceReqVisibility.value =
            if (   schoolOrWorkplace.value.isNullOrEmpty()
                && phoneNumber.value.isNullOrEmpty()
                && buildingSchoolOrWorkplace.value.isNullOrEmpty()
                && zipcodeFrontSchoolOrWorkplace.value.isNullOrEmpty()
                && zipcodeEndSchoolOrWorkplace.value.isNullOrEmpty()
                && prefectureSchoolOrWorkplace.value?.code == "UNSELECTED"
                && addressSchoolOrWorkplace.value.isNullOrEmpty()
            )
                View.GONE
            else
                View.VISIBLE
    }

    // The string key tells the observer which prefecture field the selection is for.
    fun selectPrefecture() {
        selectPrefectureEvent.value = Event("additional")
    }

    fun selectPrefectureWorkOrSchool() {
        selectPrefectureEvent.value = Event("additional_work_or_school")
    }


    // Each of these methods posts a distinct key so one observer can tell which input was tapped.
    fun selectWorkOrSchool() {
        selectOthersEvent.value = Event("work_or_school")
    }

    fun selectAddress() {
        selectOthersEvent.value = Event("home_address")
    }

    fun selectAddressWorkOrSchool() {
        selectOthersEvent.value = Event("work_or_school_address")
    }

    fun selectBuilding() {
        selectOthersEvent.value = Event("home_building")
    }

    fun selectBuildingWorkOrSchool() {
        selectOthersEvent.value = Event("work_or_school_building")
    }


    // Only signals the observer; the request itself is sent by putGuardianInitialUpdate.
    fun saveButton() {
        saveButtonEvent.value = Event(Unit)
    }

    fun putGuardianInitialUpdate(){

        // Falls back to 0 when no login info or guardian id is stored.
        val guardianId = DeviceData.loginInfo?.data?.guardian?.id?:0
        // Sent as this empty default unless both the work/school name and phone are non-empty,
        // regardless of the other work/school fields.
        var workplaceOrSchoolAddress = WorkplaceOrSchoolAddress("", "", "", null,"","")
        if(!schoolOrWorkplace.value.isNullOrEmpty() && !phoneNumber.value.isNullOrEmpty()){
            workplaceOrSchoolAddress = WorkplaceOrSchoolAddress(
                schoolOrWorkplace.value?:"",
                phoneNumber.value?:"",
                (zipcodeFrontSchoolOrWorkplace.value?:"")+(zipcodeEndSchoolOrWorkplace.value?:""),
                prefectureSchoolOrWorkplace.value?.value?.takeIf {it != 0},
                addressSchoolOrWorkplace.value?:"",
                buildingSchoolOrWorkplace.value?:"",
            )
        }
        // Set before launching so the UI sees progress immediately.
        status.value = Status.InProgress
        viewModelScope.launch {
            val guardianInitialUpdate = GuardianInitReq(
                homeAddress = GuardianInitHomeAddress(
                    phoneNumberHome.value?:"",
                    phoneNumberMobile.value?:"",
                    (zipcodeFront.value?:"")+(zipcodeEnd.value?:""),
                    prefecture.value?.value?:0,
                    address.value?:"",
                    building.value?:""
                ),
                workplaceOrSchoolAddress = workplaceOrSchoolAddress
            )
            // On success the status stays InProgress until updateProfile finishes.
            when(val guardianSurname = guardianRepository.putGuardianInitialUpdate(guardianId, guardianInitialUpdate)){
                is CustomResult.Success -> {
                    updateProfile()
                }
                is CustomResult.Error -> {
                    status.value = Status.Failure(guardianSurname.errorRes)
                }
            }

        }

    }

    // Refreshes the current user's data via meRepository.me(); its outcome decides the final
    // Status of the save.
    private fun updateProfile(){
        viewModelScope.launch {
            when (val result = meRepository.me()) {
                is CustomResult.Success -> {
                    status.value = Status.Success
                }
                is CustomResult.Error -> {
                    status.value = Status.Failure(result.errorRes)
                }
            }
        }
    }
}
