/*
 * Links a child id to start and end dates, either of which may be null.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

data class FacilityChild(var childId: Int, var startDate: String?, var endDate: String?)
