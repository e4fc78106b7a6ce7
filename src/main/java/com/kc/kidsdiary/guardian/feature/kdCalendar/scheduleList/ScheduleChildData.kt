/*
 * Describes one child's avatar in a schedule row. A non-null entry status switches the avatar to
 * mono mode: the image moves to the mono slot, a status icon covers it and the border turns light
 * gray. Without a status, the normal image and the chosen border colour are shown.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import android.view.View
import com.kc.kidsdiary.guardian.R

data class ScheduleChildData(
    private val imageUrl: String,
    val borderColor: BorderColor,
    val entryStatus: EntryStatus? = null,
) {
    enum class BorderColor {
        WHITE,
        LIGHT_GREEN,
        PINK,
        BLUE,
        RED
    }

    /**
     * Every status counts as mono here, including CONFIRMED.
     */
    private val isMono = entryStatus != null

    /**
     * Exactly one of monoImageUrl and normalImageUrl is non-null, so only one image slot gets
     * loaded.
     */
    val monoImageUrl: String? get() = if (isMono) imageUrl else null
    val normalImageUrl: String? get() = if (isMono) null else imageUrl
    val coverImageVisibility: Int get() = if (isMono) View.VISIBLE else View.GONE
    val visibilityTemporaryCustodyIcon: Int get() = View.GONE

    val backgroundRes: Int get() {
        // The status wins over borderColor, so BLUE with CONFIRMED still gives the light gray
        // circle.
        if (entryStatus != null) return R.drawable.bg_light_gray_circle
        return when(borderColor) {
            BorderColor.WHITE -> R.drawable.bg_white_circle
            BorderColor.LIGHT_GREEN -> R.drawable.bg_light_green_circle
            BorderColor.PINK -> R.drawable.bg_pink_circle
            BorderColor.BLUE -> R.drawable.bg_blue_circle
            BorderColor.RED -> R.drawable.bg_red_circle
        }
    }

    enum class EntryStatus {
        DURING_ENTRY,
        CANCEL_WAITING,
        CONFIRMED
    }

    /**
     * Null only when there is no status, which is the case where coverImageVisibility is GONE.
     */
    val coverImageRes: Int? get() = when(entryStatus) {
        EntryStatus.DURING_ENTRY -> R.drawable.ic_lottery
        EntryStatus.CANCEL_WAITING -> R.drawable.ic_bighourglass
        EntryStatus.CONFIRMED -> R.drawable.ic_check_white
        null -> null
    }
}
