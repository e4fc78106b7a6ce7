package com.kc.kidsdiary.guardian.feature.kdCalendar

import androidx.lifecycle.ViewModel

/**
 * 달력을 월 단위로 관리하는 ViewModel 클래스입니다.
 *
 * @property firstWeek  1번째 주에 대한 ViewModel
 * @property secondWeek 두 번째 주에 대한 ViewModel
 * @property thirdWeek  3번째 주에 대한 ViewModel
 * @property fourthWeek 4번째 주에 대한 ViewModel
 * @property fifthWeek  5번째 주에 대한 ViewModel
 * @property sixthWeek  제6주의 ViewModel
 */
class KDCalendarMonthViewModel(
    val firstWeek: KDCalendarWeekViewModel,
    val secondWeek: KDCalendarWeekViewModel,
    val thirdWeek: KDCalendarWeekViewModel,
    val fourthWeek: KDCalendarWeekViewModel,
    val fifthWeek: KDCalendarWeekViewModel,
    val sixthWeek: KDCalendarWeekViewModel,
) : ViewModel()
