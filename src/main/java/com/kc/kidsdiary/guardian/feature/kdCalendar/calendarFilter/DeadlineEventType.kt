/*
 * Two deadline filter categories. Each maps to a localized label and to the EventType with the
 * same name.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.calendarFilter

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.utils.mstCode.EventType

enum class DeadlineEventType {
    EVENT,
    CUSTODY_CHILD_CARE;

    /**
     * The label is looked up again on each call, so it follows the current localized context.
     */
    fun getLabel() = CustomApplication.localizedContext.run {
        val message = when (this@DeadlineEventType) {
            EVENT -> R.string.calendar_filter_deadline_event
            CUSTODY_CHILD_CARE -> R.string.calendar_filter_deadline_custody
        }
        getString(message)
    }

    /**
     * Computed on each read. The when is exhaustive, so a new constant must get its own branch
     * here.
     */
    val eventType get() = when (this) {
        EVENT -> EventType.EVENT
        CUSTODY_CHILD_CARE -> EventType.CUSTODY_CHILD_CARE
    }

}
