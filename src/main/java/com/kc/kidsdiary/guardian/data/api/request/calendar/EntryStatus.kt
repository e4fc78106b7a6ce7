/*
 * Maps the entry status codes 1 to 3 to enum constants, each with a localized display label and a
 * fixed priority number.
 */
package com.kc.kidsdiary.guardian.data.api.request.calendar

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.CustomApplication

enum class EntryStatus(val value: Int) {
    NO_ENTRY(1),
    DURING_ENTRY(2),
    ENTRY_CONFIRMED(3);

    val label: String
        get() {
            // The label is looked up on every access through the application's localized context
            // rather than cached.
            return CustomApplication.localizedContext.getString(when (this) {
                NO_ENTRY -> R.string.calendar_entry_list_before_entry
                DURING_ENTRY -> R.string.calendar_applying
                ENTRY_CONFIRMED -> R.string.calendar_entry_list_confirmed
            })
        }

    val priority: Int
        get() = when (this) {
            // NO_ENTRY has the largest priority value and ENTRY_CONFIRMED the smallest.
            NO_ENTRY -> 1000
            DURING_ENTRY -> 750
            ENTRY_CONFIRMED -> 250
        }

    companion object {
        /**
         * Returns null when no constant carries the given code, for example 0 or 4.
         */
        fun fromValue(value: Int) = EntryStatus.values().firstOrNull { it.value == value }
    }
}
