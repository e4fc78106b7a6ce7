/*
 * Keeps two growth curves, one per display mode, and turns the selected one into chart entries and
 * axis bounds for height and weight. updateGrowthCurve stores a curve and signals updateGraph.
 * updateGrowthDataSet appends entries to the six lists, so initGrowthDataSet must run first or the
 * new points stack onto the previous build. The axis-bound methods start from the standard-range
 * lists, so their results depend on the last updateGrowthDataSet call. Every builder picks
 * roundYearGrowthCurve when isYearRound is true and growthCurve otherwise.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord.growthCurve

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.github.mikephil.charting.data.Entry
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.growthCurve.GrowthCurveGraph
import com.kc.kidsdiary.guardian.data.api.response.growthCurve.GrowthCurveInfo
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.utils.DateTimeUtil
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate

import java.text.ParseException
import java.util.Date

class GrowthCurveViewModel : ViewModel() {

    /**
     * Written only by updateGrowthCurve: unitType 2 lands here, and any other unitType goes to
     * roundYearGrowthCurve.
     */
    var growthCurve: GrowthCurveInfo.GrowthCurve? = null
    var roundYearGrowthCurve: GrowthCurveInfo.GrowthCurve? = null

    var radioType: MutableLiveData<Int> = MutableLiveData(R.id.one_year_display)

    var graphAxis5: MutableLiveData<String> = MutableLiveData()

    /**
     * Set after every updateGrowthCurve call, whichever slot was changed.
     */
    var updateGraph = MutableLiveData<Event<Unit>>()
    /**
     * The x value of every entry is the index of its childGrowths element, so measured points line
     * up with the standard band at the same index.
     */
    var heightUpperAvgArr = arrayListOf<Entry>()
    var heightBelowAverageArr = arrayListOf<Entry>()
    var weightUpperAverageArr = arrayListOf<Entry>()
    var weightBelowAverageArr = arrayListOf<Entry>()
    var heightArr = arrayListOf<Entry>()
    var weightArr = arrayListOf<Entry>()

    /**
     * Assigning updateGraph.value uses LiveData's setValue, so this must be called on the main
     * thread.
     */
    fun updateGrowthCurve(unitType: Int, growthCurve: GrowthCurveInfo.GrowthCurve) {
        if (unitType == 2) {
            this.growthCurve = growthCurve
        } else {
            this.roundYearGrowthCurve = growthCurve
        }
        updateGraph.value = Event(Unit)
    }

    /**
     * Assigns new lists instead of clearing the old ones, so any code still holding the previous
     * lists keeps the old entries.
     */
    fun initGrowthDataSet() {
        heightUpperAvgArr = arrayListOf()
        heightBelowAverageArr = arrayListOf()
        weightUpperAverageArr = arrayListOf()
        weightBelowAverageArr = arrayListOf()
        heightArr = arrayListOf()
        weightArr = arrayListOf()
    }

    /**
     * The child is looked up among the logged-in guardian's children and may be null; it is used
     * only for the age label.
     */
    fun updateGrowthDataSet(isYearRound: Boolean = false, selectChildId: Int?) {
        val growthCurve = if (isYearRound) {
            roundYearGrowthCurve
        } else {
            growthCurve
        }
        val child = DeviceData.loginInfo?.data?.guardian?.children?.find { it.id == selectChildId }
        growthCurve?.childGrowths?.forEachIndexed { index, childGrowths ->
            val growth: GrowthCurveInfo.Growth? = childGrowths.growth
            // Falls back to the current date when the target date is missing or unparsable
            val targetDate = growth?.targetDate?.let {
                var date: Date? = null
                try {
                    // A ParseException is swallowed here, leaving date null, so the elvis below
                    // substitutes the current date.
                    date = it.parseDate(ParseDateFormat.YEAR_MONTH_DAY)
                } catch (e: ParseException) {
                }
                date
            } ?: Date()
            // Index 1 is taken as the upper standard and index 0 as the lower; an element with an
            // empty list adds no band point at that index.
            if (childGrowths.standardHeight.isNotEmpty()) {
                heightUpperAvgArr.add(Entry(index.toFloat(), childGrowths.standardHeight[1].toFloat()))
                heightBelowAverageArr.add(Entry(index.toFloat(), childGrowths.standardHeight[0].toFloat()))
            }
            if (childGrowths.standardWeight.isNotEmpty()) {
                // Weight values are divided by 1000 to match the kg axis, e.g. 12500 becomes 12.5.
                weightUpperAverageArr.add(Entry(index.toFloat(), childGrowths.standardWeight[1].toInt() / 1000f))
                weightBelowAverageArr.add(Entry(index.toFloat(), childGrowths.standardWeight[0].toInt() / 1000f))
            }
            // Only elements with a growth record produce measured points. The age comes from the
            // parsed or fallback date, while the date label is reformatted from the raw targetDate
            // string.
            growth?.let {
                heightArr.add(
                    Entry(
                        index.toFloat(),
                        it.height,
                        GrowthCurveGraph(
                            type = 1,
                            value = "${it.height}cm",
                            age = getTargetDateAge(
                                targetDate,
                                child
                            ),
                            date = DateTimeUtil.convertDateFormat(
                                "yyyy/MM/dd",
                                "yyyy/MM/dd(E)",
                                it.targetDate
                            )
                        )
                    )
                )
                // Weight is plotted and labelled after dividing by 1000, e.g. 3250 is shown as
                // 3.25kg.
                weightArr.add(
                    Entry(
                        index.toFloat(),
                        it.weight / 1000f,
                        GrowthCurveGraph(
                            type = 0,
                            value = "${it.weight / 1000f}kg",
                            age = getTargetDateAge(
                                targetDate,
                                child
                            ),
                            date = DateTimeUtil.convertDateFormat(
                                "yyyy/MM/dd",
                                "yyyy/MM/dd(E)",
                                it.targetDate
                            )
                        )
                    )
                )
            }
        }
        // When a curve exists but none of its elements has a growth record, each series still gets
        // one point at (0, 0).
        if (growthCurve != null) {
            if (heightArr.isEmpty()) {
                heightArr.add(Entry(0f, 0f))
            }
            if (weightArr.isEmpty()) {
                weightArr.add(Entry(0f, 0f))
            }
        }
    }

    /**
     * Starts from the last upper-standard height and raises it to any larger measured height, then
     * adds 10. For example, a standard of 80 and a measurement of 85 give 95.
     */
    fun leftAxisMaximumHeight(isYearRound: Boolean = false): Float {
        val growthCurve = if (isYearRound) {
            roundYearGrowthCurve
        } else {
            growthCurve
        }
        var baseMaxHeight = baseMaxHeight()
        growthCurve?.childGrowths?.forEach {
            if (baseMaxHeight < (it.growth?.height ?: baseMaxHeight)) {
                baseMaxHeight = it.growth?.height ?: baseMaxHeight
            }
        }
        return baseMaxHeight + 10
    }

    /**
     * Starts from the first lower-standard height and lowers it to any smaller measurement, then
     * subtracts 5, with a floor of 0. For example, 45 gives 40, and 4 gives 0.
     */
    fun leftAxisMinimumHeight(isYearRound: Boolean = false): Float {
        val growthCurve = if (isYearRound) {
            roundYearGrowthCurve
        } else {
            growthCurve
        }
        var baseMinHeight = baseMinHeight()
        growthCurve?.childGrowths?.forEach {
            if (baseMinHeight > (it.growth?.height ?: baseMinHeight)) {
                baseMinHeight = it.growth?.height ?: baseMinHeight
            }
        }
        return if (baseMinHeight > 5) {
            baseMinHeight - 5
        } else {
            0f
        }
    }

    /**
     * Measured weights are divided by 1000 before they are compared, so they match the kg entries.
     * For example, a standard of 12.5 with no heavier measurement gives 22.5.
     */
    fun leftAxisMaximumWeight(isYearRound: Boolean = false): Float {
        val growthCurve = if (isYearRound) {
            roundYearGrowthCurve
        } else {
            growthCurve
        }
        var baseMaxWeight = baseMaxWeight()
        growthCurve?.childGrowths?.forEach {
            if (baseMaxWeight < (it.growth?.weight?.div(1000f) ?: baseMaxWeight)) {
                baseMaxWeight = it.growth?.weight?.div(1000f) ?: baseMaxWeight
            }
        }
        return baseMaxWeight + 10f
    }

    /**
     * The floor also applies when the minimum equals 5. For example, a minimum of 2.5 returns 0,
     * and a minimum of 8 returns 3.
     */
    fun leftAxisMinimumWeight(isYearRound: Boolean = false): Float {
        val growthCurve = if (isYearRound) {
            roundYearGrowthCurve
        } else {
            growthCurve
        }
        var baseMinWeight = baseMinWeight()
        growthCurve?.childGrowths?.forEach {
            if (baseMinWeight > (it.growth?.weight?.div(1000f) ?: baseMinWeight)) {
                baseMinWeight = it.growth?.weight?.div(1000f) ?: baseMinWeight
            }
        }
        return if (baseMinWeight > 5f) {
            baseMinWeight - 5f
        } else {
            0f
        }
    }

    /**
     * Uses the y of the entry at the highest index; with no standard data the base is 0, so only
     * measurements set the bound.
     */
    private fun baseMaxHeight(): Float {
        return if (heightUpperAvgArr.isEmpty()) {
            0f
        } else {
            heightUpperAvgArr[heightUpperAvgArr.size - 1].y
        }
    }

    /**
     * Uses the first, lowest-index lower-standard entry as the starting minimum.
     */
    private fun baseMinHeight(): Float {
        return if (heightBelowAverageArr.isEmpty()) {
            0f
        } else {
            heightBelowAverageArr.first().y
        }
    }

    private fun baseMaxWeight(): Float {
        return if (weightUpperAverageArr.isEmpty()) {
            0f
        } else {
            weightUpperAverageArr[weightUpperAverageArr.size - 1].y
        }
    }

    private fun baseMinWeight(): Float {
        return if (weightBelowAverageArr.isEmpty()) {
            0f
        } else {
            weightBelowAverageArr.first().y
        }
    }

    /**
     * The last x index, equal to the element count minus one: 13 elements give 12, and a null
     * curve gives -1.
     */
    fun xAxisAxisMaximumYear(isYearRound: Boolean = false): Float {
        val growthCurve = if (isYearRound) {
            roundYearGrowthCurve
        } else {
            growthCurve
        }
        return (growthCurve?.childGrowths?.size ?: 0).toFloat() - 1
    }

    /**
     * Uses the same count as the maximum, so a null or empty curve yields -1.
     */
    fun xAxisAxisLabelCountYear(isYearRound: Boolean = false): Int {
        val growthCurve = if (isYearRound) {
            roundYearGrowthCurve
        } else {
            growthCurve
        }
        return (growthCurve?.childGrowths?.size ?: 0) - 1
    }

    /**
     * Builds the elapsed years and months from the child and the measurement date through
     * DateTimeUtil, using the app's localized context for the wording.
     */
    private fun getTargetDateAge(
        targetDate: Date,
        child: Child?
    ): String {
        val localizedContext: Context = CustomApplication.localizedContext
        return DateTimeUtil.createElapsedYearMonth(localizedContext, targetDate, child)
    }
}
