/*
 * Holds the shared Long delay values resetRoot and showToast as compile-time constants.
 */
package com.kc.kidsdiary.guardian.utils.extensions

class DelayTime {
    companion object {
        const val resetRoot = 200L
        const val showToast = 2000L
    }
}
