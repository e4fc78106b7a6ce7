/*
 * Draws a child's weight and height growth curves with MPAndroidChart, each as a pair of charts: a
 * base chart holding a shaded reference band and a line chart holding the child's own
 * measurements. GrowthCurveViewModel supplies the point arrays, which showGraphByMode rebuilds for
 * the child selected in GrowthRecordViewModel. Both view models are activity-scoped, so their
 * state outlives this fragment's view. Redraws are driven by the radioType LiveData: its observer
 * picks monthly or year-round mode, and each updateGraph event re-posts radioType's current value
 * to run that observer again. Each redraw sets up all four charts' axes before filling their data
 * sets, then invalidates them.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord.growthCurve

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.FragmentGrowthCurveBinding
import com.kc.kidsdiary.guardian.feature.growthRecord.GrowthRecordViewModel
import com.kc.kidsdiary.guardian.utils.wrappers.GrowthCurveMarkerView

class GrowthCurveFragment : Fragment() {

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewDataBinding: FragmentGrowthCurveBinding
    /**
     * Activity-scoped, so every activityViewModels call for this type within the same activity
     * returns this instance, and the layout binds to it.
     */
    val viewModel: GrowthCurveViewModel by activityViewModels()
    /**
     * Supplies the selected child id for updateGrowthDataSet and the loading status that blocks
     * redraws while it is InProgress.
     */
    private val growthRecordViewModel: GrowthRecordViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The binding gets the view's lifecycle owner, not the fragment's, so LiveData bound in
        // the layout stops updating once the view is destroyed.
        viewDataBinding = DataBindingUtil.inflate<FragmentGrowthCurveBinding>(
                inflater,
                R.layout.fragment_growth_curve, container, false
        ).apply {
            this.viewmodel = viewModel
            this.lifecycleOwner = viewLifecycleOwner
        }

        // Pull-to-refresh makes two reload calls that differ only in their first argument. The
        // spinner is turned off only when updateGraph later delivers an event.
        viewDataBinding.confirmLayout.setOnRefreshListener {
            growthRecordViewModel.childGrowth(2, true)
            growthRecordViewModel.childGrowth(1, true)
        }

        viewModel.run {
            updateGraph.observe(viewLifecycleOwner) {
                // A null result skips the block, so only an event handed back as unhandled stops
                // the spinner and triggers a redraw.
                it.getContentIfNotHandled()?.also {
                    if (viewDataBinding.confirmLayout.isRefreshing) {
                        viewDataBinding.confirmLayout.isRefreshing = false
                    }
                    // Assigning the current value to itself makes LiveData dispatch again, which
                    // reruns the radioType observer below in the same mode.
                    radioType.value = radioType.value
                }
            }
            radioType.observe(viewLifecycleOwner) {
                // While the growth record load is InProgress nothing is redrawn; a later re-post
                // of radioType, such as the one from updateGraph, runs this check again.
                if (growthRecordViewModel.status.value is GrowthRecordViewModel.Status.InProgress) return@observe
                // The value is a radio button id; any other id leaves the axis label and the
                // charts untouched.
                when (it) {
                    R.id.one_year_display -> {
                        // The axis label changes even when growthCurve is null, in which case the
                        // charts keep whatever they last showed.
                        graphAxis5.value = getString(R.string.growth_month_axis)
                        if (growthCurve != null) {
                            showGraphByMode()
                        }
                    }
                    R.id.year_round_display -> {
                        graphAxis5.value = getString(R.string.growth_age_axis)
                        if (roundYearGrowthCurve != null) {
                            showGraphByMode(true)
                        }
                    }
                }
            }
        }
        return viewDataBinding.root
    }

    /**
     * Steps run in this order: reset the data sets, clear the line charts, rebuild the arrays, set
     * up the axes, fill the data, attach the marker, invalidate. clear() drops the line charts'
     * LineData, so both line-chart draw methods always take their creation branch. The base charts
     * are never cleared, so after the first draw they reuse their two data sets.
     */
    private fun showGraphByMode(isYearRound: Boolean = false) {
        viewModel.initGrowthDataSet()
        viewDataBinding.run {
            heightLineChart.clear()
            growthLineChart.clear()
        }

        // This fills the arrays that the draw methods read, so it must run before them.
        viewModel.updateGrowthDataSet(isYearRound, growthRecordViewModel.selectChildId.value)
        // Axes are set up before any data is drawn; the band fill formatters read
        // axisLeft.axisMinimum lazily, when the chart renders.
        setupChartProperty(viewDataBinding.heightBaseChart, true, true, isYearRound)
        setupChartProperty(viewDataBinding.heightLineChart, false, true, isYearRound)
        setupChartProperty(viewDataBinding.growthBaseChart, true, false, isYearRound)
        setupChartProperty(viewDataBinding.growthLineChart, false, false, isYearRound)

        drawGrowthAverageChart()
        drawGrowthLineChart()
        drawHeightAverageChart()
        drawHeightLineChart()
        // One marker instance serves both line charts and is told the current mode.
        GrowthCurveMarkerView(
                context = requireContext(),
                layoutResource = R.layout.marker_view,
                isYearRound = isYearRound
        ).also { marker ->
            viewDataBinding.heightLineChart.marker = marker
            viewDataBinding.growthLineChart.marker = marker
        }

        // All four charts are redrawn, including any whose array was empty and so received no new
        // data.
        viewDataBinding.run {
            growthBaseChart.invalidate()
            growthLineChart.invalidate()
            heightBaseChart.invalidate()
            heightLineChart.invalidate()
        }
    }

    /**
     * Builds the weight reference band. The upper curve is filled down to the axis minimum in a
     * faint tint, then the lower curve is filled in opaque white on top, which leaves a tinted
     * strip between the two curves. If either array is empty, nothing changes and the chart keeps
     * its previous data.
     */
    private fun drawGrowthAverageChart() {
        if (viewModel.weightUpperAverageArr.isNotEmpty() && viewModel.weightBelowAverageArr.isNotEmpty()) {
            viewDataBinding.run {
                // The reuse branch assumes indexes 0 and 1 both exist. This holds for data built
                // by the else branch, which always adds upper then lower.
                if (growthBaseChart.data != null && growthBaseChart.data.dataSetCount > 0) {
                    val setUpper =
                            growthBaseChart.data.getDataSetByIndex(0) as LineDataSet
                    val setBelow = growthBaseChart.data.getDataSetByIndex(1) as LineDataSet
                    setUpper.values = viewModel.weightUpperAverageArr
                    setBelow.values = viewModel.weightBelowAverageArr
                    // The data-level notify recomputes the LineData min/max, and the chart-level
                    // notify recomputes the chart's axis ranges and layout from it.
                    growthBaseChart.data.notifyDataChanged()
                    growthBaseChart.notifyDataSetChanged()
                } else {
                    val setUpper = LineDataSet(
                            viewModel.weightUpperAverageArr,
                            ""
                    )
                    val setBelow = LineDataSet(
                            viewModel.weightBelowAverageArr,
                            ""
                    )
                    setUpper.cubicIntensity = 0.1f
                    // A zero line width and a fully transparent line colour mean only the fill of
                    // this curve is visible.
                    setUpper.lineWidth = 0f
                    setUpper.axisDependency = YAxis.AxisDependency.LEFT
                    setUpper.setDrawCircles(false)
                    setUpper.setDrawCircleHole(false)
                    setUpper.circleRadius = 3f
                    // An alpha of 25 out of 255 makes the band roughly 10% opaque.
                    setUpper.fillAlpha = 25
                    setUpper.mode = LineDataSet.Mode.CUBIC_BEZIER
                    setUpper.setDrawFilled(true)
                    setUpper.color = Color.argb(0, 15, 159, 255)
                    setUpper.fillColor = Color.argb(25, 255, 105, 149)
                    setUpper.isHighlightEnabled = false
                    // The fill runs from the curve down to the left axis minimum rather than to y
                    // = 0, so it always reaches the bottom of the visible range.
                    setUpper.fillFormatter =
                            IFillFormatter { _, _ -> growthBaseChart.axisLeft.axisMinimum }
                    setBelow.cubicIntensity = 0.1f
                    setBelow.lineWidth = 0f
                    setBelow.axisDependency = YAxis.AxisDependency.LEFT
                    setBelow.setDrawCircles(false)
                    setBelow.setDrawCircleHole(false)
                    setBelow.circleRadius = 3f
                    // Full opacity lets this white fill cover the tinted fill below the lower
                    // curve. This relies on setBelow being added after setUpper, because data sets
                    // are drawn in list order.
                    setBelow.fillAlpha = 255
                    setBelow.mode = LineDataSet.Mode.CUBIC_BEZIER
                    setBelow.setDrawFilled(true)
                    setBelow.color = Color.WHITE
                    setBelow.fillColor = Color.WHITE
                    setBelow.setDrawCircleHole(false)
                    setBelow.isHighlightEnabled = false
                    setBelow.fillFormatter =
                            IFillFormatter { _, _ -> growthBaseChart.axisLeft.axisMinimum }
                    val dataSets = ArrayList<ILineDataSet>().apply {
                        add(setUpper)
                        add(setBelow)
                    }
                    val data = LineData(dataSets)
                    data.setDrawValues(false)
                    growthBaseChart.data = data
                }
            }
        }
    }

    private fun drawGrowthLineChart() {
        // With no weight points the chart stays empty, and because showGraphByMode cleared it, it
        // shows the empty no-data text.
        if (viewModel.weightArr.isEmpty()) return

        viewDataBinding.run {
            // Right after showGraphByMode's clear() this is false; the reuse branch applies only
            // when the chart still holds data.
            if (growthLineChart.data != null && growthLineChart.data.dataSetCount > 0) {
                val set = growthLineChart.data.getDataSetByIndex(0) as LineDataSet
                set.values = viewModel.weightArr
                growthLineChart.data.notifyDataChanged()
                growthLineChart.notifyDataSetChanged()
            } else {
                val set1 = LineDataSet(viewModel.weightArr, "")
                // This is the colour of the highlight lines drawn when a point is tapped,
                // alongside the marker.
                set1.highLightColor = ContextCompat.getColor(requireContext(), R.color.MONO_DEEP_GRAY)
                set1.lineWidth = 2f
                set1.color = ContextCompat.getColor(requireContext(), R.color.SUB_PINK)
                set1.mode = LineDataSet.Mode.LINEAR

                set1.setCircleColor(ContextCompat.getColor(requireContext(), R.color.MONO_GRAY))
                set1.axisDependency = YAxis.AxisDependency.LEFT
                set1.setDrawCircles(true)
                set1.setDrawCircleHole(false)
                set1.circleRadius = 2.5f
                val dataSets = ArrayList<ILineDataSet>().apply {
                    add(set1)
                }
                val data = LineData(dataSets)
                data.setDrawValues(false)
                growthLineChart.data = data
            }
        }
    }

    /**
     * Runs for every chart on every redraw. isAverageView marks a base chart, isHeight picks the
     * height bounds over the weight bounds, and isYearRound picks the mode.
     */
    private fun setupChartProperty(
            chart: LineChart,
            isAverageView: Boolean = false,
            isHeight: Boolean = false,
            isYearRound: Boolean = false
    ) {
        // Only base charts get a white background; the line charts keep the background they
        // already have.
        if (isAverageView) chart.setBackgroundColor(Color.WHITE)
        chart.setBorderColor(Color.argb(102, 109, 109, 109))
        chart.setDrawBorders(true)
        chart.description = null
        chart.setNoDataText("")
        // Pinch zoom, drag and scale are all off, so the x range stays fixed at 0 to axisMaximum.
        chart.setPinchZoom(false)
        chart.isDragEnabled = false
        chart.isScaleEnabled = false
        chart.legend.isEnabled = false

        // x 軸設定
        val xAxis = chart.xAxis
        xAxis.run {
            axisMaximum = viewModel.xAxisAxisMaximumYear(isYearRound)
            labelCount = viewModel.xAxisAxisLabelCountYear(isYearRound)
            axisMinimum = 0f
            enableGridDashedLine(10f, 10f, 0f)
            gridColor = ContextCompat.getColor(requireContext(), R.color.MONO_GRAY)
            axisLineColor = Color.argb(102, 109, 109, 109)
            axisLineWidth = 0f
            position = XAxis.XAxisPosition.BOTTOM
            // Grid lines appear on the line charts only, so the shaded band on the base charts has
            // no grid drawn across it.
            setDrawGridLines(!isAverageView)
            // In monthly mode the x labels are drawn white, and the month text layouts below are
            // made visible.
            textColor =
                    if (isYearRound) ContextCompat.getColor(requireContext(), R.color.MONO_GRAY)
                    else ContextCompat.getColor(requireContext(), R.color.white)
        }
        // This is set on each of the four calls per redraw, always to the same result.
        viewDataBinding.heightMonthTextLayout.visibility =
                if (isYearRound) View.GONE else View.VISIBLE
        viewDataBinding.growthMonthTextLayout.visibility =
                if (isYearRound) View.GONE else View.VISIBLE
        xAxis.textSize = 12f

        // y 軸設定
        val leftAxis = chart.axisLeft
        leftAxis.run {
            axisMaximum =
                    if (isHeight) viewModel.leftAxisMaximumHeight(isYearRound)
                    else viewModel.leftAxisMaximumWeight(isYearRound)
            axisMinimum =
                    if (isHeight) viewModel.leftAxisMinimumHeight(isYearRound)
                    else viewModel.leftAxisMinimumWeight(isYearRound)
            // The label step is 10 for yearly height, 2 for monthly height, 5 for yearly weight
            // and 2 for monthly weight.
            granularity =
                    when {
                        isHeight -> {
                            if (isYearRound) 10f
                            else 2f
                        }
                        isYearRound -> 5f
                        else -> 2f
                    }

            // The label count is the axis range divided by granularity, tripled in monthly mode;
            // toInt truncates. For example, if the height bounds were 50 and 90 in monthly mode:
            // (90 - 50) / 2 = 20, and 20 × 3 = 60.
            labelCount = when {
                isHeight -> {
                    var a = ((viewModel.leftAxisMaximumHeight(isYearRound) -
                            viewModel.leftAxisMinimumHeight(isYearRound)) / granularity).toInt()
                    if (!isYearRound) {
                        a *= 3
                    }
                    a
                }
                else -> {
                    var a = ((viewModel.leftAxisMaximumWeight(isYearRound) -
                            viewModel.leftAxisMinimumWeight(isYearRound)) / granularity).toInt()
                    if (!isYearRound) {
                        a *= 3
                    }
                    a
                }
            }
            setDrawGridLines(!isAverageView)
            enableGridDashedLine(10f, 10f, 0f)
            gridColor = ContextCompat.getColor(requireContext(), R.color.MONO_GRAY)
            axisLineColor = Color.argb(102, 109, 109, 109)
            axisLineWidth = 0f
            // No separate line is drawn at y = 0, so only the grid and the data show.
            setDrawZeroLine(false)
            textColor = Color.argb(150, 109, 109, 109)
            textSize = 12f
            // This shifts the left labels 7 units horizontally away from the axis line.
            xOffset = 7f
        }

        // Every data set uses AxisDependency.LEFT, so the right axis is hidden.
        chart.axisRight.isEnabled = false
    }

    /**
     * Does the same as drawGrowthLineChart, but for heightArr on heightLineChart, with a blue line
     * instead of pink.
     */
    private fun drawHeightLineChart() {
        if (viewModel.heightArr.isEmpty()) return

        viewDataBinding.run {
            if (heightLineChart.data != null && heightLineChart.data.dataSetCount > 0) {
                val set = heightLineChart.data.getDataSetByIndex(0) as LineDataSet
                set.values = viewModel.heightArr
                heightLineChart.data.notifyDataChanged()
                heightLineChart.notifyDataSetChanged()
            } else {
                val set1 = LineDataSet(viewModel.heightArr, "")
                set1.highLightColor = ContextCompat.getColor(requireContext(), R.color.MONO_DEEP_GRAY)
                set1.lineWidth = 2f
                set1.color = ContextCompat.getColor(requireContext(), R.color.SUB_LIGHT_BLUE)
                set1.mode = LineDataSet.Mode.LINEAR

                set1.setCircleColor(ContextCompat.getColor(requireContext(), R.color.MONO_GRAY))
                set1.axisDependency = YAxis.AxisDependency.LEFT
                set1.setDrawCircles(true)
                set1.setDrawCircleHole(false)
                set1.circleRadius = 2.5f
                val dataSets = ArrayList<ILineDataSet>().apply {
                    add(set1)
                }
                val data = LineData(dataSets)
                data.setDrawValues(false)
                heightLineChart.data = data
            }
        }
    }

    /**
     * Uses the same band technique as drawGrowthAverageChart for height, with a blue upper fill:
     * set1 is the upper curve and set2 is the lower white cover. The reuse branch likewise relies
     * on that two-set order.
     */
    private fun drawHeightAverageChart() {
        if (viewModel.heightUpperAvgArr.isNotEmpty() && viewModel.heightBelowAverageArr.isNotEmpty()) {
            viewDataBinding.run {
                if (heightBaseChart.data != null && heightBaseChart.data.dataSetCount > 0) {
                    val set1 =
                            heightBaseChart.data.getDataSetByIndex(0) as LineDataSet
                    val set2 =
                            heightBaseChart.data.getDataSetByIndex(1) as LineDataSet
                    set1.values = viewModel.heightUpperAvgArr
                    set2.values = viewModel.heightBelowAverageArr
                    heightBaseChart.data.notifyDataChanged()
                    heightBaseChart.notifyDataSetChanged()
                } else {
                    val set1 = LineDataSet(viewModel.heightUpperAvgArr, "")
                    val set2 = LineDataSet(viewModel.heightBelowAverageArr, "")
                    set1.cubicIntensity = 0.1f
                    set1.lineWidth = 0f
                    set1.axisDependency = YAxis.AxisDependency.LEFT
                    set1.setDrawCircles(false)
                    set1.setDrawCircleHole(false)
                    set1.circleRadius = 3f
                    set1.fillAlpha = 25
                    set1.mode = LineDataSet.Mode.CUBIC_BEZIER
                    set1.setDrawFilled(true)
                    set1.color = Color.argb(0, 15, 159, 255)
                    set1.fillColor = Color.argb(25, 15, 159, 255)
                    set1.isHighlightEnabled = false
                    set1.fillFormatter =
                            IFillFormatter { _, _ -> growthBaseChart.axisLeft.axisMinimum }
                    set2.cubicIntensity = 0.1f
                    set2.lineWidth = 0f
                    set2.axisDependency = YAxis.AxisDependency.LEFT
                    set2.setDrawCircles(false)
                    set2.setDrawCircleHole(false)
                    set2.circleRadius = 3f
                    set2.fillAlpha = 255
                    set2.mode = LineDataSet.Mode.CUBIC_BEZIER
                    set2.setDrawFilled(true)
                    set2.color = Color.WHITE
                    set2.fillColor = Color.WHITE
                    set2.setDrawCircleHole(false)
                    set2.fillFormatter =
                            IFillFormatter { _, _ -> growthBaseChart.axisLeft.axisMinimum }
                    val dataSets = ArrayList<ILineDataSet>().apply {
                        add(set1)
                        add(set2)
                    }
                    val data = LineData(dataSets)
                    data.setDrawValues(false)
                    heightBaseChart.data = data
                }
            }
        }
    }

    companion object {
        /**
         * Takes no arguments; all the data comes from the activity-scoped view models.
         */
        fun newInstance() = GrowthCurveFragment()
    }

}
