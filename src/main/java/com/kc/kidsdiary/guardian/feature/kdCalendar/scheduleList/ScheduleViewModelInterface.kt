/*
 * Requires implementers to expose two mutable flags, isTopOfDay and isLastOfDay.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

interface ScheduleViewModelInterface {
    var isTopOfDay: Boolean
    var isLastOfDay: Boolean
}
