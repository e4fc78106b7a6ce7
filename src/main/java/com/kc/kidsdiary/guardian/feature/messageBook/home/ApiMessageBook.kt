/*
 * Loads one child's message book for the selected date and turns the response into the home
 * screen's visibility flags, item lists and status values, all stored on HomeStateViewModel. The
 * single entry point sends one repository request and then works top-down through the response.
 * First the facility settings decide which sections are shown. Then the message book record, its
 * files, body temperature, sleeps, meals and excretions fill the lists. Labels and codes come from
 * the MstCode master JSON in preferences, which is parsed again at every lookup. The result always
 * ends with a posted status (and usually a contacts status) that tells observers which screen
 * state to draw.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import android.util.Log
import android.view.View
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData.Companion.applicationLocale
import com.kc.kidsdiary.guardian.data.DeviceData.Companion.pref
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.MessageBookRepository
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.feature.messageBook.MessageBookViewModel
import com.kc.kidsdiary.guardian.utils.DateTimeUtil
import com.kc.kidsdiary.guardian.utils.DraftMessageBookManager
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import com.kc.kidsdiary.guardian.utils.wrappers.MoodType
import java.text.ParseException
import java.util.Calendar
import java.util.Locale

// Deserializes the stored master data JSON
private inline fun <reified T> String.fromJson(): T? = GsonUtil.gson.fromJson(this, T::class.java)

/**
 * Extension on HomeStateViewModel, so every unqualified name below (lists, visibility values,
 * status) is that view model's state. The child and date come from messageBookViewModel and are
 * read once for the request. A null selectChildId is sent as 0. Each success path either returns
 * early with SuccessSettingDisable or SuccessEmpty, or runs to the end and posts SuccessInfo;
 * failure posts FailureInfo.
 */
suspend fun HomeStateViewModel.apiMessageBook(messageBookViewModel: MessageBookViewModel) {
    // Runs before the network request; what it checks is decided inside DraftMessageBookManager.
    DraftMessageBookManager().startLocalDataCheck()
    val messageBookRepository = MessageBookRepository()
    when (val result =
        messageBookRepository.getMessageBookToFacility(
            messageBookViewModel.selectChildId.value ?: 0, DateTimeUtil.getApiParamDate(messageBookViewModel.currentDate)
        )
    ) {
        is CustomResult.Success -> {
            // Called before anything is added, so the lists and values below are built from this
            // response rather than appended to a previous load.
            clearList()
            // Becomes true as soon as any option, meal, mood, excretion, temperature, comment or
            // attachment item is shown. If it stays false, the screen is treated as having nothing
            // enabled.
            var isItemVisibility = false
            // One Calendar in the app locale is shared by every timestamp below, and each
            // successful parse overwrites it. A record whose date does not parse, or parses to
            // null, is shown with whatever time the calendar last held. For the first record this
            // is the moment this line ran.
            var time = Calendar.getInstance(Locale(applicationLocale))
            val messageBookSetting = result.data.messageBookSetting
            // A null option setting list leaves visibilityMessageBookOptions at its earlier value.
            // That value is read again when the Other section is decided further down.
            result.data.messageBookOptionSetting?.let {
                if (it.isEmpty()) {
                    visibilityMessageBookOptions.value = View.GONE
                } else {
                    visibilityMessageBookOptions.value = View.VISIBLE
                    isItemVisibility = true
                    // Each setting is recorded as an (optionType, valueType) pair, in the same
                    // order the response gives them.
                    it.forEach { messageBookOptionSetting ->
                        this.messageBookOptionSetting.add(
                            messageBookOptionSetting.optionType to messageBookOptionSetting.valueType
                        )
                        // Only when the response carries no saved options is a placeholder
                        // question made per setting, without a boolean value. When saved options
                        // exist, the loop below builds the questions instead, so the two sources
                        // never both add.
                        if (result.data.messageBookOptions == null || result.data.messageBookOptions?.isEmpty() == true) {
                            // The label comes from the master messageBookOption entry whose value
                            // equals the setting's optionType, or "" if the preference, the JSON
                            // or the entry is missing. The second argument is the selected child's
                            // belongFacility id as text, or "" if the child is not in childList.
                            questionList.add(
                                ItemQuestionViewModel(
                                    pref.getString(PreferenceKey.MstCode.name, null)
                                        ?.fromJson<MstCode>()?.data?.messageBookOption?.find { messageBookOption ->
                                            messageBookOption.value == messageBookOptionSetting.optionType
                                        }?.label ?: "", messageBookViewModel.childList.find { childModel ->
                                        childModel.id == messageBookViewModel.selectChildId.value
                                    }?.belongFacility?.id?.toString() ?: "",
                                    messageBookOptionEvent = messageBookOptionEvent
                                )
                            )
                        }
                    }
                }
            }
            // Builds one question per saved option, carrying its booleanValue. The label and
            // facility id are looked up the same way as the placeholder questions above.
            result.data.messageBookOptions?.let { messageBookOptions ->
                if (!messageBookOptions.isEmpty()) {
                    messageBookOptions.forEach { messageBookOption ->
                        questionList.add(
                            ItemQuestionViewModel(
                                pref.getString(PreferenceKey.MstCode.name, null)
                                    ?.fromJson<MstCode>()?.data?.messageBookOption?.find { it.value == messageBookOption.optionType }?.label
                                    ?: "",
                                messageBookViewModel.childList.find { childModel ->
                                    childModel.id == messageBookViewModel.selectChildId.value
                                }?.belongFacility?.id?.toString() ?: "",
                                messageBookOption.booleanValue, messageBookOptionEvent
                            )
                        )
                    }
                }
            }

            // Kept on the view model; the local messageBookSetting read above is the same object
            // and is used for the checks that follow.
            this.messageBookSetting = result.data.messageBookSetting

            // In every setting field checked below, 1 hides the matching section and any other
            // value shows it. For example, nightMood = 0 makes night mood VISIBLE and sets
            // isItemVisibility.
            if (messageBookSetting.nightMood == 1) {
                visibilityNightMood.value = View.GONE
            } else {
                visibilityNightMood.value = View.VISIBLE
                isItemVisibility = true
            }
            if (messageBookSetting.nightFood == 1) {
                visibilityNightMeal.value = View.GONE
            } else {
                visibilityNightMeal.value = View.VISIBLE
                isItemVisibility = true
            }
            if (messageBookSetting.nightExcretion == 1) {
                visibilityNightExcretion.value = View.GONE
            } else {
                visibilityNightExcretion.value = View.VISIBLE
                isItemVisibility = true
            }
            // Sleep is the only section here that does not set isItemVisibility. A setting where
            // only sleep is enabled therefore still ends in SuccessSettingDisable.
            if (messageBookSetting.sleep == 1) {
                visibilitySleep.value = View.GONE
            } else {
                visibilitySleep.value = View.VISIBLE
            }
            // The night header hides only when mood, food, excretion and sleep are all 1. A single
            // 0 among them keeps it visible.
            if (messageBookSetting.nightMood == 1 && messageBookSetting.nightFood == 1 && messageBookSetting.nightExcretion == 1 && messageBookSetting.sleep == 1) {
                visibilityNight.value = View.GONE
            } else {
                visibilityNight.value = View.VISIBLE
            }

            if (messageBookSetting.morningMood == 1) {
                visibilityMorningMood.value = View.GONE
            } else {
                visibilityMorningMood.value = View.VISIBLE
                isItemVisibility = true
            }
            if (messageBookSetting.morningFood == 1) {
                visibilityMorningMeal.value = View.GONE
            } else {
                visibilityMorningMeal.value = View.VISIBLE
                isItemVisibility = true
            }
            if (messageBookSetting.morningExcretion == 1) {
                visibilityMorningExcretion.value = View.GONE
            } else {
                visibilityMorningExcretion.value = View.VISIBLE
                isItemVisibility = true
            }
            if (messageBookSetting.bodyTemperature == 1) {
                visibilityTemperatureMeasurement.value = View.GONE
            } else {
                visibilityTemperatureMeasurement.value = View.VISIBLE
                isItemVisibility = true
            }
            // The morning header groups mood, food, excretion and body temperature, so temperature
            // is shown under morning.
            if (messageBookSetting.morningMood == 1 && messageBookSetting.morningFood == 1 && messageBookSetting.morningExcretion == 1 && messageBookSetting.bodyTemperature == 1) {
                visibilityMorning.value = View.GONE
            } else {
                visibilityMorning.value = View.VISIBLE
            }

            if (messageBookSetting.comment == 1) {
                visibilityComment.value = View.GONE
            } else {
                visibilityComment.value = View.VISIBLE
                isItemVisibility = true
            }
            if (messageBookSetting.attachmentFile == 1) {
                visibilityAttachmentFile.value = View.GONE
            } else {
                visibilityAttachmentFile.value = View.VISIBLE
                isItemVisibility = true
            }

            // Other hides only when comment and attachment are both 1 and the option section was
            // set to GONE above. It also stays visible if options were never decided because their
            // setting list was null.
            if (messageBookSetting.comment == 1 && messageBookSetting.attachmentFile == 1 && visibilityMessageBookOptions.value == View.GONE) {
                visibilityOther.value = View.GONE
            } else {
                visibilityOther.value = View.VISIBLE
            }

            // Stops before the message book record is read, so none of the record's values or item
            // lists are filled for this state.
            if (!isItemVisibility) {
                this@apiMessageBook.status.postValue(HomeStateViewModel.Status.SuccessSettingDisable)
                return
            }

            val messageBook = result.data.messageBook
            // No record exists yet for this child and date.
            if (messageBook == null) {

                // When checkPastDate returns true the screen shows the empty state. Otherwise each
                // list gets one blank item, so the input rows appear, and contacts are Normal.
                if (checkPastDate(messageBookViewModel)) {
                    this@apiMessageBook.status.postValue(HomeStateViewModel.Status.SuccessEmpty)
                } else {
                    this.nightMealList.add(ItemHomeStateViewModel())
                    this.morningMealList.add(ItemHomeStateViewModel())
                    this.nightExcretionList.add(ItemHomeStateViewModel())
                    this.morningExcretionList.add(ItemHomeStateViewModel())
                    this.sleepList.add(ItemHomeStateViewModel())
                    this.contactsStatus.postValue(HomeStateViewModel.ContactsStatus.Normal)
                    this@apiMessageBook.status.postValue(HomeStateViewModel.Status.SuccessInfo)
                }
                return
            }
            messageInfo = messageBook

            // A DRAFT, CANCELED or CONFIRMED record still shows as empty when checkPastDate is
            // true. Any other status code, or one not found in the master data, carries on and
            // displays the record.
            when (pref.getString(PreferenceKey.MstCode.name, null)
                ?.fromJson<MstCode>()?.data?.messageBookStatus?.find { messageBookStatus -> messageBookStatus.value == messageBook.status }?.code) {
                "DRAFT", "CANCELED", "CONFIRMED" -> {
                    if (checkPastDate(messageBookViewModel)) {
                        this@apiMessageBook.status.postValue(HomeStateViewModel.Status.SuccessEmpty)
                        return
                    }
                }
            }

            // Stores the record id on the view model, where it sits alongside the other values
            // filled from this record.
            targetMessageId = messageBook.id
            // The record's numeric mood is matched against the childMood master values, and the
            // matching code goes to MoodType.getMood. If there is no match, null is passed.
            nightMood.value =
                MoodType.getMood(pref.getString(PreferenceKey.MstCode.name, null)
                    ?.fromJson<MstCode>()?.data?.childMood?.find { messageBookStatus -> messageBookStatus.value == messageBook.nightMood }?.code)
            morningMood.value =
                MoodType.getMood(pref.getString(PreferenceKey.MstCode.name, null)
                    ?.fromJson<MstCode>()?.data?.childMood?.find { messageBookStatus -> messageBookStatus.value == messageBook.morningMood }?.code)
            // The sender's relationship value is turned into its master label. Without a
            // sendGuardian, name keeps its earlier value.
            messageBook.sendGuardian?.let { sendGuardian ->
                name.value =
                    pref.getString(PreferenceKey.MstCode.name, null)
                        ?.fromJson<MstCode>()?.data?.relationship?.find { it.value == sendGuardian.relationship }?.label
            }
            comment.value = messageBook.appearance

            // A uuid is added for every file, but a URL only for files that have imageUrls.
            // imageUrls and imageUuid therefore line up by index only when every file has URLs.
            messageBook.files?.let { files ->
                files.forEach { file ->
                    file.imageUrls?.let {
                        // DRAFT and CONFIRMED records use the medium image. Every other status,
                        // including an unknown one, uses the large image.
                        when (pref.getString(PreferenceKey.MstCode.name, null)
                            ?.fromJson<MstCode>()
                            ?.data?.messageBookStatus?.find { messageBookStatus -> messageBookStatus.value == messageBook.status }?.code) {
                            "DRAFT", "CONFIRMED" -> imageUrls.add(it.medium)
                            else -> imageUrls.add(it.large)
                        }
                    }
                    imageUuid.add(file.uuid)
                }
            }

            // For a reading of 36.5 the display text is "36.5℃" and the raw value is "36.5". The
            // alert flag is copied as is.
            result.data.bodyTemperature?.let { temperatureMeasurement ->
                this.temperatureMeasurement.value = "${temperatureMeasurement.bodyTemperature}℃"
                temperatureMeasurementValue.value = "${temperatureMeasurement.bodyTemperature}"
                temperatureMeasurementIsAlert = temperatureMeasurement.isAlert
                try {
                    // This is the first write to the shared calendar. If the datetime parses to
                    // null, the time shown is the moment the calendar was created.
                    temperatureMeasurement.recordDatetime.parseDate(
                        ParseDateFormat.DATE_TIME
                    )?.let {
                        time.time = it
                    }
                } catch (e: ParseException) {
                    Log.e("apiMessageBook", "is ParseException")
                }
                // Formatted as hour and minute from the calendar, whether or not the parse above
                // succeeded.
                this.temperatureMeasurementTime.value =
                    time.time.parseString(ParseDateFormat.HOUR_MINUTE)
            }

            // A null or empty sleep list is handled the same way. A SENT record hides the sleep
            // section, and any other status gets one blank sleep row to fill in.
            val sleeps = result.data.sleeps
            if (sleeps != null) {
                if (sleeps.isEmpty()) {
                    when (pref.getString(PreferenceKey.MstCode.name, null)
                        ?.fromJson<MstCode>()
                        ?.data?.messageBookStatus?.find { messageBookStatus -> messageBookStatus.value == messageBook.status }?.code) {
                        "SENT" -> visibilitySleep.value = View.GONE
                        else -> sleepList.add(ItemHomeStateViewModel())
                    }
                } else {
                    // Each sleep becomes one row with its id, start time and wake time as hour and
                    // minute.
                    sleeps.forEach { sleep ->
                        var sleepTime = ""
                        // Stays "" when endDatetime is null or parses to null. It also stays "" if
                        // the start parse throws, because the end is then never parsed.
                        var wakeupTime = ""
                        try {
                            sleep.startDatetime.parseDate(
                                ParseDateFormat.DATE_TIME
                            )
                                ?.let {
                                    time.time = it
                                    sleepTime = time.time.parseString(ParseDateFormat.HOUR_MINUTE)
                                }
                            sleep.endDatetime?.let {
                                it.parseDate(ParseDateFormat.DATE_TIME)?.let { date ->
                                    time.time = date
                                    wakeupTime = time.time.parseString(ParseDateFormat.HOUR_MINUTE)
                                }
                            }
                        } catch (e: ParseException) {
                            Log.e("apiMessageBook", "is ParseException")
                        }
                        // The row is added even when both times stayed "", so the number of rows
                        // always equals the number of sleep records.
                        sleepList.add(
                            ItemHomeStateViewModel().apply {
                                id.value = sleep.id
                                first.value = sleepTime
                                second.value = wakeupTime
                            }
                        )
                    }
                }
            } else {
                when (pref.getString(PreferenceKey.MstCode.name, null)
                    ?.fromJson<MstCode>()
                    ?.data?.messageBookStatus?.find { messageBookStatus -> messageBookStatus.value == messageBook.status }?.code) {
                    "SENT" -> visibilitySleep.value = View.GONE
                    else -> sleepList.add(ItemHomeStateViewModel())
                }
            }

            // The night meal list follows three cases. A null list is decided by status (SENT
            // hides the section, anything else adds a blank row). An empty list adds a "none" row
            // unless night food is set to 1. Otherwise each record becomes its own row.
            val nightFoodAmounts = result.data.nightFoodAmounts
            if (nightFoodAmounts != null) {
                if (nightFoodAmounts.isEmpty()) {
                    // The "none" row uses the meal_none text with the code "DINNER".
                    if (result.data.messageBookSetting.nightFood != 1) {
                        nightMealList.add(
                            ItemHomeStateViewModel().apply {
                                first.value = CustomApplication.getLocalizedContext()
                                    .getString(R.string.message_book_meal_none)
                                code.value = "DINNER"
                            }
                        )
                    }
                } else {
                    // Each record updates the shared calendar first, so its row's time is the
                    // record's own time when parsing succeeds.
                    nightFoodAmounts.forEach { nightFoodAmount ->
                        try {
                            nightFoodAmount.recordDatetime.parseDate(
                                ParseDateFormat.DATE_TIME
                            )
                                ?.let {
                                    time.time = it
                                }
                        } catch (e: ParseException) {
                            Log.e("apiMessageBook", "is ParseException")
                        }
                        nightMealList.add(
                            ItemHomeStateViewModel().apply {
                                id.value = nightFoodAmount.id
                                // For MILK or WATER the amount is shown with a unit, for example
                                // amount 120 becomes "120ml". Other meal types show the
                                // roughFoodAmount master label for the record's roughAmount, or ""
                                // when none matches.
                                first.value = when (pref.getString(PreferenceKey.MstCode.name, null)
                                    ?.fromJson<MstCode>()?.data?.mealType?.find { messageBookStatus -> messageBookStatus.value == nightFoodAmount.mealType }?.code
                                    ?: "") {
                                    "MILK", "WATER" -> "${nightFoodAmount.amount}ml"
                                    else -> pref.getString(PreferenceKey.MstCode.name, null)
                                        ?.fromJson<MstCode>()?.data?.roughFoodAmount?.find { roughFoodAmount -> roughFoodAmount.value == nightFoodAmount.roughAmount }?.label
                                        ?: ""
                                }
                                second.value = time.time.parseString(
                                    ParseDateFormat.HOUR_MINUTE
                                )
                                // The meal type code is stored separately from the display text so
                                // that each row still has its type. It is "" when the master has
                                // no match.
                                code.value = pref.getString(PreferenceKey.MstCode.name, null)
                                    ?.fromJson<MstCode>()?.data?.mealType?.find { messageBookStatus -> messageBookStatus.value == nightFoodAmount.mealType }?.code
                                    ?: ""
                            }
                        )
                    }
                }
            } else {
                // A null night food list differs from an empty one. Here SENT hides the whole
                // night meal section instead of showing a "none" row.
                when (pref.getString(PreferenceKey.MstCode.name, null)
                    ?.fromJson<MstCode>()
                    ?.data?.messageBookStatus?.find { messageBookStatus -> messageBookStatus.value == messageBook.status }?.code) {
                    "SENT" -> visibilityNightMeal.value = View.GONE
                    else -> nightMealList.add(ItemHomeStateViewModel())
                }

            }
            // Follows the night meal handling case for case, using the morning food setting and
            // morningMealList. Its "none" row is also coded "DINNER".
            val morningFoodAmounts = result.data.morningFoodAmounts
            if (morningFoodAmounts != null) {
                if (morningFoodAmounts.isEmpty()) {
                    if (result.data.messageBookSetting.morningFood != 1) {
                        morningMealList.add(
                            ItemHomeStateViewModel().apply {
                                first.value = CustomApplication.getLocalizedContext()
                                    .getString(R.string.message_book_meal_none)
                                code.value = "DINNER"
                            }
                        )
                    }
                } else {
                    morningFoodAmounts.forEach { morningFoodAmount ->
                        try {
                            morningFoodAmount.recordDatetime.parseDate(
                                ParseDateFormat.DATE_TIME
                            )
                                ?.let {
                                    time.time = it
                                }
                        } catch (e: ParseException) {
                            Log.e("apiMessageBook", "is ParseException")
                        }
                        morningMealList.add(
                            ItemHomeStateViewModel().apply {
                                id.value = morningFoodAmount.id
                                // Same display rule as at night, for example amount 200 of WATER
                                // shows as "200ml".
                                first.value = when (pref.getString(PreferenceKey.MstCode.name, null)
                                    ?.fromJson<MstCode>()?.data?.mealType?.find { messageBookStatus -> messageBookStatus.value == morningFoodAmount.mealType }?.code
                                    ?: "") {
                                    "MILK", "WATER" -> "${morningFoodAmount.amount}ml"
                                    else -> pref.getString(PreferenceKey.MstCode.name, null)
                                        ?.fromJson<MstCode>()?.data?.roughFoodAmount?.find { roughFoodAmount -> roughFoodAmount.value == morningFoodAmount.roughAmount }?.label
                                        ?: ""
                                }
                                second.value = time.time.parseString(
                                    ParseDateFormat.HOUR_MINUTE
                                )
                                code.value = pref.getString(PreferenceKey.MstCode.name, null)
                                    ?.fromJson<MstCode>()?.data?.mealType?.find { messageBookStatus -> messageBookStatus.value == morningFoodAmount.mealType }?.code
                                    ?: ""
                            }
                        )
                    }
                }
            } else {
                // A null morning food list on a SENT record hides the morning meal section; any
                // other status gets one blank row.
                when (pref.getString(PreferenceKey.MstCode.name, null)
                    ?.fromJson<MstCode>()?.data?.messageBookStatus?.find { messageBookStatus -> messageBookStatus.value == messageBook.status }?.code) {
                    "SENT" -> visibilityMorningMeal.value = View.GONE
                    else -> morningMealList.add(ItemHomeStateViewModel())
                }
            }

            // The night excretion list follows three cases. Null is decided by status. Empty adds
            // a "none" row coded "NORMAL_STOOL" unless the setting is 1. Otherwise rows are built
            // according to the nightExcretion setting.
            val nightExcretions = result.data.nightExcretions
            if (nightExcretions != null) {
                if (nightExcretions.isEmpty()) {
                    if (result.data.messageBookSetting.nightExcretion != 1) {
                        nightExcretionList.add(
                            ItemHomeStateViewModel().apply {
                                // The excretion "none" row reuses the meal_none string resource.
                                first.value = CustomApplication.getLocalizedContext()
                                    .getString(R.string.message_book_meal_none)
                                code.value = "NORMAL_STOOL"
                            }
                        )
                    }
                } else {
                    // When the setting is 2, only the first record is shown, as a count. The other
                    // branch lists every record with its time.
                    if (result.data.messageBookSetting.nightExcretion == 2) {
                        // This uses a plain let, not ?.let, so the block runs even when the master
                        // data or the matching type is missing. In that case label and code are
                        // null.
                        pref.getString(PreferenceKey.MstCode.name, null)
                            ?.fromJson<MstCode>()?.data?.excretionType?.find { excretionType ->
                                excretionType.value == nightExcretions[0].type
                            }.let {
                                // A record without a count adds a blank row instead of a count
                                // row.
                                if (nightExcretions[0].count != null) {
                                    nightExcretionList.add(
                                        ItemHomeStateViewModel().apply {
                                            id.value = nightExcretions[0].id
                                            first.value = it?.label
                                            // The count is shifted to a zero-based index, so count
                                            // 3 reads excretionCountList[2].
                                            second.value = excretionCountList[(nightExcretions[0].count?.minus(
                                                1
                                            ) ?: 0)]
                                            // "excretion" marks a count row, and "excretion_zero"
                                            // below marks a timed row. These type strings are what
                                            // separate the two row kinds.
                                            type.value = "excretion"
                                            code.value = it?.code
                                            isAlert = nightExcretions[0].isAlert
                                        }
                                    )
                                } else {
                                    nightExcretionList.add(ItemHomeStateViewModel())
                                }
                            }
                    } else {
                        // Every record becomes a row, with its time taken from the shared calendar
                        // after the record's own datetime is parsed.
                        nightExcretions.forEach { nightExcretion ->
                            try {
                                nightExcretion.recordDatetime.parseDate(ParseDateFormat.DATE_TIME)?.let {
                                    time.time = it
                                }
                            } catch (e: ParseException) {
                                Log.e("apiMessageBook", "is ParseException")
                            }
                            pref.getString(PreferenceKey.MstCode.name, null)
                                ?.fromJson<MstCode>()?.data?.excretionType?.find { excretionType ->
                                    excretionType.value == nightExcretion.type
                                }.let {
                                    nightExcretionList.add(
                                        ItemHomeStateViewModel().apply {
                                            id.value = nightExcretion.id
                                            first.value = it?.label
                                            second.value = time.time.parseString(
                                                ParseDateFormat.HOUR_MINUTE
                                            )
                                            type.value = "excretion_zero"
                                            code.value = it?.code
                                            isAlert = nightExcretion.isAlert
                                        }
                                    )
                                }
                        }
                    }
                }
            } else {
                // A null night excretion list on a SENT record hides the section; any other status
                // gets one blank row.
                when (pref.getString(PreferenceKey.MstCode.name, null)
                    ?.fromJson<MstCode>()?.data?.messageBookStatus?.find { messageBookStatus -> messageBookStatus.value == messageBook.status }?.code) {
                    "SENT" -> visibilityNightExcretion.value = View.GONE
                    else -> nightExcretionList.add(ItemHomeStateViewModel())
                }
            }
            // Follows the night excretion handling case for case, using the morningExcretion
            // setting and morningExcretionList.
            val morningExcretions = result.data.morningExcretions
            if (morningExcretions != null) {
                if (morningExcretions.isEmpty()) {
                    if (result.data.messageBookSetting.morningExcretion != 1) {
                        morningExcretionList.add(
                            ItemHomeStateViewModel().apply {
                                first.value = CustomApplication.getLocalizedContext()
                                    .getString(R.string.message_book_meal_none)
                                code.value = "NORMAL_STOOL"
                            }
                        )
                    }
                } else {
                    // Setting 2 again means a single count row built from the first morning record
                    // only.
                    if (result.data.messageBookSetting.morningExcretion == 2) {
                        pref.getString(PreferenceKey.MstCode.name, null)
                            ?.fromJson<MstCode>()?.data?.excretionType?.find { excretionType ->
                                excretionType.value == morningExcretions[0].type
                            }.let {
                                if (morningExcretions[0].count != null) {
                                    morningExcretionList.add(
                                        ItemHomeStateViewModel().apply {
                                            id.value = morningExcretions[0].id
                                            first.value = it?.label
                                            // Same zero-based shift as at night, for example count
                                            // 1 reads excretionCountList[0].
                                            second.value = excretionCountList[(morningExcretions[0].count?.minus(
                                                1
                                            ) ?: 0)]
                                            type.value = "excretion"
                                            code.value = it?.code
                                            isAlert = morningExcretions[0].isAlert
                                        }
                                    )
                                } else {
                                    morningExcretionList.add(ItemHomeStateViewModel())
                                }
                            }
                    } else {
                        // Any other non-1 setting lists every morning record with its own time and
                        // the type "excretion_zero".
                        morningExcretions.forEach { morningExcretion ->
                            try {
                                morningExcretion.recordDatetime.parseDate(ParseDateFormat.DATE_TIME)?.let {
                                    time.time = it
                                }
                            } catch (e: ParseException) {
                                Log.e("apiMessageBook", "is ParseException")
                            }
                            pref.getString(PreferenceKey.MstCode.name, null)
                                ?.fromJson<MstCode>()?.data?.excretionType?.find { excretionType ->
                                    excretionType.value == morningExcretion.type
                                }.let {
                                    morningExcretionList.add(
                                        ItemHomeStateViewModel().apply {
                                            id.value = morningExcretion.id
                                            first.value = it?.label
                                            second.value = time.time.parseString(
                                                ParseDateFormat.HOUR_MINUTE
                                            )
                                            type.value = "excretion_zero"
                                            code.value = it?.code
                                            isAlert = morningExcretion.isAlert
                                        }
                                    )
                                }
                        }
                    }
                }
            } else {
                // A null morning excretion list on a SENT record hides the section; any other
                // status gets one blank row.
                when (pref.getString(PreferenceKey.MstCode.name, null)
                    ?.fromJson<MstCode>()?.data?.messageBookStatus?.find { messageBookStatus -> messageBookStatus.value == messageBook.status }?.code) {
                    "SENT" -> visibilityMorningExcretion.value = View.GONE
                    else -> morningExcretionList.add(ItemHomeStateViewModel())
                }
            }

            // SENT, RESERVATION and CONFIRMED records post InProgress carrying the record itself.
            // Every other code, or one not found in the master data, posts Normal.
            when (pref.getString(PreferenceKey.MstCode.name, null)
                ?.fromJson<MstCode>()?.data?.messageBookStatus?.find { messageBookStatus -> messageBookStatus.value == messageBook.status }?.code) {
                "SENT", "RESERVATION", "CONFIRMED" -> {
                    this@apiMessageBook.contactsStatus.postValue(
                        HomeStateViewModel.ContactsStatus.InProgress(
                            messageBook
                        )
                    )
                }
                else -> {
                    this@apiMessageBook.contactsStatus.postValue(HomeStateViewModel.ContactsStatus.Normal)
                }
            }
            // Posted last, after every list and value above has been filled for this record.
            status.postValue(HomeStateViewModel.Status.SuccessInfo)
            return
        }
        is CustomResult.Error -> {
            // The lists are cleared on failure as well, so data from an earlier success is not
            // shown next to the error.
            clearList()
            // The error carries a resource id from the repository result, which is passed straight
            // into FailureInfo.
            status.postValue(HomeStateViewModel.Status.FailureInfo(result.errorRes))
        }
    }
}
