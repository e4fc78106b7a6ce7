/*
 * Event target kinds keyed by integer codes 1 to 10. Their labels are looked up in the cached
 * master code JSON in the same way as EventEntryReason.
 */
package com.kc.kidsdiary.guardian.utils.mstCode

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

enum class EventTargetType(val value: Int) {
    FACILITY(1), //施設
    CLASS(2), //組（屋）
    GROUP(3), //グループ
    CHILD(4), //児童
    ALL_STAFF(5), //施設の職員全員
    STAFF(6), //職員
    ROLE(7), //職員の役割
    CERTIFICATION_DIVISION(8), //運営法人の事業区分
    AGE(9), //児童の学年
    TEMPORARY_CUSTODY(10);// 一時預かり


    /**
     * Each read parses the whole cached JSON again and searches eventTargetType for this code. A
     * missing cache, a null parse result or an absent entry gives an empty label.
     */
    val label: String
        get() {
            val masterCache = DeviceData.getPref().getString(PreferenceKey.MstCode.name, null)
            return masterCache?.let { product ->
                GsonUtil.gson.fromJson(product, MstCode::class.java)?.let { mst ->
                    val category = mst.data?.eventTargetType?.find { masterCode -> masterCode.value == value }
                    category?.label ?: ""
                }
            } ?: ""
        }

    companion object {
        /**
         * Returns the entry with a matching code, or null for any code outside 1 to 10.
         */
        fun fromValue(value: Int): EventTargetType? {
            EventTargetType.values().forEach {
                if (it.value == value) {
                    return it
                }
            }
            return null
        }
    }
}
