/*
 * Holds the child names, entry reason and notes of one multi-child entry, and formats the names as
 * a single label.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.custodyChildCareEntry

import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason

/**
 * 複数の子供一括の登降園(予定）
 */
class ItemCustodyChildCareEntry(
    var childNames: List<String>,
    val reason: EventEntryReason,
    val notes: String
) : ViewModel() {
    /**
     * The names are joined with 、 inside ＜＞, so [A, B] gives ＜A、B＞ and an empty list gives ＜＞.
     */
    val childrenName: String
        get() = "＜" + childNames.joinToString("、") + "＞"
}
