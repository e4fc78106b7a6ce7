/*
 * Child usage kinds keyed by integer code; fromValue returns null for a null or unmatched code,
 * otherwise the entry with that value.
 */
package com.kc.kidsdiary.guardian.utils.mstCode

enum class ChildUsageType(val value: Int) {
    REGULAR(1),
    TEMPORARY_CUSTODY(2);

    companion object {
        fun fromValue(value: Int?): ChildUsageType? {
            for (childUsageType in values()) {
                if (value == null) return null
                if (childUsageType.value == value) {
                    return childUsageType
                }
            }
            return null
        }
    }
}
