/*
 * Holds home phone numbers and a postal address, with every field required.
 */
package com.kc.kidsdiary.guardian.data.api.request.guardian

data class HomeAddressReq(
    var homePhoneNumber: String,
    var mobilePhoneNumber: String,
    var postalCode: String,
    var prefecture: Int,
    var address: String,
    var building: String
)
