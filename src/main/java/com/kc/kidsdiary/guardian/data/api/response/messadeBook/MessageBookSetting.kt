/*
 * Holds one integer code per message book item and exposes most of them as
 * MessageBookSettingStatus values. Each derived property recomputes on every read, so assigning a
 * var field changes its matching property.
 */
package com.kc.kidsdiary.guardian.data.api.response.messadeBook

data class MessageBookSetting(
    var sleep: Int,
    var bodyTemperature: Int,
    var nightMood: Int,
    var nightFood: Int,
    var nightExcretion: Int,
    var morningMood: Int,
    var morningFood: Int,
    var morningExcretion: Int,
    var comment: Int,
    var attachmentFile: Int
) {
    /**
     * fromValue returns null for any code other than 1, 2 or 3, so these properties are nullable;
     * for example, sleep = 0 gives a null sleepSetting.
     */
    val sleepSetting get() = MessageBookSettingStatus.fromValue(sleep)
    val bodyTemperatureSetting get() = MessageBookSettingStatus.fromValue(bodyTemperature)
    val nightMoodSetting get() = MessageBookSettingStatus.fromValue(nightMood)
    val nightFoodSetting get() = MessageBookSettingStatus.fromValue(nightFood)
    val nightExcretionSetting get() = MessageBookSettingStatus.fromValue(nightExcretion)
    val morningMoodSetting get() = MessageBookSettingStatus.fromValue(morningMood)
    val morningFoodSetting get() = MessageBookSettingStatus.fromValue(morningFood)
    val morningExcretionSetting get() = MessageBookSettingStatus.fromValue(morningExcretion)
    val commentSetting get() = MessageBookSettingStatus.fromValue(comment)
}
