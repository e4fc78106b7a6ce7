/*
 * Maps a facility event's type to the color, background drawable and label resources used by the
 * calendar tag layouts. Tags for events that are still being applied for get their own set of
 * resources.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent
import com.kc.kidsdiary.guardian.utils.mstCode.EventType

/**
 * 달력 화면 XML 보기에 추가된 태그를 처리하는 ViewModel 클래스입니다.
 *
 * @property event 달력 이벤트 데이터
 * @property isApplying 신청 중인 이벤트인지 여부
 */
class KDCalendarTagViewModel(
    val event: FacilityEvent, val isApplying: Boolean = false
) : ViewModel() {

    /*
     태그 표시용 리소스
      */

    @ColorRes
    val colorRes = event.eventType?.colorRes ?: R.color.SUB_LIGHT_GREEN

    /**
     * A null or unlisted event type falls back to the light green shape, matching the color
     * fallback above.
     */
    @DrawableRes
    val backgroundRes = when (event.eventType) {
        EventType.SUBMISSION -> R.drawable.shape_rounded_red_4dp
        EventType.CLOSED -> R.drawable.shape_rounded_blue_4dp
        EventType.CUSTODY_CHILD_CARE -> R.drawable.shape_rounded_pink_4dp
        else -> R.drawable.shape_rounded_light_green_4dp
    }

    /**
     * Applying tags have just two looks: pink for custody child care, and light green for every
     * other type, including null.
     */
    @DrawableRes
    val applyingLeftBackground = if (event.eventType == EventType.CUSTODY_CHILD_CARE) R.drawable.bg_calendar_applying_pink
    else R.drawable.bg_calendar_applying_light_green

    @DrawableRes
    val applyingBackground = if (event.eventType == EventType.CUSTODY_CHILD_CARE) R.drawable.bg_rounded_border_pink
    else R.drawable.bg_rounded_border_light_green

    @StringRes
    val applyingString =
        if (event.eventType == EventType.CUSTODY_CHILD_CARE) R.string.calendar_applying_custody
        else R.string.calendar_applying_event

}
