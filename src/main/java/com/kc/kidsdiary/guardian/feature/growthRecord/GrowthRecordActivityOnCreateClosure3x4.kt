/*
 * Applies a newly picked age by writing its localized label into the view model and toggling the
 * back and next buttons at the ends of the range.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord

import android.view.View
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.CustomApplication

internal class GrowthRecordActivityOnCreateClosure3x4(
    private val viewModel: GrowthRecordViewModel,
    private val activity: GrowthRecordActivity
): (Int) -> Unit {
    override fun invoke(integer: Int) {
        viewModel.pickedAge.value = CustomApplication.localizedContext.getString(R.string.growth_record_year_old_child, integer)
        // Back hides at age 0 or below: 0 hides it, 1 shows it.
        activity.binding.backButtonLayout.visibility = if (integer <= 0) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
        // Next hides from childAge upward, e.g. ages 5 and 6 when childAge is 5.
        activity.binding.nextButtonLayout.visibility = if (integer >= viewModel.childAge) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }
}
