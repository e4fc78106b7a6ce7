/*
 * Guardian setup request holding a home address and a workplace or school address.
 */
package com.kc.kidsdiary.guardian.data.api.request.guardian

data class GuardianInitReq(
    var homeAddress: GuardianInitHomeAddress,
    var workplaceOrSchoolAddress: WorkplaceOrSchoolAddress
)
