package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

/**
 * Text handler that ignores its arguments.
 */
internal object ScheduleListViewModelCreateItemConfirmedScheduleViewModelClosure3: (String, (String) -> Unit) -> Unit {
    override fun invoke(text: String, callback: (String) -> Unit) {}
}
