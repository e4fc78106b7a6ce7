/*
 * Selectable child item state. The isSelected setter derives the border drawable and
 * child-background visibility from the selection and the event type. Tapping toggles the selection
 * and then runs the onTapItem callback.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryChildSelect

import android.view.View

import androidx.annotation.DrawableRes
import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.utils.mstCode.EventType

class ItemEntryChildSelectViewModel(val eventType: EventType, val child: Child) : ViewModel() {

    /**
     * Falls back to an empty string when profileImageUrls or its small URL is null.
     */
    val imageUrl: String = child.profileImageUrls?.small ?: ""
    val name = child.givenName

    @get:DrawableRes
    var backgroundRes: Int = R.drawable.shape_rounded_border_light_gray_6dp

    /**
     * EVENT uses the green border and every other type uses the pink one.
     */
    val childBackgroundRes: Int
        get() = if (eventType == EventType.EVENT) R.drawable.bg_light_green_border else R.drawable.bg_pink_border

    var childBackgroundVisibility = View.GONE

    @DrawableRes
    private fun getEventTypeBackgroundRes(): Int = if (eventType == EventType.EVENT) {
        R.drawable.shape_rounded_border_light_green_6dp
    } else {
        R.drawable.shape_rounded_border_pink_6dp
    }

    /**
     * These are plain properties, so a bound layout shows the new backgroundRes and visibility
     * only when the item is rebound.
     */
    var isSelected: Boolean = false
        set(value) {
            // Both derived values are computed from the incoming value, so the order relative to
            // storing the field does not matter.
            backgroundRes =
                if (value) getEventTypeBackgroundRes() else R.drawable.shape_rounded_border_light_gray_6dp
            childBackgroundVisibility = if (value) View.VISIBLE else View.GONE
            field = value
        }

    var onTapItem: (() -> Unit)? = null

    /**
     * The toggle happens before the callback, so onTapItem sees the new isSelected value, for
     * example true after a first tap.
     */
    fun onTapItem() {
        isSelected = !isSelected
        onTapItem?.invoke()
    }
}
