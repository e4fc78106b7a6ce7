package com.kc.kidsdiary.guardian.feature.kdCalendar.calendarFilter

import androidx.lifecycle.ViewModel

// 캘린더 필터의 섹션 (헤더 제목과 항목)
class SectionCalendarFilterViewModel(
    val title: String,
    val items: List<ItemCalendarFilterViewModel>
) : ViewModel()
