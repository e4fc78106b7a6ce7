/*
 * Maps integer tax-category codes to enum constants and builds tax display text. The category is
 * looked up in the master-code JSON stored in preferences.
 */
package com.kc.kidsdiary.guardian.utils.mstCode

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

/** 税区分
 */
enum class TaxType(val value: Int) {
    TAX_EXCLUDED_10(1),
    TAX_EXCLUDED_8(2),
    TAX_INCLUDED(3),
    TAX_EXEMPT(4);

    fun label(tax: String, isEventCharge: Boolean = false): String {
        val json = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
        val mst = json?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
        // The category is matched by numeric value, but the output below depends on its code
        // string, not on which constant this is.
        val category = mst?.data?.taxType?.firstOrNull { it.value == value }

        // For example, tax "100" with category label "10%" gives "100 (10%)", or just "100" when
        // isEventCharge is true.
        return when(category?.code) {
            "TAX_INCLUDED", "TAX_EXEMPT" -> if (isEventCharge) "-" else "- (-%)"
            else -> tax + if (isEventCharge) "" else " (${category?.label})"
        }
    }

    companion object {
        /**
         * Any value other than 1 to 4 returns null.
         */
        fun fromValue(value: Int): TaxType? {
            return values().firstOrNull { it.value == value }
        }
    }
}
