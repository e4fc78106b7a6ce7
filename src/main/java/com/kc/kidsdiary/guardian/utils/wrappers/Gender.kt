/*
 * Pairs each gender with its code string and a label that is localized once, when the enum class
 * is first initialized.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.CustomApplication

enum class Gender constructor(val code: String, val label: String) {

    MALE(code = "MALE", label = CustomApplication.getLocalizedContext().getString(R.string.common_gender_male)),
    FEMALE(code = "FEMALE", label = CustomApplication.getLocalizedContext().getString(R.string.common_gender_female));

}
