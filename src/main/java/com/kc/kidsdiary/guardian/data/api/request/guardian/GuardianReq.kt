/*
 * Carries a guardian's names with kana readings, profile, email and nested addresses; only the
 * profile image, birthday and blood type may be null.
 */
package com.kc.kidsdiary.guardian.data.api.request.guardian

data class GuardianReq(
    var familyName: String,
    var givenName: String,
    var familyNameKana: String,
    var givenNameKana: String,
    var profileImageUuid: String?,
    var birthday: String?,
    var bloodType: Int?,
    var relationship: Int,
    var email: String,
    var homeAddress: HomeAddressReq,
    var workplaceOrSchoolAddress: WorkplaceOrSchoolAddressReq
)
