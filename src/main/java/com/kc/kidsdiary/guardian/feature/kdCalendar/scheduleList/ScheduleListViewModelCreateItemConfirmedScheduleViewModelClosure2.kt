/*
 * Implements a function type taking a nullable reason and a callback; invoke never calls that
 * callback, so no result is delivered.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason

/**
 * Reason handler that ignores its arguments.
 */
internal object ScheduleListViewModelCreateItemConfirmedScheduleViewModelClosure2: (EventEntryReason?, (EventEntryReason?) -> Unit) -> Unit {
    override fun invoke(reason: EventEntryReason?, callback: (EventEntryReason?) -> Unit) {}
}
