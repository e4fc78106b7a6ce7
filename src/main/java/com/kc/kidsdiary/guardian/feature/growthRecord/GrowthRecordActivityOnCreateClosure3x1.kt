/*
 * Ignores the received string; refreshes the view model's date label, then calls childGrowth with
 * 2.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord

internal class GrowthRecordActivityOnCreateClosure3x1(private val model: GrowthRecordViewModel): (String) -> Unit {

    override fun invoke(string: String) {
        model.updateDateLabel()
        model.childGrowth(2)
    }
}
