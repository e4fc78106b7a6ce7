/*
 * Wraps a list of FacilityLocalData entries in a single request object.
 */
package com.kc.kidsdiary.guardian.data.api.request.messageBook

data class TemporarilySavedDataInfo(var data: List<FacilityLocalData>)
