/*
 * Parses a dotted version string into three integer parts and orders versions by major, then
 * minor, then revision, so "2" equals "2.0.0".
 */
package com.kc.kidsdiary.guardian.data.api.response.common

class Version(val version: String) : Comparable<Version> {
    private val major: Int
    private val minor: Int
    private val revision: Int

    init {
        // "major.minor.revision" 形式。数値でない部分は 0 とみなす
        val list = version.split(".")
        // split always returns at least one element, so index 0 is safe here.
        major = list[0].toIntOrNull() ?: 0
        minor = list.getOrNull(1)?.toIntOrNull() ?: 0
        revision = list.getOrNull(2)?.toIntOrNull() ?: 0
    }

    /**
     * Parts compare as numbers rather than text, so "1.10" ranks above "1.9" because minor 10
     * beats 9.
     */
    override fun compareTo(other: Version): Int {
        if (this.major > other.major) {
            return 1
        } else if (this.major < other.major) {
            return -1
        }

        if (this.minor > other.minor) {
            return 1
        } else if (this.minor < other.minor) {
            return -1
        }

        if (this.revision > other.revision) {
            return 1
        } else if (this.revision < other.revision) {
            return -1
        }

        return 0
    }
}
