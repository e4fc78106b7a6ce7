/*
 * Backs a profile edit screen for either the signed-in guardian or one child. setup picks the
 * mode, shows that mode's sections through the visibility LiveData, and loads the record into many
 * bindable LiveData fields. The loaded record is kept as a baseline, and onDataChanged compares
 * the fields against it through checkEditable and the required-field rules to decide whether
 * saving is enabled. Button handlers only post Event values for the view to open pickers or input
 * dialogs. updateGuardian or updateChild then builds a request from the fields, and each network
 * call reports its progress and result through the single status LiveData.
 */
package com.kc.kidsdiary.guardian.feature.family.profile

import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.request.child.ChildrenReq
import com.kc.kidsdiary.guardian.data.api.request.guardian.GuardianReq
import com.kc.kidsdiary.guardian.data.api.request.guardian.HomeAddressReq
import com.kc.kidsdiary.guardian.data.api.request.guardian.WorkplaceOrSchoolAddressReq
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.common.Guardian
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode.Category
import com.kc.kidsdiary.guardian.data.api.response.file.UploadFileInfo
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.ChildRepository
import com.kc.kidsdiary.guardian.data.repositories.FileRepository
import com.kc.kidsdiary.guardian.data.repositories.GuardianRepository
import com.kc.kidsdiary.guardian.data.repositories.MeRepository
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.wrappers.BloodType
import com.kc.kidsdiary.guardian.utils.wrappers.Gender
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * プロフィール編集画面のViewModel
 * APIからのGuardian/Children情報を表示し、更新も行う。
 * @param guardianRepository ガーディアン関連
 * @param fileRepository ファイル関連
 * @param childRepository 子供関連
 */
@HiltViewModel
class EditProfileViewModel @Inject constructor(
    private val guardianRepository: GuardianRepository,
    private val fileRepository: FileRepository,
    private val childRepository: ChildRepository,
    private val meRepository: MeRepository,
) : ViewModel() {

    /**
     * Single channel for screen state. Each coroutine method sets InProgress before launching,
     * then replaces it with a success or failure variant once the repository returns Success or
     * Error.
     */
    val status = MutableLiveData<Status>()
    /**
     * Posted only by changeThumbnail, with a Unit payload wrapped in Event.
     */
    val changeThumbnailEvent = MutableLiveData<Event<Unit>>()

    //ToolBar
    val toolbar = MutableLiveData<String>()

    //プロフィール画像
    val profileThumbnail = MutableLiveData<String>()

    //家族名
    val familyName = MutableLiveData<String>()

    //名
    val givenName = MutableLiveData<String>()

    //名前(ふりがな) 家族名
    val familyNameKana = MutableLiveData<String>()

    //名前(ふりがな) 名
    val givenNameKana = MutableLiveData<String>()

    //あなたとの関係(子どもから見て)
    val relationship = MutableLiveData<Category>()
    /**
     * Starts GONE; setup makes it VISIBLE only in YOU mode, together with the email, home and
     * workplace sections.
     */
    val relationVisibility = MutableLiveData(View.GONE)

    //その他選択時の入力フォーム
    val relationshipOther = MutableLiveData<Category>()
    val relationOtherVisibility = MutableLiveData(View.GONE)

    //性別
    val gender = MutableLiveData<Category>()
    /**
     * Starts GONE; setup makes it VISIBLE only in CHILD mode, together with the other child-only
     * sections below.
     */
    val genderVisibility = MutableLiveData(View.GONE)

    //生年月日
    val dateOfBirth = MutableLiveData<String>()
    /**
     * Shown only for a child, matching onDataChanged, whose child branch is the only one that
     * requires dateOfBirth.
     */
    val dateOfBirthRequiredVisibility = MutableLiveData(View.GONE)

    //出生順位
    var birthOrder = MutableLiveData<Category>()
    /**
     * Returns the same birthOrder LiveData. JvmName gives this function a distinct JVM name so it
     * does not clash with the getBirthOrder getter generated for the var property.
     */
    @JvmName("getBirthOrderFun") fun getBirthOrder() = birthOrder
    val editableInputOthers = MutableLiveData<String>()
    val editableInputOthersLength = MutableLiveData<String>()

    //血液型
    val bloodType = MutableLiveData<Category>()

    //平熱
    val normalTemperature = MutableLiveData<String>()

    //発熱時
    val warningTemperature = MutableLiveData<String>()

    /**
     * VISIBLE only in CHILD mode; guards the normal and warning temperature rows that
     * childrenSetup fills.
     */
    val normalTemperatureVisibility = MutableLiveData(View.GONE)

    //アレルギー
    val allergyTypes = MutableLiveData<String>()
    /**
     * VISIBLE only in CHILD mode; the text it shows is built by updateAllergyTypes from
     * allergyTypeList.
     */
    val allergyTypesVisibility = MutableLiveData(View.GONE)

    //その他
    val allergyOthers = MutableLiveData<String>()
    /**
     * Set VISIBLE in CHILD mode by setup, alongside allergyOthersVisibility.
     */
    val diseaseVisibility = MutableLiveData(View.GONE)

    //慢性疾患
    val disease = MutableLiveData<String>()
    /**
     * Set VISIBLE in CHILD mode by setup, alongside diseaseVisibility.
     */
    val allergyOthersVisibility = MutableLiveData(View.GONE)

    //勤務先・学校の電話番号
    val phoneNumber = MutableLiveData<String>()

    //メールアドレス
    val eMallAddress = MutableLiveData<String>()
    /**
     * VISIBLE only in YOU mode. The email is loaded and sent back in updateGuardian, but
     * checkEditable does not compare it, so editing only the email does not enable saving.
     */
    val eMallAddressVisibility = MutableLiveData(View.GONE)

    //自宅
    val homeVisibility = MutableLiveData(View.GONE)

    //携帯電話番号
    val phoneNumberMobile = MutableLiveData<String>()

    //固定電話番号
    val phoneNumberHome = MutableLiveData<String>()

    //都道府県
    val prefecture = MutableLiveData<Category>()

    //郵便番号(前)
    val zipcodeFront = MutableLiveData<String>()

    //郵便番号(後)
    val zipcodeEnd = MutableLiveData<String>()

    //住所
    val address = MutableLiveData<String>()

    //建物名・部屋番号
    val building = MutableLiveData<String>()

    //都道府県(勤務先・学校)
    val prefectureSchoolOrWorkplace = MutableLiveData<Category>()

    //勤務先・学校名
    val schoolOrWorkplace = MutableLiveData<String>()
    /**
     * VISIBLE only in YOU mode; the fields in this group feed editableSchoolOrWorkplace and the
     * workplace request in updateGuardian.
     */
    val schoolOrWorkplaceVisibility = MutableLiveData(View.GONE)

    //郵便番号(前)
    val zipcodeFrontSchoolOrWorkplace = MutableLiveData<String>()

    //郵便番号(後)
    val zipcodeEndSchoolOrWorkplace = MutableLiveData<String>()

    //住所
    val addressSchoolOrWorkplace = MutableLiveData<String>()

    //建物名・部屋番号
    val buildingSchoolOrWorkplace = MutableLiveData<String>()

    //勤務先・学校の必須表示
    val schoolOrWorkplaceReqVisibility = MutableLiveData(View.GONE)

    //お子様の住所
    val childAddressVisibility = MutableLiveData(View.GONE)

    //都道府県
    val childPrefecture = MutableLiveData<Category>()

    //郵便番号(前)
    val childZipcodeFront = MutableLiveData<String>()

    //郵便番号(後)
    val childZipcodeEnd = MutableLiveData<String>()

    //住所
    val childAddress = MutableLiveData<String>()

    //建物名・部屋番号
    val childBuilding = MutableLiveData<String>()

    //設定ボタンのenabled用
    var isFilledFields = MutableLiveData<Boolean>(false)

    //誕生日を選んでください
    var selectDateOfBirthEvent = MutableLiveData<Event<Unit>>()

    //あなたとの関係（子どもから見て）
    var selectRelationshipEvent = MutableLiveData<Event<Unit>>()

    //その他選択時
    var selectRelationshipOtherEvent = MutableLiveData<Event<Unit>>()

    //出生順位を選んでください
    var selectBirthOrderEvent = MutableLiveData<Event<Unit>>()

    //体温
    var selectNormalTemperatureEvent = MutableLiveData<Event<String>>()

    //アレルギーの種類
    var selectAllergyTypesEvent = MutableLiveData<Event<Unit>>()

    //その他
    var selectOthersEvent = MutableLiveData<Event<String>>()

    //都道府県
    var selectPrefectureEvent = MutableLiveData<Event<String>>()

    //StatusBarの色を戻す
    val resetStatusBarColorEvent = MutableLiveData<Event<Unit>>()

    //画像の編集を閉じたときに変更前の画像にもどす
    val resetImageEvent = MutableLiveData<Event<String>>()

    //画像の編集で選択したBitmapを画像にセット
    val cropSetImageEvent = MutableLiveData<Event<Bitmap>>()

    //set対象のBitmap
    var iconBitmap: Bitmap? = null

    //profileimageUuid フォームで利用
    val profileImageUuid = MutableLiveData<String>()

    //保護者or子供
    private var id: Int = 0
    /**
     * Defaults to YOU, and setup replaces a null type with YOU. onDataChanged and checkEditable
     * therefore take the guardian branch unless CHILD was passed.
     */
    private var familyType: ItemFamilyListViewModel.Family = ItemFamilyListViewModel.Family.YOU

    //編集前の保護者情報
    private var beforeGuardian: Guardian? = null

    var temperatureValue = MutableLiveData<String>()
    var warningTemperatureValue = MutableLiveData<String>()

    /**
     * Master values of the selected allergy types. It is only replaced when a loaded child record
     * has a list; updateAllergyTypes renders it as text, and updateChild sends an empty list when
     * it is null.
     */
    var allergyTypeList: List<Int>? = null

    /**
     * Postal codes are split into a 3-character front and a 4-character end: "1234567" shows as
     * "123" and "4567", and the update methods rejoin the halves by concatenation.
     */
    val postalCodeFirstCount = 3
    val postalCodeLastCount = 4

    /**
     * プロフィール画像変更ボタン押下処理
     */
    fun changeThumbnail() {
        changeThumbnailEvent.value = Event(Unit)
    }

    /**
     * 入力フィールドに変更があった時の処理。
     * 必須項目が全て入力されていなければそもそも保存ボタンが有効になっていない。
     */
    fun onDataChanged() {
        // The guardian branch requires both names and both kana, at least one phone, a prefecture
        // whose code is not UNSELECTED, both postal halves and the address. It also requires
        // workplace name and phone while the required marker is shown. The child branch requires
        // names, kana and birth date. Both branches also require checkEditable, so an untouched
        // form keeps saving disabled.
        val value = when (familyType) {
            ItemFamilyListViewModel.Family.YOU -> {
                // A null prefecture compares as not UNSELECTED, so that clause passes when no
                // Category has been set.
                checkEditable()
                        && !familyName.value.isNullOrEmpty()
                        && !givenName.value.isNullOrEmpty()
                        && !familyNameKana.value.isNullOrEmpty()
                        && !givenNameKana.value.isNullOrEmpty()
                        && (!phoneNumberMobile.value.isNullOrEmpty() || !phoneNumberHome.value.isNullOrEmpty())
                        && prefecture.value?.code != "UNSELECTED"
                        && !zipcodeFront.value.isNullOrEmpty()
                        && !zipcodeEnd.value.isNullOrEmpty()
                        && !address.value.isNullOrEmpty()
                        && (schoolOrWorkplaceReqVisibility.value != View.VISIBLE || ((!schoolOrWorkplace.value.isNullOrEmpty() && !phoneNumber.value.isNullOrEmpty()))) //勤務先・学校を入力した場合は、名称と電話番号の両方が必須
            }

            else -> {
                // The child branch needs no address, temperature or allergy fields; those only
                // count towards checkEditable.
                checkEditable()
                        && !familyName.value.isNullOrEmpty()
                        && !givenName.value.isNullOrEmpty()
                        && !familyNameKana.value.isNullOrEmpty()
                        && !givenNameKana.value.isNullOrEmpty()
                        && !dateOfBirth.value.isNullOrEmpty()
            }
        }

        // Read by the view as the enabled state of the save button.
        isFilledFields.value = value
    }

    /**
     * 入力フィールドに変更があった時の処理。
     */
    fun onDataChangedFromWorkOrSchool() {
        //勤務先・学校が全て未入力の場合は必須表示を消す
        val isValid = schoolOrWorkplace.value.isNullOrEmpty()
                && phoneNumber.value.isNullOrEmpty()
                && buildingSchoolOrWorkplace.value.isNullOrEmpty()
                && zipcodeFrontSchoolOrWorkplace.value.isNullOrEmpty()
                && zipcodeEndSchoolOrWorkplace.value.isNullOrEmpty()
                && prefectureSchoolOrWorkplace.value?.code == "UNSELECTED"
                && addressSchoolOrWorkplace.value.isNullOrEmpty()
        // isValid is true only when every workplace field is empty and the prefecture is the
        // UNSELECTED placeholder; only then is the marker hidden. For example, typing just a
        // building name makes the marker VISIBLE, after which onDataChanged also demands the name
        // and phone. A null prefecture counts as selected, so the marker shows.
        schoolOrWorkplaceReqVisibility.value = if (isValid) View.GONE else View.VISIBLE
    }

    /**
     * 必須項目が埋まっている時、変更があれば保存ボタンが有効になる
     * @return 変更があればtrue, 無ければfalse
     */
    fun checkEditable(): Boolean {
        // Returns true at the first field that differs from the record loaded by guardianSetup or
        // childrenSetup. It returns false while that record is still null, so saving stays
        // disabled until loading finishes.
        return when (familyType) {
            ItemFamilyListViewModel.Family.YOU -> {
                val guardian = beforeGuardian ?: return false
                when {
                    guardian.familyName != familyName.value -> true
                    guardian.givenName != givenName.value -> true
                    guardian.familyNameKana != familyNameKana.value -> true
                    guardian.givenNameKana != givenNameKana.value -> true
                    guardian.birthday != dateOfBirth.value -> true
                    // Blood type and relationship are compared by master value; a null selection
                    // equals a record with no value.
                    guardian.bloodType != bloodType.value?.value -> true
                    // profileImageUuid changes when fileUpload succeeds, so a new image alone
                    // makes the form count as changed.
                    guardian.profileImageUuid != profileImageUuid.value -> true
                    guardian.relationship != relationship.value?.value -> true
                    // Address checks are delegated in order; the first helper to report a change
                    // ends the when with true.
                    editableHomeAddress(guardian) -> true
                    editableSchoolOrWorkplace(guardian) -> true
                    else -> false
                }
            }

            else -> {
                //子供
                val children = beforeChildren ?: return false
                when {
                    // Child fields are compared one by one until a difference is found; the rest
                    // are combined in the else branch below.
                    children.familyName != familyName.value -> true
                    children.givenName != givenName.value -> true
                    children.familyNameKana != familyNameKana.value -> true
                    children.givenNameKana != givenNameKana.value -> true
                    children.gender != gender.value?.value -> true
                    children.birthOrder != birthOrder.value?.value -> true
                    children.birthday != dateOfBirth.value -> true
                    children.bloodType != bloodType.value?.value -> true
                    // A null temperatureValue gives null, which equals a record without a
                    // temperature; "36.5" against a record of 36.5 compares equal.
                    children.normalTemperature != temperatureValue.value?.toDouble() -> true
                    else -> {
                        // Warning temperature has three cases. Non-empty text is compared
                        // numerically, so "38.0" against 38.0 is unchanged. Empty text with a null
                        // record is unchanged: the middle branch only runs when value is empty, so
                        // it yields false. Empty text with a record value counts as a change,
                        // because the field was cleared.
                        val warningBodyTemperature =
                            children.warningBodyTemperature
                        val value = warningTemperatureValue.value
                        when {
                            !value.isNullOrEmpty() -> warningBodyTemperature != value.toDouble()
                            warningBodyTemperature == null -> !value.isNullOrEmpty()
                            else -> value.isNullOrEmpty()
                        }
                            .or(children.allergyTypes != allergyTypeList)
                            .or(children.allergyOthers != allergyOthers.value)
                            .or(children.disease != disease.value)
                            .or(
                                if (!children.postalCode.isNullOrEmpty()) {
                                    // A stored code such as "1234567" is compared as "123" and
                                    // "4567" against the two fields. When the record has no code,
                                    // typing either half counts as a change.
                                    children.postalCode?.take(
                                        postalCodeFirstCount
                                    ) != childZipcodeFront.value
                                            || children.postalCode?.takeLast(
                                        postalCodeLastCount
                                    ) != childZipcodeEnd.value
                                } else {
                                    !childZipcodeFront.value.isNullOrEmpty() || !childZipcodeEnd.value.isNullOrEmpty()
                                }
                            )
                            .or(
                                if (childPrefecture.value?.value != 0) {
                                    // Value 0 marks the UNSELECTED placeholder that childrenSetup
                                    // creates. Real selections are compared with the record by
                                    // master value. The placeholder counts as a change only if its
                                    // code is not UNSELECTED, which the placeholder never has, so
                                    // it is unchanged.
                                    children.prefecture != childPrefecture.value?.value
                                } else {
                                    childPrefecture.value?.code != "UNSELECTED"
                                }
                            )
                            .or(children.address != childAddress.value)
                            .or(children.building != childBuilding.value)
                            .or(children.profileImageUuid != profileImageUuid.value)
                    }
                }
            }
        }
    }

    /**
     * 自宅住所の編集判定。
     */
    private fun editableHomeAddress(guardian: Guardian): Boolean {
        // With no stored home address, any entered phone, postal half, address, building or chosen
        // prefecture counts as a change. Otherwise the fields are compared one by one.
        return when {
            guardian.homeAddress == null -> {
                !phoneNumberMobile.value.isNullOrEmpty()
                        || !phoneNumberHome.value.isNullOrEmpty()
                        || !zipcodeFront.value.isNullOrEmpty()
                        || !zipcodeEnd.value.isNullOrEmpty()
                        || prefecture.value?.code != "UNSELECTED"
                        || !address.value.isNullOrEmpty()
                        || !building.value.isNullOrEmpty()
            }

            guardian.homeAddress?.mobilePhoneNumber != phoneNumberMobile.value -> true
            guardian.homeAddress?.homePhoneNumber != phoneNumberHome.value -> true
            // The elvis binds tighter than !=, so a missing postal code compares as "" and equals
            // an empty field.
            guardian.homeAddress?.postalCode?.take(postalCodeFirstCount)
                ?: "" != zipcodeFront.value -> true

            guardian.homeAddress?.postalCode?.takeLast(postalCodeLastCount)
                ?: "" != zipcodeEnd.value -> true

            // The same placeholder rule as for the child prefecture: value 0 is the UNSELECTED
            // placeholder from guardianSetup and counts as unchanged.
            if (prefecture.value?.value != 0) {
                guardian.homeAddress?.prefecture != prefecture.value?.value
            } else {
                prefecture.value?.code != "UNSELECTED"
            } -> true

            guardian.homeAddress?.address != address.value -> true
            guardian.homeAddress?.building != building.value -> true
            else -> false
        }
    }

    /**
     * 学校・職場の編集判定。
     */
    private fun editableSchoolOrWorkplace(guardian: Guardian): Boolean {
        // Mirrors editableHomeAddress for the workplace or school group. With no stored record,
        // anything entered or a chosen prefecture counts as a change.
        return when {
            guardian.workplaceOrSchoolAddress == null -> {
                !schoolOrWorkplace.value.isNullOrEmpty()
                        || !phoneNumber.value.isNullOrEmpty()
                        || !zipcodeFrontSchoolOrWorkplace.value.isNullOrEmpty()
                        || !zipcodeEndSchoolOrWorkplace.value.isNullOrEmpty()
                        || prefectureSchoolOrWorkplace.value?.code != "UNSELECTED"
                        || !addressSchoolOrWorkplace.value.isNullOrEmpty()
                        || !buildingSchoolOrWorkplace.value.isNullOrEmpty()
            }

            guardian.workplaceOrSchoolAddress?.workplaceOrSchoolName != schoolOrWorkplace.value -> true
            guardian.workplaceOrSchoolAddress?.phoneNumber != phoneNumber.value -> true
            // As with the home address, a missing postal code is treated as "" before comparing
            // each half.
            guardian.workplaceOrSchoolAddress?.postalCode?.take(postalCodeFirstCount)
                ?: "" != zipcodeFrontSchoolOrWorkplace.value -> true

            guardian.workplaceOrSchoolAddress?.postalCode?.takeLast(postalCodeLastCount)
                ?: "" != zipcodeEndSchoolOrWorkplace.value -> true

            if (prefectureSchoolOrWorkplace.value?.value != 0) {
                guardian.workplaceOrSchoolAddress?.prefecture != prefectureSchoolOrWorkplace.value?.value
            } else {
                prefectureSchoolOrWorkplace.value?.code != "UNSELECTED"
            } -> true

            guardian.workplaceOrSchoolAddress?.address != addressSchoolOrWorkplace.value -> true
            guardian.workplaceOrSchoolAddress?.building != buildingSchoolOrWorkplace.value -> true
            else -> false
        }
    }

    /**
     * 選択した関係に対応するデフォルトのプロフィール画像URLを返す。
     */
    fun onImageChanged(relationship: Category): String? {
        //選択した家族の情報を取得
        val guardian = beforeGuardian ?: return null
        // Searches the guardian record's default image list for the entry whose relationship
        // equals the chosen value and returns its large URL. It returns null if no record is
        // loaded, the list is absent or nothing matches.
        val defaultProfileImageUrls =
            guardian.defaultProfileImageUrls ?: return null
        val defaultRelationProfileImageUrl =
            defaultProfileImageUrls.firstOrNull { it.relationship == relationship.value }

        return defaultRelationProfileImageUrl?.urls?.large
    }

    /**
     * 選択した性別に対応するデフォルトのプロフィール画像URLを返す。
     */
    fun onGenderImageChanged(gender: Category): String? {
        // Child counterpart of onImageChanged, matching the default image entry by gender value
        // instead of relationship.
        val children = beforeChildren ?: return null
        val defaultGenderProfileImageUrls =
            children.defaultProfileImageUrls ?: return null

        val defaultRelationProfileImageUrl =
            defaultGenderProfileImageUrls.firstOrNull { it.gender == gender.value }

        return defaultRelationProfileImageUrl?.urls?.large
    }

    /**
     * 誕生日選択ボタン押下処理
     */
    fun selectDateOfBirth() {
        selectDateOfBirthEvent.value = Event(Unit)
    }

    /**
     * Genderが選択された時をセットする
     */
    fun selectedGender(gender: Gender) {
        // Reads the master code JSON from shared preferences on each call and parses it with Gson.
        // It then picks the gender Category whose code matches the wrapper's code. A missing
        // preference or no match leaves gender null.
        val pref = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
        val mst = pref?.let { GsonUtil.gson.fromJson(pref, MstCode::class.java) }
        this.gender.value = mst?.data?.gender?.firstOrNull { it.code == gender.code }
    }

    /**
     * 親との関係選択ボタン押下処理
     */
    fun selectRelationship() {
        selectRelationshipEvent.value = Event(Unit)
    }

    /**
     * 親との関係選択ボタン押下処理
     */
    fun selectRelationshipOther() {
        selectRelationshipOtherEvent.value = Event(Unit)
    }

    /**
     * 都道府県選択ボタン押下処理。
     * 選択対象が自宅か勤務先・学校（保護者）か、お子様のものかをイベントで渡す。
     */
    fun selectPrefecture() {
        // These three methods share one event and differ only by the tag "home", "work_or_school"
        // or "child". The observer uses the tag to know which prefecture field the selection
        // belongs to.
        selectPrefectureEvent.value = Event("home")
    }

    fun selectPrefectureWorkOrSchool() {
        selectPrefectureEvent.value = Event("work_or_school")
    }

    fun selectChildPrefectures() {
        selectPrefectureEvent.value = Event("child")
    }

    /**
     * 血液型が選択された時をセットする
     */
    fun selectedBloodType(bloodType: BloodType) {
        // Same lookup as selectedGender, but over the bloodType master list, matched by code.
        val pref = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
        val mst = pref?.let { GsonUtil.gson.fromJson(pref, MstCode::class.java) }
        this.bloodType.value = mst?.data?.bloodType?.firstOrNull { it.code == bloodType.code }
    }

    /**
     * 出生順位選択ボタン押下処理
     */
    fun selectBirthOrder() {
        selectBirthOrderEvent.value = Event(Unit)
    }

    /**
     * 平熱選択ボタン押下処理
     */
    fun selectNormalTemperature() {
        // Normal and warning temperature share one event; the payload tells the observer which of
        // the two values to edit.
        selectNormalTemperatureEvent.value = Event("normal_temperature")
    }

    /**
     * 発熱時選択ボタン押下処理
     */
    fun selectWarningTemperature() {
        selectNormalTemperatureEvent.value = Event("warning_temperature")
    }

    /**
     * アレルギーの種類選択ボタン押下処理
     */
    fun selectAllergyTypes() {
        selectAllergyTypesEvent.value = Event(Unit)
    }

    fun updateAllergyTypes() {
        // Joins the master labels of the selected allergy types with "、" between entries, not
        // after the last. For example, [1, 3] becomes the label of value 1, then "、", then the
        // label of value 3. A null or empty list gives an empty string.
        allergyTypes.value = if (allergyTypeList!= null && allergyTypeList?.size != 0) {
            val allergyTypesValue = StringBuilder()
            allergyTypeList?.forEachIndexed { index, integer ->
                val pref = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                // The master list is re-read and re-parsed from preferences for every entry in the
                // loop.
                val mst = pref?.let { GsonUtil.gson.fromJson(pref, MstCode::class.java) }
                allergyTypesValue.append(mst?.data?.allergyType?.firstOrNull { it.value == integer }?.label)
                // The index is compared with the last index so that no separator is added after
                // the final label.
                if (index != allergyTypeList?.let { it.size - 1 }) {
                    allergyTypesValue.append("、")
                }
            }
            allergyTypesValue.toString()
        } else {
            ""
        }
    }

    /**
     * その他選択ボタン押下処理
     */
    fun selectAllergyOthers() {
        // The other-input event is shared by many buttons, which differ only by their tag string.
        // The observer uses the tag to decide which text field the input dialog edits.
        selectOthersEvent.value = Event("allergy_others")
    }

    /**
     * 慢性疾患選択ボタン押下処理
     */
    fun selectChronicCondition() {
        selectOthersEvent.value = Event("disease")
    }

    /**
     * 勤務先・学校
     */
    fun selectWorkOrSchool() {
        selectOthersEvent.value = Event("work_or_school")
    }

    /**
     * 住所
     */
    fun selectAddress() {
        selectOthersEvent.value = Event("home_address")
    }

    /**
     * 勤務先・学校住所
     */
    fun selectAddressWorkOrSchool() {
        selectOthersEvent.value = Event("work_or_school_address")
    }

    fun selectChildAddress() {
        selectOthersEvent.value = Event("child_address")
    }

    /**
     * 建物名・部屋番号
     */
    fun selectBuilding() {
        selectOthersEvent.value = Event("home_building")
    }

    fun selectChildBuilding() {
        selectOthersEvent.value = Event("child_building")
    }

    /**
     * 建物名・部屋番号（勤務先・学校）
     */
    fun selectBuildingWorkOrSchool() {
        selectOthersEvent.value = Event("work_or_school_building")
    }

    /**
     * バインドした時に実行する。
     *
     * @param id Guardian or Children取得用ID
     * @param familyType Guardian or Children判別用
     */
    fun setup(id: Int, familyType: ItemFamilyListViewModel.Family?) {
        // Stores the id and type for later checks, using YOU when the type is null. The when below
        // tests the original parameter, so a null type changes no visibility and loads nothing.
        this.id = id
        this.familyType = familyType ?: ItemFamilyListViewModel.Family.YOU

        when (familyType) {
            ItemFamilyListViewModel.Family.YOU -> {
                // The title comes from CustomApplication's localized context rather than a view
                // context.
                toolbar.value =
                    CustomApplication.localizedContext.getString(R.string.family_setting_you)
                relationVisibility.value = View.VISIBLE
                eMallAddressVisibility.value = View.VISIBLE
                homeVisibility.value = View.VISIBLE
                schoolOrWorkplaceVisibility.value = View.VISIBLE
                // The sections are made visible before guardianSetup starts the load, so they
                // appear empty until the coroutine fills them.
                guardianSetup(id)
            }

            ItemFamilyListViewModel.Family.CHILD -> {
                toolbar.value =
                    CustomApplication.localizedContext.getString(R.string.family_setting_children)
                genderVisibility.value = View.VISIBLE
                dateOfBirthRequiredVisibility.value = View.VISIBLE
                normalTemperatureVisibility.value = View.VISIBLE
                allergyTypesVisibility.value = View.VISIBLE
                allergyOthersVisibility.value = View.VISIBLE
                diseaseVisibility.value = View.VISIBLE
                childAddressVisibility.value = View.VISIBLE
                // In CHILD mode the guardian-only sections keep their default GONE.
                childrenSetup(id)
            }

            else -> {

            }
        }
    }

    /**
     * ガーディアン情報を取得して画面に表示する。
     */
    private fun guardianSetup(guardianId: Int) {
        // InProgress is set synchronously before the coroutine starts.
        status.value = Status.InProgress
        val localizedContext = CustomApplication.localizedContext

        viewModelScope.launch {
            val response = guardianRepository.guardian(guardianId)

            if (response is CustomResult.Success) {
                val res = response.data
                // Stored before any field is filled, so it becomes the baseline that checkEditable
                // compares against.
                beforeGuardian = res

                profileThumbnail.value = res.profileImageUrls?.large
                profileImageUuid.value = res.profileImageUuid
                familyName.value = res.familyName
                givenName.value = res.givenName
                familyNameKana.value = res.familyNameKana
                givenNameKana.value = res.givenNameKana

                val prefRel = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                val mstRel = prefRel?.let { GsonUtil.gson.fromJson(prefRel, MstCode::class.java) }
                // The relationship Category is found by matching the record's value in the master
                // relationship list; no match leaves it null.
                relationship.value =
                    mstRel?.data?.relationship?.firstOrNull { it.value == res.relationship }

                dateOfBirth.value = res.birthday

                val prefBlood = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                val mstBlood = prefBlood?.let { GsonUtil.gson.fromJson(prefBlood, MstCode::class.java) }
                bloodType.value =
                    mstBlood?.data?.bloodType?.firstOrNull { it.value == res.bloodType }

                eMallAddress.value = res.email

                // When a home address exists, its values are copied into the fields. Otherwise the
                // prefecture is set to a placeholder Category("UNSELECTED", 0, localized label,
                // 0), which the validation and change checks treat as not chosen.
                if (res.homeAddress != null) {
                    res.homeAddress?.let { value ->
                        phoneNumberHome.value = value.homePhoneNumber
                        phoneNumberMobile.value = value.mobilePhoneNumber

                        val prefPref = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                        val mstPref = prefPref?.let { GsonUtil.gson.fromJson(prefPref, MstCode::class.java) }
                        prefecture.value =
                            mstPref?.data?.prefecture?.firstOrNull { it.value == value.prefecture }
                        // The postal code is split for display and rejoined in updateGuardian.
                        zipcodeFront.value = value.postalCode.take(postalCodeFirstCount)
                        zipcodeEnd.value = value.postalCode.takeLast(postalCodeLastCount)
                        address.value = value.address
                        building.value = value.building ?: ""
                    }
                } else {
                    val unselectedName = localizedContext.getString(R.string.common_unselected)
                    prefecture.value = Category("UNSELECTED", 0, unselectedName, 0)
                }

                if (res.workplaceOrSchoolAddress != null) {
                    res.workplaceOrSchoolAddress?.let { value ->
                        schoolOrWorkplace.value = value.workplaceOrSchoolName
                        phoneNumber.value = value.phoneNumber

                        val prefRegion = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                        val mstRegion = prefRegion?.let { GsonUtil.gson.fromJson(prefRegion, MstCode::class.java) }
                        prefectureSchoolOrWorkplace.value =
                            mstRegion?.data?.prefecture?.firstOrNull { it.value == value.prefecture }

                        // When the stored workplace prefecture is missing from the master list,
                        // the UNSELECTED placeholder is used, so later checks see it as unselected
                        // rather than null.
                        if (prefectureSchoolOrWorkplace.value == null) {
                            val unselectedName = localizedContext.getString(R.string.common_unselected)
                            prefectureSchoolOrWorkplace.value = Category("UNSELECTED", 0, unselectedName, 0)
                        }

                        zipcodeFrontSchoolOrWorkplace.value = value.postalCode.take(postalCodeFirstCount)
                        zipcodeEndSchoolOrWorkplace.value = value.postalCode.takeLast(postalCodeLastCount)
                        addressSchoolOrWorkplace.value = value.address
                        buildingSchoolOrWorkplace.value = value.building
                    }
                } else {
                    // With no workplace record, only the placeholder prefecture is set; the other
                    // workplace fields stay null, which onDataChangedFromWorkOrSchool treats as
                    // empty.
                    val unselectedName = localizedContext.getString(R.string.common_unselected)
                    prefectureSchoolOrWorkplace.value = Category("UNSELECTED", 0, unselectedName, 0)
                }

                // Set only after every field is filled, and carries the loaded record to the
                // observer.
                status.value = Status.InitGuardianSuccess(res)
            } else if (response is CustomResult.Error) {
                status.value = Status.Failure(response.errorRes)
            }
        }
    }

    /**
     * 選択された画像をアップロードします。
     * @param file リサイズ済みの画像
     */
    fun fileUpload(file: File) {
        // Uploads the image through FileRepository with the fixed second argument 2, then stores
        // the returned file UUID as the form's profileImageUuid.
        status.value = Status.InProgress

        viewModelScope.launch {
            val response = fileRepository.fileUpload(file, 2)

            if (response is CustomResult.Success) {
                // The response data is cast to UploadFileInfo.UploadFile to read its fileUuid.
                profileImageUuid.value = (response.data as UploadFileInfo.UploadFile).fileUuid
                status.value = Status.ImageUploadSuccess

                // Re-evaluates the save button, because the new UUID now differs from the baseline
                // in checkEditable.
                onDataChanged()
            } else if (response is CustomResult.Error) {
                status.value = Status.ImageUploadFailure(response.errorRes)
            }
        }
    }

    /**
     * ガーディアン更新実行メソッド.
     */
    fun updateGuardian(guardianId: Int) {
        // Returns without any status change if a name, kana or relationship is still null, for
        // example when saving before guardianSetup has finished.
        if (familyName.value == null ||
            givenName.value == null ||
            familyNameKana.value == null ||
            givenNameKana.value == null ||
            relationship.value == null
        ) {
            return
        }

        status.value = Status.InProgress

        viewModelScope.launch {
            //勤務先・学校があれば送信、空の場合は空の値を送る。
            var workCompanyReq = WorkplaceOrSchoolAddressReq("", "", "", null, "", "")
            // The workplace is sent only when both name and phone are non-empty. Otherwise a
            // request of empty strings with a null prefecture is sent in its place.
            if (schoolOrWorkplace.value.isNullOrEmpty().not() && phoneNumber.value.isNullOrEmpty().not()) { //名称と電話番号の両方が入力されている場合のみ送信する。
                // A placeholder prefecture with value 0 is sent as null, not 0.
                workCompanyReq = WorkplaceOrSchoolAddressReq(
                    schoolOrWorkplace.value ?: "",
                    phoneNumber.value ?: "",
                    (zipcodeFrontSchoolOrWorkplace.value ?: "") + (zipcodeEndSchoolOrWorkplace.value ?: ""),
                    prefectureSchoolOrWorkplace.value?.takeIf { cat -> cat.value != 0 }?.value,
                    addressSchoolOrWorkplace.value ?: "",
                    buildingSchoolOrWorkplace.value ?: "",
                )
            }

            // The home address is always sent. The postal halves are concatenated, for example
            // "123" + "4567" becomes "1234567", and a missing prefecture is sent as 0.
            val response = guardianRepository.putGuardian(
                guardianId,
                GuardianReq(
                    familyName.value ?: "",
                    givenName.value ?: "",
                    familyNameKana.value ?: "",
                    givenNameKana.value ?: "",
                    profileImageUuid.value,
                    dateOfBirth.value,
                    bloodType.value?.value,
                    relationship.value?.value ?: 0,
                    eMallAddress.value ?: "",
                    HomeAddressReq(
                        phoneNumberHome.value ?: "",
                        phoneNumberMobile.value ?: "",
                        (zipcodeFront.value ?: "") + (zipcodeEnd.value ?: ""),
                        prefecture.value?.value ?: 0,
                        address.value ?: "",
                        building.value ?: "",
                    ),
                    workCompanyReq
                )
            )

            if (response is CustomResult.Success) {
                // Success only updates status; the fields and beforeGuardian keep their current
                // values.
                status.value = Status.GuardianSuccess
            } else if (response is CustomResult.Error) {
                status.value = Status.Failure(response.errorRes)
            }
        }
    }

    /**
     * Baseline child record for checkEditable and onGenderImageChanged; set only by childrenSetup.
     */
    private var beforeChildren: Child? = null

    /**
     * 子供情報を取得して画面に表示する。
     */
    private fun childrenSetup(childId: Int) {
        // Follows the same load pattern as guardianSetup: InProgress first, baseline stored, then
        // the fields are filled.
        status.value = Status.InProgress

        viewModelScope.launch {
            val response = childRepository.children(childId)

            if (response is CustomResult.Success) {
                val res = response.data
                beforeChildren = res

                profileThumbnail.value = res.profileImageUrls?.large
                profileImageUuid.value = res.profileImageUuid
                familyName.value = res.familyName
                givenName.value = res.givenName
                familyNameKana.value = res.familyNameKana
                givenNameKana.value = res.givenNameKana

                val prefGender = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                val mstGender = prefGender?.let { GsonUtil.gson.fromJson(prefGender, MstCode::class.java) }
                gender.value = mstGender?.data?.gender?.firstOrNull { it.value == res.gender }

                dateOfBirth.value = res.birthday

                // Birth order is resolved from a string array resource by 1-based position, not
                // from the master list. An order of 2 picks the second entry and builds
                // Category(label, 2, label, 2). An order beyond the array's size leaves birthOrder
                // unset.
                res.birthOrder?.let { order ->
                    val list = CustomApplication.localizedContext.resources.getStringArray(R.array.birth_order_list)
                    var orderInt = 0
                    list.forEach {
                        orderInt += 1
                        if (order == orderInt) {
                            birthOrder.value = Category(it, orderInt, it, orderInt)
                        }
                    }
                }

                val prefBlood = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                val mstBlood = prefBlood?.let { GsonUtil.gson.fromJson(prefBlood, MstCode::class.java) }
                bloodType.value =
                    mstBlood?.data?.bloodType?.firstOrNull { it.value == res.bloodType }

                dateOfBirth.value = res.birthday

                val prefBlood2 = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                val mstBlood2 = prefBlood2?.let { GsonUtil.gson.fromJson(prefBlood2, MstCode::class.java) }
                bloodType.value =
                    mstBlood2?.data?.bloodType?.firstOrNull { it.value == res.bloodType }

                // Each temperature fills both the numeric field and the display field. For
                // example, 36.5 becomes "36.5" and "36.5℃"; a null temperature leaves both
                // untouched.
                res.normalTemperature?.let { temperature ->
                    temperatureValue.value = temperature.toString()
                    normalTemperature.value = "${temperature}℃"
                }

                res.warningBodyTemperature?.let { temperature ->
                    warningTemperatureValue.value = temperature.toString()
                    warningTemperature.value = "${temperature}℃"
                }

                // Only a non-null record list replaces allergyTypeList; updateAllergyTypes then
                // builds the display text.
                res.allergyTypes?.let { types ->
                    allergyTypeList = types
                }

                updateAllergyTypes()

                allergyOthers.value = res.allergyOthers
                disease.value = res.disease

                // The same 3-and-4 split as the guardian's home postal code; a null code leaves
                // both halves untouched.
                res.postalCode?.let { zip ->
                    childZipcodeFront.value = zip.take(postalCodeFirstCount)
                    childZipcodeEnd.value = zip.takeLast(postalCodeLastCount)
                }

                val prefPref = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                val mstPref = prefPref?.let { GsonUtil.gson.fromJson(prefPref, MstCode::class.java) }
                childPrefecture.value =
                    mstPref?.data?.prefecture?.firstOrNull { it.value == res.prefecture }

                // A prefecture missing from the master list falls back to the UNSELECTED
                // placeholder, which updateChild later sends as null.
                if (childPrefecture.value == null) {
                    val unselectedName = CustomApplication.localizedContext.getString(R.string.common_unselected)
                    childPrefecture.value = Category("UNSELECTED", 0, unselectedName, 0)
                }

                childAddress.value = res.address
                childBuilding.value = res.building

                // Set after every field is filled, and carries the loaded child record.
                status.value = Status.InitChildSuccess(res)
            } else if (response is CustomResult.Error) {
                status.value = Status.Failure(response.errorRes)
            }
        }
    }

    /**
     * 子供情報更新実行メソッド.
     */
    fun updateChild(guardianId: Int) {
        // Returns without any status change while any name or kana field is still null.
        if (familyName.value == null ||
            givenName.value == null ||
            familyNameKana.value == null ||
            givenNameKana.value == null
        ) {
            return
        }

        status.value = Status.InProgress

        viewModelScope.launch {
            // The id passed as guardianId is forwarded to putChild. A missing gender falls back to
            // the fixed value 1, and temperatures are parsed from their numeric text, with null
            // sent as null.
            val response = childRepository.putChild(
                guardianId,
                ChildrenReq(
                    familyName.value ?: "",
                    givenName.value ?: "",
                    familyNameKana.value ?: "",
                    givenNameKana.value ?: "",
                    profileImageUuid.value,
                    dateOfBirth.value,
                    birthOrder.value?.value,
                    gender.value?.value ?: 1,
                    bloodType.value?.value,
                    temperatureValue.value?.toDouble(),
                    warningTemperatureValue.value?.toDouble(),
                    allergyTypeList ?: listOf(),
                    allergyOthers.value ?: "",
                    disease.value ?: "",
                    (childZipcodeFront.value ?: "") + (childZipcodeEnd.value ?: ""),
                    childPrefecture.value?.takeIf { cat -> cat.value != 0 }?.value,
                    childAddress.value ?: "",
                    childBuilding.value ?: "",
                )
            )

            if (response is CustomResult.Success) {
                status.value = Status.ChildSuccess
            } else if (response is CustomResult.Error) {
                status.value = Status.Failure(response.errorRes)
            }
        }
    }

    /**
     * 自分の情報を取得するAPIを実行してステータスを更新する。
     */
    fun updateMe() {
        // Only refreshes the signed-in user's data through MeRepository; the result is not stored
        // here, and only status changes.
        status.value = Status.InProgress

        viewModelScope.launch {
            val response = meRepository.me()

            if (response is CustomResult.Success) {
                status.value = Status.UpdateMeSuccess
            } else if (response is CustomResult.Error) {
                status.value = Status.Failure(response.errorRes)
            }
        }
    }

    //画面の状態
    sealed class Status {
        /**
         * Set by every network method before its coroutine starts.
         */
        object InProgress : Status()
        object ImageUploadSuccess : Status()
        /**
         * Carries the loaded guardian so the observer can use the record directly.
         */
        data class InitGuardianSuccess(val guardian: Guardian) : Status()
        data class InitChildSuccess(val child: Child) : Status()
        /**
         * Kept separate from Failure so that upload errors can be told apart from load or save
         * errors.
         */
        data class ImageUploadFailure(val error: ErrorRes) : Status()
        data class Failure(val error: ErrorRes) : Status()
        /**
         * GuardianSuccess and ChildSuccess are set only after a successful putGuardian or
         * putChild.
         */
        object GuardianSuccess : Status()
        object ChildSuccess : Status()
        object UpdateMeSuccess : Status()
    }
}
