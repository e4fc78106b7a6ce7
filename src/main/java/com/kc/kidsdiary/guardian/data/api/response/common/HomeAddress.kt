/*
 * Holds a home address and two phone numbers; only the prefecture number and the building may be
 * null.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

data class HomeAddress(
    var prefecture: Int?,
    var building: String?,
    var address: String,
    var postalCode: String,
    var homePhoneNumber: String,
    var mobilePhoneNumber: String,
)
