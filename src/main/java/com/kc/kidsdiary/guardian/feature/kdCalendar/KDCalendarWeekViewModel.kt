package com.kc.kidsdiary.guardian.feature.kdCalendar

import androidx.lifecycle.ViewModel

/**
 * 달력을 주 단위(일요일부터 토요일까지)로 관리하는 ViewModel 클래스입니다.
 */
class KDCalendarWeekViewModel(
    val sunday: KDCalendarDailyViewModel,
    val monday: KDCalendarDailyViewModel,
    val tuesday: KDCalendarDailyViewModel,
    val wednesday: KDCalendarDailyViewModel,
    val thursday: KDCalendarDailyViewModel,
    val friday: KDCalendarDailyViewModel,
    val saturday: KDCalendarDailyViewModel,
) : ViewModel()
