/*
 * Holds the sending guardian's family name and an integer relationship code.
 */
package com.kc.kidsdiary.guardian.data.api.response.attendanceMessage

data class SendGuardian(
    var familyName: String,
    var relationship: Int
)
