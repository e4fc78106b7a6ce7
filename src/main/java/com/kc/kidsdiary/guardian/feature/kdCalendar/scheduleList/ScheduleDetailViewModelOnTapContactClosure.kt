/*
 * A contact-tap callback that does nothing when invoked.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

internal object ScheduleDetailViewModelOnTapContactClosure : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
