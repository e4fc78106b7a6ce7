/*
 * Holds a child's profile, such as name, health, allergy and address details, as one mutable value
 * object; the nullable fields may be null, while every other field must be given when it is built.
 */
package com.kc.kidsdiary.guardian.data.api.request.child

/**
 * As a data class, its equals, hashCode, toString and copy cover every constructor field, so
 * adding or removing a field changes all of them.
 */
data class ChildrenReq(
    var familyName: String,
    var givenName: String,
    var familyNameKana: String,
    var givenNameKana: String,
    var profileImageUuid: String?,
    var birthday: String?,
    var birthOrder: Int?,
    var gender: Int,
    var bloodType: Int?,
    var normalTemperature: Double?,
    var warningBodyTemperature: Double?,
    var allergyTypes: List<Int>,
    var allergyOthers: String,
    var disease: String,
    var postalCode: String,
    var prefecture: Int?,
    var address: String,
    var building: String,
)
