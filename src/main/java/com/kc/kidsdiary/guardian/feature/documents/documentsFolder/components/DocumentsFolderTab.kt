/*
 * Defines the two documents folder tabs, each carrying an index plus the drawable and string
 * resource ids used to render it.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components

import androidx.annotation.DrawableRes
import com.kc.kidsdiary.guardian.R

enum class DocumentsFolderTab (val index: Int) {
    TERM_YEAR (0),
    NO_PERIOD (1);

    val imageResource: Int
        /**
         * Both getters use exhaustive when over the two constants, so adding a constant requires
         * adding a branch to each getter.
         */
        @DrawableRes get() =  when (this) {
            TERM_YEAR -> R.drawable.ic_annual_plan
            NO_PERIOD -> R.drawable.ic_all_plan
        }

    val titleResource: Int
        get() =  when (this) {
            TERM_YEAR -> R.string.documents_folder_tab_term_year
            NO_PERIOD -> R.string.documents_folder_tab_no_period
        }

}
