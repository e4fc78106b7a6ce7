/*
 * One row of the childcare-time list: a header carrying only dayType, or a detail row with times
 * and drop-off and pick-up person types. Each person type is matched once, at construction,
 * against the relationship categories in the cached MstCode JSON. Each match, or its absence, sets
 * a pair of View visibility flags and an image URL looked up through Relationship.
 */
package com.kc.kidsdiary.guardian.feature.family.childcareTime

import android.view.View
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.utils.wrappers.DayType
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import com.kc.kidsdiary.guardian.utils.wrappers.Relationship

class ItemChildcareTimeViewModel(
    val dayType: DayType? = null,
    val startTime: String = "",
    val endTime: String = "",
    val attendancePlanSettingType: Int = 1,
    dropOff: Int? = null,
    pickUp: Int? = null
) {
    /**
     * This is null when the preference is missing or no category's value equals dropOff.
     */
    val dropOffRelationship: MstCode.Category? = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)?.run {
        GsonUtil.gson.fromJson(this, MstCode::class.java)
    }?.data?.relationship?.firstOrNull { it.value == dropOff }

    /**
     * Exactly one of this pair is VISIBLE: the relationship views or the empty placeholder.
     */
    val visibilityDropOffRelationship  = if (dropOffRelationship != null) View.VISIBLE else View.GONE
    val visibilityDropOffRelationshipEmpty = if (dropOffRelationship == null) View.VISIBLE else View.GONE
    /**
     * With no match, the lookup receives an empty code.
     */
    val dropOffImageUrl = Relationship.getRelationship(dropOffRelationship?.code ?: "").imageUrl

    val pickUpRelationship: MstCode.Category? = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)?.run {
        GsonUtil.gson.fromJson(this, MstCode::class.java)
    }?.data?.relationship?.firstOrNull { it.value == pickUp }

    val visibilityPickUpRelationship  = if (pickUpRelationship != null) View.VISIBLE else View.GONE
    /**
     * Same rule as the drop-off pair, with the condition written the other way round.
     */
    val visibilityPickUpRelationshipEmpty = if (pickUpRelationship != null) View.GONE else View.VISIBLE
    val pickUpImageUrl = Relationship.getRelationship( pickUpRelationship?.code ?: "").imageUrl
}
