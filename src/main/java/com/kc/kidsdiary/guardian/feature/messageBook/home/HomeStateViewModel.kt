/*
 * Holds the form state for a guardian's daily home-condition report to a facility. The report
 * covers night and morning mood, meals, excretions, sleep, body temperature, questionnaire
 * answers, a free comment and up to three attached images, and each section has visibility
 * LiveData that the layout binds to. Binding functions post one-shot Event values that the screen
 * observes to open bottom sheets and dialogs. contactButton checks required fields against
 * messageBookSetting, where a value of 1 exempts a field; the screen then confirms and calls
 * postMessageBook, which builds a FacilityReq from every list and LiveData and reports back
 * through status. The same request builder feeds savedLocalData for drafts.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.request.messageBook.BodyTemperature
import com.kc.kidsdiary.guardian.data.api.request.messageBook.CountExcretion
import com.kc.kidsdiary.guardian.data.api.request.messageBook.DetailExcretion
import com.kc.kidsdiary.guardian.data.api.request.messageBook.FacilityCommentReq
import com.kc.kidsdiary.guardian.data.api.request.messageBook.FacilityReq
import com.kc.kidsdiary.guardian.data.api.request.messageBook.FoodAmount
import com.kc.kidsdiary.guardian.data.api.request.messageBook.MessageBookOption
import com.kc.kidsdiary.guardian.data.api.request.messageBook.SleepReq
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.common.MessageInfo
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.api.response.messadeBook.MessageBookSetting
import com.kc.kidsdiary.guardian.data.api.response.messadeBook.MessageBookSettingStatus
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.FileRepository
import com.kc.kidsdiary.guardian.data.repositories.MessageBookRepository
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel
import com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.excretion.Excretion
import com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.meal.Meal
import com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.sleep.Sleep
import com.kc.kidsdiary.guardian.feature.messageBook.home.apiMessageBook as loadMessageBook
import com.kc.kidsdiary.guardian.utils.DateTimeUtil
import com.kc.kidsdiary.guardian.utils.DraftMessageBookManager
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics
import com.kc.kidsdiary.guardian.utils.wrappers.MoodType
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class HomeStateViewModel
/**
 * Both repositories arrive through constructor injection; fileRepository is used only by
 * fileUpload.
 */
@Inject
constructor(
    private val messageBookRepository: MessageBookRepository,
    private val fileRepository: FileRepository
) : ViewModel() {


    // 夜
    val visibilityNight = MutableLiveData(View.VISIBLE)

    // 機嫌
    val nightMood = MutableLiveData<MoodType?>()
    val visibilityNightMood = MutableLiveData(View.VISIBLE)
    // Each error flag starts GONE. isValid sets it to VISIBLE when its check fails,
    // hideValidateError hides it again once the check passes, and hideError hides it
    // unconditionally.
    val visibilityNightMoodError = MutableLiveData(View.GONE)

    // 食事
    val nightMealList = arrayListOf<ItemHomeStateViewModel>()
    // The meal list is filled by the screen; the validation check looks only at its first item.
    val visibilityNightMeal = MutableLiveData(View.VISIBLE)
    val visibilityNightMealError = MutableLiveData(View.GONE)


    // 排泄
    val nightExcretionList = arrayListOf<ItemHomeStateViewModel>()
    val visibilityNightExcretion = MutableLiveData(View.VISIBLE)
    val visibilityNightExcretionError = MutableLiveData(View.GONE)

    // 睡眠
    val sleepList = arrayListOf<ItemHomeStateViewModel>()
    // sleepList items carry the start time in first and the end time in second, as
    // createFacilityReq reads them.
    val visibilitySleep = MutableLiveData(View.VISIBLE)
    val visibilitySleepError = MutableLiveData(View.GONE)


    // 朝
    val visibilityMorning = MutableLiveData(View.VISIBLE)

    // 機嫌
    val morningMood = MutableLiveData<MoodType?>()
    val visibilityMorningMood = MutableLiveData(View.VISIBLE)
    val visibilityMorningMoodError = MutableLiveData(View.GONE)

    // 食事
    val morningMealList = arrayListOf<ItemHomeStateViewModel>()
    val visibilityMorningMeal = MutableLiveData(View.VISIBLE)
    val visibilityMorningMealError = MutableLiveData(View.GONE)

    // 排泄
    val morningExcretionList = arrayListOf<ItemHomeStateViewModel>()
    val visibilityMorningExcretion = MutableLiveData(View.VISIBLE)
    val visibilityMorningExcretionError = MutableLiveData(View.GONE)

    // 平熱
    val temperatureMeasurement = MutableLiveData<String?>()

    //　体温の値
    val temperatureMeasurementValue = MutableLiveData<String?>()
    // temperatureError needs both temperatureMeasurement and this time to be non-empty, while
    // createFacilityReq needs both this time and temperatureMeasurementValue to be non-null before
    // it sends a BodyTemperature.
    val temperatureMeasurementTime = MutableLiveData<String?>()
    val visibilityTemperatureMeasurement = MutableLiveData(View.VISIBLE)
    val visibilityTemperatureMeasurementError = MutableLiveData(View.GONE)
    var temperatureMeasurementIsAlert: Boolean = false

    // 添付ファイル
    val visibilityAttachmentFile = MutableLiveData(View.VISIBLE)

    // 園からのコメント
    val visibilityComment = MutableLiveData(View.VISIBLE)

    //　その他
    val visibilityOther = MutableLiveData(View.VISIBLE)

    // These two flags swap between showing the sent comment and the comment input;
    // contactInProgressEvent switches to the input and clearList switches back.
    val visibilityResultComment = MutableLiveData(View.VISIBLE)
    val visibilityResultInputComment = MutableLiveData(View.GONE)

    //　アンケート
    val questionList = arrayListOf<ItemQuestionViewModel>()
    val comment = MutableLiveData<String?>()

    // An attachment slot is either empty or shows the image at a URL; the three slots below are
    // all reset to None by clearList.
    sealed class AttachedImageStatus {
        object None: AttachedImageStatus()
        data class SettingImage(val imageUrl: String): AttachedImageStatus()
    }
    val image = MutableLiveData<AttachedImageStatus>(AttachedImageStatus.None)
    val image2 = MutableLiveData<AttachedImageStatus>(AttachedImageStatus.None)
    val image3 = MutableLiveData<AttachedImageStatus>(AttachedImageStatus.None)

    // Collects the UUIDs returned by fileUpload in the order the uploads succeed, and is sent as
    // fileUuids (null when empty).
    val imageUuid = arrayListOf<String>()

    //児童の保護者の情報
    val relationship = findRelationship()?.run { this }

    // 児童の名前
    val name = MutableLiveData<String?>()

    // Cleared together with the image slots in clearList.
    val imageUrls = arrayListOf<String>()

    // When this is null every "!= 1" check in the validators and in createFacilityReq is true, so
    // every field counts as required and both moods are sent.
    var messageBookSetting: MessageBookSetting? = null

    //lastid（お便りＩＤ）
    var targetMessageId = -1
    // Set by showProfileImageBottomSheetEvent just before its event fires, so the observer can
    // read the status string and dialog flag when it handles the event.
    var targetProfileImage: Pair<String, Boolean>? = null

    // Read by contactInProgressEvent; its withdrawable flag decides between the cancel dialog and
    // the comment flow.
    var messageInfo: MessageInfo? = null
    var isEditComment: Boolean = false

    // お便りー覧表示
    val visibilityMessageBookOptions = MutableLiveData(View.VISIBLE)
    // Cleared in clearList along with the questionnaire.
    val messageBookOptionSetting = arrayListOf<Pair<Int, Int>>()

    val messageBookOptionEvent = MutableLiveData<Event<Unit>>()
    val messageBookCommentEvent = MutableLiveData<Event<Unit>>()
    val messageBookCommentScroll = MutableLiveData<Event<Unit>>()

    // Outcomes the screen observes on status: loading, load results, send results, cancel results
    // and image upload results.
    sealed class Status {
        data class CancelFailure(val error: ErrorRes) : Status()
        object CancelSuccess : Status()
        data class Failure(val error: ErrorRes) : Status()
        data class FailureInfo(val error: ErrorRes) : Status()
        object InProgress : Status()
        object OutsideTargetPeriod : Status()
        data class PostMessageFailure(val error: ErrorRes) : Status()
        object Success : Status()
        object SuccessEmpty : Status()
        object SuccessInfo : Status()
        object SuccessSettingDisable : Status()
        data class ImageUploadFailure(val error: ErrorRes): Status()
        object ImageUploadSuccess: Status()
    }

    // Written directly with value from main-thread code and with postValue from the coroutines.
    val status = MutableLiveData<Status>()

    val childList: List<Child> = arrayListOf()
    val selectedMoodType = MutableLiveData<Event<Unit>>()

    // お便り登録・取り消し
    sealed class ContactsStatus {
        // Normal means the report can still be filled in and sent; InProgress carries the existing
        // record.
        object Normal : ContactsStatus()
        data class InProgress(var messageBook: MessageInfo?) : ContactsStatus()
    }

    // Stays null until set from outside this class; while null, contactButton does nothing and
    // savedLocalData returns early.
    val contactsStatus = MutableLiveData<ContactsStatus?>()
    // onDataChanged sets this to the opposite of hasFutureDate, and the comment-edit branch of
    // contactInProgressEvent resets it to false.
    val isFilledFields = MutableLiveData(false)
    val showCancelPickUpContactDialogEvent = MutableLiveData<Event<Unit>>()
    val showSentMessageBookToast = MutableLiveData<Event<Unit>>()

    // 食事選択のイベントLiveData
    val showMealBottomSheetEvent = MutableLiveData<Event<Meal>>()
    val settingMealBottomSheetEvent = MutableLiveData<Event<Meal>>()
    val deleteMealItemEvent = MutableLiveData<Event<Meal>>()

    // 排泄選択のイベントLiveData
    val showExcretionBottomSheetEvent = MutableLiveData<Event<Excretion>>()
    val settingExcretionBottomSheetEvent = MutableLiveData<Event<Excretion>>()
    val deleteExcretionItemEvent = MutableLiveData<Event<Excretion>>()

    // 睡眠選択のイベントLiveData
    val showSleepBottomSheetEvent = MutableLiveData<Event<Sleep>>()
    val settingSleepBottomSheetEvent = MutableLiveData<Event<Sleep>>()
    val deleteSleepItemEvent = MutableLiveData<Event<Sleep>>()

    //体温選択イベント
    val showNormalTemperatureBottomSheetEvent = MutableLiveData<Event<Unit>>()
    val showInputBottomSheetEvent = MutableLiveData<Event<Unit>>()

    val showProfileImageBottomSheetEvent = MutableLiveData<Event<Unit>>()
    val showConfirmMessageBookDialogEvent = MutableLiveData<Event<Unit>>()

    val showValidationErrorToastEvent = MutableLiveData<Event<Unit>>()

    val activityResultSetImageEvent = MutableLiveData<Event<Bitmap>>()
    val removeSetImageEvent = MutableLiveData<Event<Unit>>()

    // - Binding functions
    fun selectedNightMood(moodType: MoodType) {
        // The extra event lets the screen react to any mood choice without observing both mood
        // LiveData values.
        nightMood.value = moodType
        selectedMoodType.value = Event(Unit)
    }

    fun selectedMorningMood(moodType: MoodType) {
        morningMood.value = moodType
        selectedMoodType.value = Event(Unit)
    }

    fun selectTemperatureMeasurement() {
        showNormalTemperatureBottomSheetEvent.value = Event(Unit)
    }

    // In Normal state the fields are validated first; a failure shows the per-field errors and a
    // toast and stops before the confirm dialog. In InProgress state the action depends on the
    // existing record, and with no state set nothing happens.
    fun contactButton() {
        when (contactsStatus.value) {
            is ContactsStatus.Normal -> {
                if (!isValid()) {
                    showValidationErrorToastEvent.value = Event(Unit)
                    return
                }
                showConfirmMessageBookDialogEvent.value = Event(Unit)
            }
            is ContactsStatus.InProgress -> contactInProgressEvent()
            else -> {}
        }
    }

    // There are three cases. A withdrawable record asks whether to cancel it. A non-withdrawable
    // record not yet in comment editing opens the comment input and scrolls to it. A record
    // already in comment editing fires the comment event.
    private fun contactInProgressEvent() {
        messageInfo?.run {
            if (this.withdrawable) {
                showCancelPickUpContactDialogEvent.value = Event(Unit)
            } else if (!this.withdrawable && !isEditComment) {
                visibilityResultComment.value = View.GONE
                visibilityResultInputComment.value = View.VISIBLE
                messageBookCommentScroll.value = Event(Unit)
                isFilledFields.value = false
            } else if (!this.withdrawable && isEditComment) {
                messageBookCommentEvent.value = Event(Unit)
            }
        }
    }

    // The input bottom sheet is opened through the event so that the screen owns the dialog.
    fun selectCommentEvent() {
        showInputBottomSheetEvent.value = Event(Unit)
    }

    // 園へのお便りcheck
    fun onDataChanged() {
        // Relies on hasFutureDate having been computed by apiMessageBook; the flag is true for a
        // future or unparsable date, which keeps the form marked unfilled.
        isFilledFields.value = !hasFutureDate
    }

    // Night mood is required unless the setting is 1; a null setting also makes it required.
    private fun nightMoodError(): Boolean {
        return messageBookSetting?.nightMood != 1 && nightMood.value == null
    }

    // Only the first meal item is checked, using its first value, so later items never cause an
    // error.
    private fun morningFoodError(): Boolean {
        val item = morningMealList.firstOrNull()
        return messageBookSetting?.morningFood != 1 && !hasHomeStateItem(
            item
        )
    }

    // Same first-item rule as the meal checks, applied to night excretion.
    private fun nightExcretionError(): Boolean {
        val item = nightExcretionList.firstOrNull()
        return messageBookSetting?.nightExcretion != 1 && !hasHomeStateItem(
            item
        )
    }

    // Sleep passes false for isAllowNone, so the item's own isValidation result decides instead of
    // whether its first value is filled.
    private fun sleepError(): Boolean {
        val item = sleepList.firstOrNull()
        return messageBookSetting?.sleep != 1 && !hasHomeStateItem(
            item,
            false
        )
    }


    // Mirrors nightMoodError for the morning mood.
    private fun morningMoodError(): Boolean {
        return messageBookSetting?.morningMood != 1 && morningMood.value == null
    }

    // First-item check for night meals, as in morningFoodError.
    private fun nightFoodError(): Boolean {
        val item = nightMealList.firstOrNull()
        return messageBookSetting?.nightFood != 1 && !hasHomeStateItem(
            item
        )
    }

    // First-item check for morning excretion.
    private fun morningExcretionError(): Boolean {
        val item = morningExcretionList.firstOrNull()
        return messageBookSetting?.morningExcretion != 1 && !hasHomeStateItem(
            item
        )
    }

    // When temperature is required, both the chosen measurement and its time must be non-empty;
    // the numeric value itself is not checked here.
    private fun temperatureError(): Boolean {
        if (messageBookSetting?.bodyTemperature != 1) {
            return if (temperatureMeasurement.value.isNullOrEmpty()) {
                true
            } else if (temperatureMeasurementTime.value.isNullOrEmpty()) {
                true
            } else {
                false
            }
        }
        return false
    }

    // Every check runs without returning early so that all failing sections show their errors at
    // once; each questionnaire item left unanswered is flagged through its own showError.
    private fun isValid(): Boolean {
        var isValid = true

        if (nightMoodError()) {
            isValid = false
            visibilityNightMoodError.value = View.VISIBLE
        }
        if (nightFoodError()) {
            isValid = false
            visibilityNightMealError.value = View.VISIBLE
        }
        if (nightExcretionError()) {
            isValid = false
            visibilityNightExcretionError.value = View.VISIBLE
        }
        if (sleepError()) {
            isValid = false
            visibilitySleepError.value = View.VISIBLE
        }
        if (morningMoodError()) {
            isValid = false
            visibilityMorningMoodError.value = View.VISIBLE
        }
        if (morningFoodError()) {
            isValid = false
            visibilityMorningMealError.value = View.VISIBLE
        }
        if (morningExcretionError()) {
            isValid = false
            visibilityMorningExcretionError.value = View.VISIBLE
        }

        if (temperatureError()) {
            isValid = false
            visibilityTemperatureMeasurementError.value = View.VISIBLE
        }
        questionList.forEach {
            if (it.yes.value == null) {
                isValid = false
                it.showError()
            }
        }
        return isValid
    }

    // Hides only the errors whose checks now pass and leaves failing ones visible; postMessageBook
    // calls it before sending.
    private fun hideValidateError() {
        if (!nightMoodError()) {
            visibilityNightMoodError.value = View.GONE
        }
        if (!nightFoodError()) {
            visibilityNightMealError.value = View.GONE
        }

        if (!nightExcretionError()) {
            visibilityNightExcretionError.value = View.GONE
        }
        if (!sleepError()) {
            visibilitySleepError.value = View.GONE
        }
        if (!morningMoodError()) {
            visibilityMorningMoodError.value = View.GONE
        }
        if (!morningFoodError()) {
            visibilityMorningMealError.value = View.GONE
        }

        if (!morningExcretionError()) {
            visibilityMorningExcretionError.value = View.GONE
        }
        if (!temperatureError()) {
            visibilityTemperatureMeasurementError.value = View.GONE
        }
        questionList.forEach {
            if (it.yes.value != null) {
                it.hideError()
            }
        }

    }

    // Resets every input to its empty state and returns the comment area to the display mode;
    // hideError runs last because it walks questionList, which is already empty by then.
    fun clearList() {

        comment.value = null
        visibilityResultComment.value = View.VISIBLE
        visibilityResultInputComment.value = View.GONE
        // アンケートリセット
        questionList.clear()
        messageBookOptionSetting.clear()

        // 夜の機嫌ークリア
        nightMood.value = null
        // 朝の機嫌ークリア
        morningMood.value = null
        // 夜の食事ークリア
        nightMealList.clear()
        // 朝の食事ークリア
        morningMealList.clear()
        // 夜の排泄ークリア
        nightExcretionList.clear()
        // 朝の排泄ークリア
        morningExcretionList.clear()
        // 睡眠ークリア
        sleepList.clear()
        // 平熱ークリア
        temperatureMeasurement.value = null
        temperatureMeasurementTime.value = null
        temperatureMeasurementValue.value = null

        imageUrls.clear()

        imageUuid.clear()
        image3.value = AttachedImageStatus.None
        image2.value = AttachedImageStatus.None
        image.value = AttachedImageStatus.None

        hideError()
    }

    // Hides every error regardless of the current values, unlike hideValidateError.
    private fun hideError() {
        visibilityNightMoodError.value = View.GONE
        visibilityNightMealError.value = View.GONE
        visibilityNightExcretionError.value = View.GONE
        visibilitySleepError.value = View.GONE
        visibilityMorningMoodError.value = View.GONE
        visibilityMorningMealError.value = View.GONE
        visibilityMorningExcretionError.value = View.GONE
        visibilityTemperatureMeasurementError.value = View.GONE
        questionList.forEach {
            it.hideError()
        }
    }

    // A null item, which is what an empty list gives through firstOrNull, counts as present and
    // returns true. With isAllowNone the item needs a non-empty first value; without it, the item
    // passes when isValidation returns false.
    private fun hasHomeStateItem(item: ItemHomeStateViewModel?, isAllowNone: Boolean = true): Boolean {
        item?.run {
            if (isAllowNone) return !this.first.value.isNullOrEmpty()
            return !this.isValidation()
        }
        return true
    }

    // Runs during construction through the relationship property. It matches the cached master
    // code's relationship entries against the logged-in guardian's relationship value and returns
    // null when there is no cached code, no login or no match.
    private fun findRelationship(): MstCode.Category? {
        val mstCode = loadMstCode()
        mstCode?.data?.relationship?.forEach { relationship ->
            val guardian = DeviceData.loginInfo?.data?.guardian
            if (guardian != null && relationship.value == guardian.relationship) {
                return relationship
            }
        }
        return null
    }

    // Reads the shared localized context so the text follows the app's chosen language.
    fun getSelectErrorMessage(): String {
        return CustomApplication.localizedContext.getString(R.string.common_validate_error_message_select)
    }

    // Same lookup as getSelectErrorMessage, for the input variant.
    fun getInputErrorMessage(): String {
        return CustomApplication.localizedContext.getString(R.string.common_validate_error_message_input)
    }

    // MstCode 取得
    private fun loadMstCode(): MstCode? {
        // The JSON is read from preferences and parsed with Gson on every call, and there is no
        // cache, so each lookup helper below parses it again; it returns null when nothing is
        // stored.
        val jsonString: String? = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
        return jsonString?.let {
            GsonUtil.gson.fromJson(it, MstCode::class.java)
        }
    }

    // The facility id comes from the child whose id matches the selected id; it is null if no
    // child matches.
    fun addScreenLog(messageBookViewModel: MessageBookViewModel) {
        val selectedChild =
            messageBookViewModel.childList.firstOrNull { it.id == messageBookViewModel.selectChildId.value }
        val facilityId = selectedChild?.belongFacility?.id
        KDAnalytics.screenLog(
            KDAnalytics.ScreenParam.CONDITION_HOME,
            facilityId?.toString()
        )
    }


    // - API
    fun showProfileImageBottomSheetEvent(status: String, showDialog: Boolean) {
        // The pair must be stored before the event is posted, because the observer reads
        // targetProfileImage.
        targetProfileImage = Pair(status, showDialog)
        showProfileImageBottomSheetEvent.value = Event(Unit)
    }

    // This requires a selected child id; the !! throws otherwise. Outside the enrollment period it
    // posts OutsideTargetPeriod and does not load. isRefresh skips the InProgress state, and
    // hasFutureDate is computed before the load starts so that onDataChanged sees the current
    // date.
    fun apiMessageBook(messageBookViewModel: MessageBookViewModel, isRefresh: Boolean = false) {
        val childId = messageBookViewModel.selectChildId.value!!
        if (!DateTimeUtil.isEnrollmentPeriod(childId, messageBookViewModel.currentDate, messageBookViewModel.childList)) {
            status.postValue(Status.OutsideTargetPeriod)
            return
        }
        if (!isRefresh) status.value = Status.InProgress
        hasFutureDate = checkFutureDate(messageBookViewModel)
        viewModelScope.launch {
            loadMessageBook(messageBookViewModel)
        }
    }

    // 対象日が今日より前ならtrue（解析失敗時もtrue）
    fun checkPastDate(messageBookViewModel: MessageBookViewModel): Boolean {
        // Today is past the target day only when today's formatted string differs from year plus
        // targetDate and the current time is not before the parsed target. The string test handles
        // the same day, because the current time includes the hour while the parsed date does not.
        val year: String = messageBookViewModel.currentYear.value.orEmpty()
        val targetDate: String = messageBookViewModel.currentDateTime.value.orEmpty()
        val nowDate = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        val gap = try {
            !(nowDate.time.parseString(ParseDateFormat.YEAR_MONTH_DAY) == year + targetDate ||
                    nowDate.time.before(
                        "$year$targetDate"
                            .parseDate(ParseDateFormat.YEAR_MONTH_DAY)
                    ))
        } catch (e: ParseException) {
            Log.e("HoneState", "ParseException")
            true
        }
        return gap
    }

    // 対象日が今日より後ならtrue（解析失敗時もtrue）
    private fun checkFutureDate(messageBookViewModel: MessageBookViewModel): Boolean {
        // Mirror of checkPastDate using after: this returns true when the target day is not today
        // and the current time is not after it, meaning the target is still ahead.
        val year: String = messageBookViewModel.currentYear.value.orEmpty()
        val targetDate: String = messageBookViewModel.currentDateTime.value.orEmpty()
        val nowDate = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        val gap = try {
            !(nowDate.time.parseString(ParseDateFormat.YEAR_MONTH_DAY) == year + targetDate ||
                    nowDate.time.after(
                        "$year$targetDate"
                            .parseDate(ParseDateFormat.YEAR_MONTH_DAY)
                    ))
        } catch (e: ParseException) {
            Log.e("HoneState", "ParseException")
            true
        }
        return gap
    }

    // Written by apiMessageBook and read by onDataChanged.
    private var hasFutureDate = false

    // Builds the request from the current form. statusType defaults to 2 and postMessageBook
    // passes 1 or 3 for the other paths. Times gain ":00" seconds, so "21:30" becomes "21:30:00".
    // Sleep entries without a start are skipped, and an empty end becomes null.
    private fun createFacilityReq(messageBookViewModel: MessageBookViewModel, statusType: Int = 2): FacilityReq {
        // 睡眠
        val facilityReqSleepList = arrayListOf<SleepReq>()
        sleepList.forEach {
            val startTime = it.first.value
            if (!startTime.isNullOrEmpty()) {

                val endTime = it.second.value
                facilityReqSleepList.add(
                    SleepReq(
                        startTime = "${startTime}:00",
                        endTime = if (!endTime.isNullOrEmpty()) "${endTime}:00" else null
                    )
                )
            }

        }

        // 食事の候補
        val facilityReqfoodAmountList = arrayListOf<FoodAmount>()
        // 食事
        val foodList = arrayListOf<ItemHomeStateViewModel?>()
        // Night meals come before morning meals, and any item without a time in second is skipped.
        foodList.addAll(nightMealList.toTypedArray())
        foodList.addAll(morningMealList.toTypedArray())
        foodList.forEach { it ->
            val time = it?.second?.value
            if (!time.isNullOrEmpty()) {
                val foodTime = "$time:00"
                val foodTypeValue = it.mealTypeValue()
                val amountValue = it.milkOrWaterAmount()
                val foodAmountValue = it.roughFoodAmountValue()
                facilityReqfoodAmountList.add(
                    FoodAmount(
                        foodTime,
                        foodTypeValue,
                        amountValue,
                        foodAmountValue
                    )
                )
            }
        }

        //detail排泄
        val detailExcretionList = arrayListOf<DetailExcretion>()
        //count排泄
        val countExcretionList = arrayListOf<CountExcretion>()

        // 排泄
        nightExcretionList.forEach {
            // In AVAILABLE_MULTIPLE mode second holds a time and becomes a DetailExcretion;
            // otherwise second holds a count label, so "× 3" maps to index 2 and is sent as count
            // 3.
            val time = it.second.value
            if (!time.isNullOrEmpty()) {
                if (messageBookSetting?.nightExcretionSetting == MessageBookSettingStatus.AVAILABLE_MULTIPLE) {
                    detailExcretionList.add(
                        DetailExcretion(
                            recordTime = "${it.second.value.orEmpty()}:00",
                            type = it.excretionTypeValue()
                        )
                    )
                } else {
                    countExcretionList.add(
                        CountExcretion(
                            count = defExcretionCount(it.second.value.orEmpty())+1,
                            type = it.excretionTypeValue(),
                            isMorning = false
                        )
                    )
                }
            }
        }

        // 排泄（朝）
        morningExcretionList.forEach {
            // Same split as the night loop, with isMorning set to true for count entries.
            val time = it.second.value
            if (!time.isNullOrEmpty()) {
                if (messageBookSetting?.morningExcretionSetting == MessageBookSettingStatus.AVAILABLE_MULTIPLE) {
                    detailExcretionList.add(
                        DetailExcretion(
                            recordTime = "${it.second.value.orEmpty()}:00",
                            type = it.excretionTypeValue()
                        )
                    )
                } else {
                    countExcretionList.add(
                        CountExcretion(
                            count = defExcretionCount(it.second.value.orEmpty())+1,
                            type = it.excretionTypeValue(),
                            isMorning = true
                        )
                    )
                }
            }
        }

        //アンケート
        val optionSettingList = arrayListOf<MessageBookOption>()

        // The option type is the master-code value whose label equals the question title, or 0 if
        // none matches; an unanswered question sends a null boolean.
        questionList.forEach {
            val label = loadMstCode()?.data?.messageBookOption?.find { optionType ->
                optionType.label == it.title
            }?.value ?: 0
            optionSettingList.add(
                MessageBookOption(
                    optionType = label,
                    booleanValue = it.yes.value
                )
            )
        }

        // The date is the plain concatenation of the year string and the month-day string held by
        // the parent view model.
        val year = messageBookViewModel.currentYear.value.orEmpty()
        val currentDate = messageBookViewModel.currentDateTime.value.orEmpty()
        // A missing child id is sent as 0.
        val childId = messageBookViewModel.selectChildId.value ?: 0
        return FacilityReq(
            childId = childId,
            date = year + currentDate,
            status = statusType,
            nightMood = when (messageBookSetting?.nightMood != 1) {
                // The mood is sent only when it is not exempt. The selected MoodType code is
                // mapped to its master-code value, giving null when no mood is chosen or none
                // matches.
                true -> {
                    loadMstCode()?.data?.childMood?.find { it.code == nightMood.value?.code }?.value
                }
                else -> {
                    null
                }
            },
            morningMood = when (messageBookSetting?.morningMood != 1) {
                true -> {
                    loadMstCode()?.data?.childMood?.find { it.code == morningMood.value?.code }?.value
                }
                else -> {
                    null
                }
            },
            sleeps = facilityReqSleepList.ifEmpty { null },
            bodyTemperature =
            if (temperatureMeasurementTime.value != null &&
                temperatureMeasurementValue.value != null
            ) {
                BodyTemperature(
                    recordTime = "${temperatureMeasurementTime.value.orEmpty()}:00",
                    temperature = temperatureMeasurementValue.value.orEmpty().toDouble()
                )
            } else {
                null
            },
            foodAmounts = facilityReqfoodAmountList.ifEmpty { null },
            detailExcretions = detailExcretionList.ifEmpty { null },
            countExcretions = countExcretionList.ifEmpty { null },
            messageBookOptions = optionSettingList,
            appearance = comment.value.orEmpty(),
            fileUuids = imageUuid.ifEmpty { null }
        )
    }

    // Maps the item's code to the master meal-type value, falling back to 0.
    private fun ItemHomeStateViewModel?.mealTypeValue(): Int {
        val codeName = this?.code?.value.orEmpty()
        return loadMstCode()?.data?.mealType?.find { it.code == codeName }?.value ?: 0
    }

    // Maps the item's label to a rough-amount value, or null when none matches.
    private fun ItemHomeStateViewModel?.roughFoodAmountValue(): Int? {
        val labelName = this?.first?.value.orEmpty()
        return loadMstCode()?.data?.roughFoodAmount?.find { it.label == labelName }?.value
    }

    //量入力
    private fun ItemHomeStateViewModel?.milkOrWaterAmount(): Int? {
        // Only MILK and WATER carry an amount, so "200ml" becomes 200. toInt throws if the text is
        // not an integer after "ml" is removed.
        val tag = this?.code?.value ?: return null
        return when (tag) {
            "MILK", "WATER" -> this?.first?.value.orEmpty().replace("ml", "").toInt()
            else -> null
        }
    }

    // Maps the item's label to an excretion type value, falling back to 0.
    private fun ItemHomeStateViewModel?.excretionTypeValue(): Int {
        val label = this?.first?.value.orEmpty()
        return loadMstCode()?.data?.excretionType?.find { it.label == label }?.value ?: 0
    }

    // Saves a draft only while the report is still editable, and returns early when the child,
    // year or date is missing; the draft uses the default statusType of 2.
    fun savedLocalData(messageBookViewModel: MessageBookViewModel) {
        if(contactsStatus.value != ContactsStatus.Normal) return
        val childId = messageBookViewModel.selectChildId.value ?: return
        //予定日付け=（日付（年 + 月 + 日）
        val date = (messageBookViewModel.currentYear.value ?: return) +
                (messageBookViewModel.currentDateTime.value ?: return)

        DraftMessageBookManager().savedLocalData(
            childId, date, createFacilityReq(messageBookViewModel)
        )
    }

    // お便りを園へ送信ボタン
    fun postMessageBook(messageBookViewModel: MessageBookViewModel, statusType: Int = 2, imageSaved: Boolean = false) {
        // Statuses 1 and 3 show a toast and reload the record after success, and other statuses
        // reload only when imageSaved is set. The status writes use value, which is fine because
        // viewModelScope runs on the main dispatcher.
        hideValidateError()
        if(statusType == 1) {
            status.value = Status.InProgress
        }
        viewModelScope.launch {
            val result = MessageBookRepository().putMessageBookToFacility(createFacilityReq(messageBookViewModel, statusType))
            if(result is CustomResult.Success)  {  // 成功
                if(statusType == 1 || statusType == 3) {
                    showSentMessageBookToast.postValue(Event(Unit))
                    apiMessageBook(messageBookViewModel)
                } else if(imageSaved) {
                    apiMessageBook(messageBookViewModel)
                }
                status.value = Status.Success
            } else if(result is CustomResult.Error) { // 失敗
                status.value = Status.PostMessageFailure(
                    error = result.errorRes
                )
            }
        }
    }

    // お便りを取り消しボタン
    fun deleteChildMessageBook() {
        // Uses targetMessageId, which stays -1 until something assigns it.
        viewModelScope.launch {
            val result = messageBookRepository.deleteMessageBookToFacility(targetMessageId)
            if(result is CustomResult.Success) {
                status.postValue(Status.CancelSuccess)
            } else if(result is CustomResult.Error) {
                status.postValue(Status.CancelFailure(result.errorRes))
            }

        }
    }

    // The bitmap is written to a PNG in cacheDir and then uploaded with type 2; the UUID is
    // appended only on success.
    fun fileUpload(cacheDir: File, image: Bitmap) {
        viewModelScope.launch {
            val result = fileRepository.fileUpload(
                file = convertBitmapToFile(cacheDir, image),
                type = 2)
            if(result is CustomResult.Success) {
                imageUuid.add(result.data.fileUuid)
                status.postValue(Status.ImageUploadSuccess)
            } else if(result is CustomResult.Error) {
                status.postValue(Status.ImageUploadFailure(result.errorRes))
            }
        }
    }

    // A null comment is sent as an empty string, and on success the record is reloaded so the sent
    // comment shows.
    fun putMessageBookToFacilityComment(messageBookViewModel: MessageBookViewModel) {
        viewModelScope.launch {
            val result = messageBookRepository.putMessageBookToFacilityComment(targetMessageId, FacilityCommentReq(
                comment.value ?: "")
            )

            if(result is CustomResult.Success) {  // 成功
                showSentMessageBookToast.postValue(Event(Unit))
                apiMessageBook(messageBookViewModel)
                status.value = Status.Success
            } else if(result is CustomResult.Error) { // 失敗
                status.value = Status.PostMessageFailure(
                    error = result.errorRes
                )
            }

        }
    }

    // The file name comes from the current time to the second, so two conversions within one
    // second share a path and the later one overwrites the file. The quality argument has no
    // effect on PNG output.
    private fun convertBitmapToFile(cacheDir: File, image: Bitmap): File {
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        val format = SimpleDateFormat("yyyyMMdd_HHmmss")
        val diaryImagePath = File(cacheDir, "${format.format(calendar.time)}_images.png")
        val bos = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.PNG, 0, bos)
        val byteArray = bos.toByteArray()
        val fos = FileOutputStream(diaryImagePath)
        fos.write(byteArray)
        fos.flush()
        fos.close()
        return diaryImagePath
    }


    // 送信日時・送信者の表示文字列
    fun sendInformation(context: Context, messageBook: MessageInfo?): String {
        // 送信日時
        if (messageBook != null) {
            // If parsing fails or returns null, the calendar keeps the current time and that time
            // is shown instead.
            val calendar = Calendar.getInstance()
            try {
                messageBook.sendDatetime.parseDate(ParseDateFormat.DATE_TIME)?.let {
                    calendar.time = it
                }
            } catch (e: ParseException) {
                Log.e("sendInformation", "is ParseException")
            }
            val dateFormat = calendar.time.parseString(ParseDateFormat.YEAR_MONTH_DAY_WEEK_HOUR_MINUTE)
            return "${dateFormat}　${context.getString(R.string.common_send)}　${name.value}"
        }
        return ""
    }

    // Only status 3 shows the bound view.
    fun settingVisibility(status: Int): Int {
        return if (status == 3) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }


    // Returns the index of the matching label in excretionCountList, so "× 1" gives 0; a blank or
    // unknown label also gives 0, and callers add 1 to get the count.
    fun defExcretionCount(defCount: String): Int {
        if (defCount.isNotBlank()) {
            excretionCountList.forEachIndexed { index, value ->
                if (defCount == value) {
                    return index
                }
            }
        }
        return 0
    }



    //時のデーター
    val nightHourList =
        arrayOf("00", "01", "02", "03", "04", "05", "18", "19", "20", "21", "22", "23")
    // Sleep hours run from evening through to morning, as in the night list with 06 to 08 added.
    val sleepHourList =
        arrayOf(
            "00",
            "01",
            "02",
            "03",
            "04",
            "05",
            "06",
            "07",
            "08",
            "18",
            "19",
            "20",
            "21",
            "22",
            "23"
        )
    // The morning picker offers only these three hours.
    val morningHourList =
        arrayOf("06", "07", "08")

    //分のデーター
    val minuteList =
        arrayOf("00", "05", "10", "15", "20", "25", "30", "35", "40", "45", "50", "55")

    //排泄の回数選択
    val excretionCountList =
        arrayOf("× 1", "× 2", "× 3", "× 4", "× 5", "× 6", "× 7", "× 8", "× 9", "× 10")

    // The default positions index the arrays above: 7 selects "20" in nightHourList and 1 selects
    // "07" in morningHourList.
    companion object {
        const val DEF_NIGHT_HOUR_POSITION = 7
        const val DEF_MORNING_HOUR_POSITION = 1
        const val DEF_MINUTE = 0

        const val IMAGE = "image"
        const val IMAGE_2 = "image2"
        const val IMAGE_3 = "image3"
    }
}
