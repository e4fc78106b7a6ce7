/*
 * Describes one charge line with its unit fee, quantity, tax and totals, and defines an enum of
 * charge kinds. Each enum constant carries a fixed integer code. fromValue maps a received code
 * back to a constant. label looks the code up in master codes that are stored as JSON in the
 * device preferences. Labels therefore stay empty until that master data has been saved.
 */
package com.kc.kidsdiary.guardian.data.api.response.notice

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

/**
 * Only name, maxTotalFee, eventFees and displayName may be null; every other field is required.
 */
data class ChargeItem (

    var id: Int,                          // 徴収ID
    var type: Int,                        // 徴収種別
    var name: String?,                    // 説明
    var fee: Int,                         // 単価
    var amount: Int,                      // 数量
    var taxType: Int,                     // 税区分
    var tax: Int,                         // 税
    var totalFee: Int,                    // 料金小計
    var subtotal: Int,                    // 料金合計
    var maxTotalFee: Int?,                 // 上限金額
    var eventFees: List<EventFees>?,         // イベント徴収詳細
    var displayName: String?,             // 徴収項目表示名
    var eventFeeTotalAmount: Int          // イベント徴収項目集約額の合計
) {
    enum class ChargeItemType(val value: Int) {
        MONTHLY_CHILDCARE_FEE(1),        // 月額保育料
        MONTHLY_EXT_CHILDCARE_FEE(2),    // 月額延長保育料
        SPOT_EXT_CHILDCARE_FEE(3),       // スポット延長保育料
        SPOT_FOOD_FEE(4),                // スポット給食料
        SPOT_OTHER_FEE(5),               // スポットその他料金
        CUSTOM_FEE(6),                   // 保育園独自徴収料
        UNPAID(7),                       // 未納額
        OVERPAID(8),                     // 過払額
        UNDERPAID(9),                    // 不足額
        SPOT_CUSTODY_CHILDCARE_FEE(10),   // スポット一時預かり料
        EVENT_FEE(11);                     // イベント保育料

        companion object {
            /**
             * 値から enum オブジェクトを取得する
             *
             * @param value 値
             * @return valueに対応したenumオブジェクト
             */
            fun fromValue(value: Int): ChargeItemType? {
                // Scans all constants in order, so an unknown code such as 12 returns null instead
                // of throwing.
                return values().find { it.value == value }
            }
        }

        /**
         * Reads and parses the preferences again on every access, because nothing is cached.
         */
        val label: String
            get() {
                // Null when no master codes have been stored, which leads to an empty label.
                val mstCodeStr = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
                val mstCode = mstCodeStr?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
                val chargeItemTypes = mstCode?.data?.chargeItemType
                // Takes the first entry whose value matches this constant's code, for example 11
                // for EVENT_FEE; later duplicates are ignored.
                val chargeItemType = chargeItemTypes?.firstOrNull { it.value == value }?.label
                // A gap at any step gives an empty string rather than null.
                return chargeItemType ?: ""
            }
    }

}
