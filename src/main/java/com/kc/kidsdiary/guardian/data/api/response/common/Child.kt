/*
 * Holds one child's record: names, profile image links, optional health and address details, and
 * facility links, all as mutable properties.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

/**
 * Equality and copy cover every field; id, names, default images, facilityChildId, belongFacility
 * and plan items are non-null, all others nullable.
 */
data class Child(
    var id: Int,
    var familyName: String,
    var givenName: String,
    var familyNameKana: String,
    var givenNameKana: String,
    var profileImageUrls: ProfileImageUrls?,
    var defaultProfileImageUrls: List<DefaultGenderProfileImageUrls>,
    var profileImageUuid: String?,
    var birthday: String?,
    var birthOrder: Int?,
    var gender: Int?,
    var bloodType: Int?,
    var normalTemperature: Double?,
    var warningBodyTemperature: Double?,
    var allergyTypes: List<Int>?,
    var allergyOthers: String?,
    var disease: String?,
    var postalCode: String?,
    var prefecture: Int?,
    var address: String?,
    var building: String?,
    var facilityChildId: Int,
    var facilityChild: FacilityChild?,
    var belongFacility: BelongFacility,
    var attendancePlanSettingItems: List<AttendancePlanSettingItem>
)
