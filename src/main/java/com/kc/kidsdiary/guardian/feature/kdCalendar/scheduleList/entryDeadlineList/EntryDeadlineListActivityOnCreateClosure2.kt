/*
 * Provides a shared no-argument function whose invocation does nothing.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList

internal object EntryDeadlineListActivityOnCreateClosure2 : () -> Unit by {}
