/*
 * Enumerates five selection states, from none through confirmation and an out-of-period case.
 */
package com.kc.kidsdiary.guardian.feature.contact.dialog

enum class AttendanceChildSelectStatus {
    NONE, CONFIRMING, CONFIRMED, CONFIRMATION_REQUIRED,
    OUTSIDE_TARGET_PERIOD,
}
