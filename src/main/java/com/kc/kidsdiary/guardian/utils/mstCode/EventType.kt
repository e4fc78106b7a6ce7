/*
 * Maps integer event-kind codes to enum constants, each with a display label, a color resource and
 * a display priority. The label comes from the master-code JSON stored in preferences. The color
 * and priority are fixed per constant.
 */
package com.kc.kidsdiary.guardian.utils.mstCode

import androidx.annotation.ColorRes
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

/** イベントの種類
 */
enum class EventType(val value: Int) {
    EVENT(1),
    SUBMISSION(2),
    CLOSED(3),
    CUSTODY_CHILD_CARE(4);

    val label: String
        get() {
            // The JSON is read and parsed again on every access. A missing preference, a missing
            // list or no entry with this value all give an empty string.
            val json = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
            val mst = json?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
            return mst?.data?.eventType?.firstOrNull { it.value == value }?.label.orEmpty()
        }

    @get:ColorRes
    val colorRes: Int
        get() = when(this) {
            EVENT -> R.color.SUB_LIGHT_GREEN
            SUBMISSION -> R.color.MAIN_RED
            CLOSED -> R.color.MAIN_BLUE
            CUSTODY_CHILD_CARE -> R.color.SUB_PINK
        }

    /** 種類ごとの表示優先度 */
    val priority: Int
        get() = when(this) {
            // SUBMISSION has the largest value and EVENT the smallest.
            EVENT -> 250
            SUBMISSION -> 1000
            CLOSED -> 750
            CUSTODY_CHILD_CARE -> 500
        }

    companion object {
        /**
         * Any value other than 1 to 4 returns null, e.g. fromValue(5).
         */
        fun fromValue(value: Int): EventType? {
            return values().firstOrNull { it.value == value }
        }
    }
}
