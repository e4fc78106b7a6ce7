/*
 * Event entry reasons keyed by integer code, whose display labels come from the cached master code
 * JSON in the preference store rather than from app resources.
 */
package com.kc.kidsdiary.guardian.utils.mstCode

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

/**
 *  イベント応募理由
 */
enum class EventEntryReason(val value: Int) {
    HEALTH_OR_CEREMONY(1),
    WORKING_OR_SCHOOL(2),
    REFRESH(3),
    OTHER(4);


    /**
     * The JSON is parsed on every access to find the eventEntryReason item with this code. The
     * label is empty when the cache, its data or a matching item is missing.
     */
    val label: String
        get() {
            val masterCache = DeviceData.getPref().getString(PreferenceKey.MstCode.name, null)
            return masterCache?.let { product ->
                GsonUtil.gson.fromJson(product, MstCode::class.java)?.let { mst ->
                    val category = mst.data?.eventEntryReason?.find { masterCode -> masterCode.value == value }
                    category?.label ?: ""
                }
            } ?: ""
        }

    companion object {
        fun fromValue(value: Int): EventEntryReason? {
            EventEntryReason.values().forEach {
                if (it.value == value) {
                    return it
                }
            }
            return null
        }
    }
}
