/*
 * Pairs each blood type with a code string and a localized display label; every code equals its
 * constant's name.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.CustomApplication

/**
 * 血液型
 */
enum class BloodType constructor(val code: String, val label: String) {

    /**
     * Labels are read once, when the enum class is first initialized, so they keep that locale's
     * text and need getLocalizedContext to work by then.
     */
    A(code = "A", label = CustomApplication.getLocalizedContext().getString(R.string.common_blood_type_a)),
    B(code = "B", label = CustomApplication.getLocalizedContext().getString(R.string.common_blood_type_b)),
    O(code = "O", label = CustomApplication.getLocalizedContext().getString(R.string.common_blood_type_o)),
    AB(code = "AB", label = CustomApplication.getLocalizedContext().getString(R.string.common_blood_type_ab)),
    UNKNOWN(code = "UNKNOWN", label = CustomApplication.getLocalizedContext().getString(R.string.common_blood_type_unknown));
}
