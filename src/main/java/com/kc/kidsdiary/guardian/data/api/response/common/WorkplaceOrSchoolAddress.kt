/*
 * Mutable record of address and contact fields; every property is a var.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

data class WorkplaceOrSchoolAddress(
    var building: String,
    var address: String,
    var prefecture: Int?,
    var postalCode: String,
    var workplaceOrSchoolName: String,
    var phoneNumber: String,
)
