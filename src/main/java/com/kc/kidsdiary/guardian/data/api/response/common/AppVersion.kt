package com.kc.kidsdiary.guardian.data.api.response.common

import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit

class AppVersion(
    var expiredDate: LocalDate,

    var latestVersion: Version
) {
    /** The version of the installed app. */
    var currentVersion = Version("3.7.0")

    /** The current date of the device. */
    private val currentDate = LocalDate.now()

    /** The number of remain days for the update process. */
    val remainDays = ChronoUnit.DAYS.between(currentDate, expiredDate)

    /** The number of days in a week. */
    private val weekdays = 7

    /** The range of minimum days for update notification. */
    private val minWeekdays = 0..6

    val updateStatus: UpdateStatus get() {
        return when {
            currentVersion >= latestVersion -> UpdateStatus.NotRequired
            remainDays >= weekdays -> UpdateStatus.Available
            remainDays in minWeekdays -> UpdateStatus.RequiredWithin1Week
            else -> UpdateStatus.ForcedUpdate
        }
    }
}
