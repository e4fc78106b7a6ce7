/*
 * Holds a border style and publishes the circle and stick drawables it maps to as LiveData, so
 * bound views follow style changes. Both LiveData start from initialStyle, so they already match
 * before any assignment.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.R

class ScheduleBorderViewModel(initialStyle: Style) : ViewModel() {
    enum class Style {
        LIGHT_GRAY,
        ORANGE;

        val circleBackgroundRes: Int get() = when (this) {
            Style.LIGHT_GRAY -> R.drawable.bg_light_gray_circle
            Style.ORANGE -> R.drawable.bg_orange_circle
        }
        val stickBackgroundRes: Int get() = when (this) {
            LIGHT_GRAY -> R.drawable.shape_button_light_gray
            ORANGE -> R.drawable.shape_button_orange
        }
    }

    var style: Style = initialStyle
        set(value) {
            // The initializer sets the backing field without running this setter, so the LiveData
            // declared below are never touched before they exist. Later assignments go through
            // MutableLiveData.value, which must be set on the main thread.
            field = value
            circleBackgroundRes.value = value.circleBackgroundRes
            stickBackgroundRes.value = value.stickBackgroundRes
        }

    val circleBackgroundRes = MutableLiveData(initialStyle.circleBackgroundRes)
    val stickBackgroundRes = MutableLiveData(initialStyle.stickBackgroundRes)
}
