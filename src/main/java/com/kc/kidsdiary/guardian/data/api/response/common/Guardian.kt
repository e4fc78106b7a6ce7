/*
 * Holds one guardian's profile, with linked children, addresses and image details, as mutable
 * values with no behaviour of its own.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

/**
 * Only birthday, bloodType, both addresses and the profile image fields may be null.
 */
data class Guardian (
    var id: Int,
    var isMain: Boolean,
    var email: String,
    var familyName: String,
    var givenName: String,
    var familyNameKana: String,
    var givenNameKana: String,
    var birthday: String?,
    var bloodType: Int?,
    var homeAddress: HomeAddress?,
    var workplaceOrSchoolAddress: WorkplaceOrSchoolAddress?,
    var profileImageUrls: ProfileImageUrls?,
    var profileImageUuid: String?,
    var defaultProfileImageUrls: List<DefaultRelationProfileImageUrls>,
    var relationship: Int,
    var status: Int,
    var language: String,
    var children: List<Child>,
    var hasUnregisteredMeInfo: Boolean,
    var hasUnregisteredInfo: Boolean,
    var isRegisteredHomeBankAccount: Boolean = true,
    var isAvailableDirectDebit: Boolean = false
)
