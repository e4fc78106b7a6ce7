/*
 * Fills an MPAndroidChart marker with the highlighted point's value, age and date. It sets the
 * icon's right margin for certain edge points and places the marker centred above the point. The
 * chart calls refreshContent before drawing and getOffset to position the marker.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.growthCurve.GrowthCurveGraph

/**
 * クリック時に表示するViewをカスタム
 *
 */
class GrowthCurveMarkerView(context: Context, layoutResource: Int, private val isYearRound: Boolean) :
    MarkerView(context, layoutResource) {

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    override fun refreshContent(entry: Entry?, highlight: Highlight?) {
        // 変更点のデータをセット
        if (entry != null) {
            // Every entry must carry a GrowthCurveGraph as its data; any other object, or null,
            // makes this cast throw.
            val data = entry.data as GrowthCurveGraph
            // The !! calls need the marker layout to contain all four ids; if one is missing, this
            // throws.
            findViewById<TextView>(R.id.valueText)!!.text = data.value
            findViewById<TextView>(R.id.ageText)!!.text = data.age
            findViewById<TextView>(R.id.dateText)!!.text = data.date
            val iconView = findViewById<ImageView>(R.id.dropdown_icon)!!
            val iconParam = iconView.layoutParams as ViewGroup.MarginLayoutParams
            // グラフの端の点ではアイコンの右マージンを変える
            val rightMargin = if (data.type == 0 && entry.x == 0F) {
                80
            } else if (data.type == 0 && entry.x == 1F && isYearRound) {
                10
            } else if (data.type == 1 && entry.x == 0F) {
                65
            } else {
                0
            }
            // setMargins takes pixels, so these margins do not scale with density. Entry x is
            // compared with exact float equality: for example, a type 1 point at x 0 gets 65 px
            // and any unmatched point gets 0.
            iconParam.setMargins(0, 0, rightMargin, 0)
            iconView.layoutParams = iconParam
        }
        // The superclass measures and lays out the marker, so it runs after the text and margin
        // change.
        super.refreshContent(entry, highlight)
    }

    /**
     * For a 200x100 marker the offset is (-100, -120), which centres it horizontally and puts its
     * bottom 20 px above the point.
     */
    override fun getOffset(): MPPointF {
        // 表示位置は中央とする
        return MPPointF(-width / 2f, -height - 20f)
    }
}
