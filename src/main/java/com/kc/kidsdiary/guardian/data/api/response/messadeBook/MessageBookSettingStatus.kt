/*
 * Maps the integer setting codes 1 to 3 to named availability states.
 */
package com.kc.kidsdiary.guardian.data.api.response.messadeBook

enum class MessageBookSettingStatus(val value: Int) {
    UNAVAILABLE(1),
    AVAILABLE_SINGLE(2),
    AVAILABLE_MULTIPLE(3);

    companion object {
        /**
         * Searches the three entries in order; an unmatched code such as 4 returns null instead of
         * throwing.
         */
        fun fromValue(value: Int) = values().firstOrNull { it.value == value }
    }
}
