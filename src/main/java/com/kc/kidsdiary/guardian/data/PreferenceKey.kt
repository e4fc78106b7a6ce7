/*
 * Names the preferences that DeviceData stores, with each enum name used directly as the
 * SharedPreferences key, so renaming a value orphans data saved under the old name.
 */
package com.kc.kidsdiary.guardian.data

enum class PreferenceKey {
    DebugDomain,
    isFirstLogin,
    LastUpdateUserInfoPromotedDate,
    LastUpdatePaymentSettingPromotedDate,
    LoginInfo,
    SignUpInputDataDraft,
    ApplicationLocale,
    FCMToken,
    GUID,
    MstCode,
    LastUpdatePromotedDate,

    // home screens
    PlannedStartTime,
    PlannedEndTime,
    PlannedDropOffPersonType,
    PlannedPickUpPersonType,

    // message-book
    MessageBookChildId,
    LastDisplayedActivity,
    MessageBookTemporarilySavedDataList,

    // profile
    IsPromotingProfileEntry,

}
