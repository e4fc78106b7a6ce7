/*
 * Absence reasons keyed by integer codes; getByValue scans all entries and returns the matching
 * reason, or null for an unknown code.
 */
package com.kc.kidsdiary.guardian.utils.mstCode

enum class AbsentType(val value: Int) {
    SICK(1), // 病気
    OUTPATIENT(2), // 通院
    PRIVATE(3), // 私用
    NOT_USED(4); // 利用しない

    companion object {
        fun getByValue(value: Int): AbsentType? {
            for (absentType in values()) {
                if (absentType.value == value) {
                    return absentType
                }
            }
            return null
        }
    }
}
