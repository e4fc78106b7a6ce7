/*
 * Bundles a DraftType and a FacilityReq; each carries its own child id, and nothing here keeps
 * them equal.
 */
package com.kc.kidsdiary.guardian.data.api.request.messageBook

data class FacilityLocalData(
    var draftType: DraftType,
    var facilityReq: FacilityReq
)
