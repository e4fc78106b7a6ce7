package com.kc.kidsdiary.guardian.feature.kdCalendar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * 달력의 하루 칸에 이벤트 태그를 세로로 쌓는 LinearLayout입니다. 태그는 [setTags]가 추가합니다.
 */
class KDCalendarTagLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
