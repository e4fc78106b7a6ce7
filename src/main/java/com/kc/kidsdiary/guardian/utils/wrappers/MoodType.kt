/*
 * Defines the three moods, each pairing the code exchanged as data with a localized label for
 * display.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.CustomApplication

enum class MoodType(val code: String, val label: String) {
    /**
     * Labels are read once, when the enum is first loaded, so they keep that moment's language
     * even if the app language changes later in the same process.
     */
    GOOD("GOOD", CustomApplication.getLocalizedContext().getString(R.string.message_book_good)),
    NORMAL("USUAL", CustomApplication.getLocalizedContext().getString(R.string.message_book_normal)),
    BAD("BAD", CustomApplication.getLocalizedContext().getString(R.string.message_book_bad));

    companion object {
        /**
         * Returns null for a null or unknown code; the normal mood matches "USUAL", not "NORMAL".
         */
        fun getMood(code: String?): MoodType? {
            MoodType.values().forEach {
                if (code == it.code) {
                    return it
                }
            }
            return null
        }
    }
}
