/*
 * Holds the display text for one month's growth measurement row, built once from an optional
 * Growth record, plus the flags that the list adapter reads to style the row.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord.measurement

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.data.api.response.growthCurve.GrowthCurveInfo

class ItemMeasurementViewModel(
    var targetYearMonth: String,
    val data: GrowthCurveInfo.Growth?,
    var isThisYear: Boolean = false,
    var isLast: Boolean = false
) : ViewModel() {
    private val unitKg: Int = 1000
    val height: String = if (data != null) data.height.toString() else ""
    /**
     * Weight is divided by unitKg before it becomes text; when data is null, every display string
     * is empty rather than null, so the layout can show a blank cell.
     */
    val weight: String = if (data != null) (data.weight / unitKg).toString() else ""
    val chestCircumference: String = if (data?.chestCircumference != null) data.chestCircumference.toString() else ""
    val headCircumference: String = if (data?.headCircumference != null) data.headCircumference.toString() else ""

    /**
     * 計測値の差分
     */
    val diffHeight: MutableLiveData<String> = MutableLiveData()
    val diffBodyWeight: MutableLiveData<String> = MutableLiveData()
    val diffChestCircumference: MutableLiveData<String> = MutableLiveData()
    val diffHeadCircumference: MutableLiveData<String> = MutableLiveData()

}
