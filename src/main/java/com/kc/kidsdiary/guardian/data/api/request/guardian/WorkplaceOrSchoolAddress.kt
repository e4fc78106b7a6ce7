/*
 * Holds a workplace or school's name, phone and address; only the prefecture may be null.
 */
package com.kc.kidsdiary.guardian.data.api.request.guardian

data class WorkplaceOrSchoolAddress(
    var workplaceOrSchoolName: String,
    var phoneNumber: String,
    var postalCode: String,
    var prefecture: Int?,
    var address: String,
    var building: String
)
