/*
 * Event winner selection methods keyed by integer code; fromValue returns the entry whose value
 * matches, or null for any other code.
 */
package com.kc.kidsdiary.guardian.utils.mstCode

/**
 *  当選方法
 */
enum class EventEntrySelectionMethod(val value: Int) {
    MANUAL_DRAWING(1),
    AUTOMATIC_DRAWING(2),
    FIRST_ARRIVAL(3);

    companion object {
        fun fromValue(value: Int): EventEntrySelectionMethod? {
            EventEntrySelectionMethod.values().forEach {
                if (it.value == value) {
                    return it
                }
            }
            return null
        }
    }
}
