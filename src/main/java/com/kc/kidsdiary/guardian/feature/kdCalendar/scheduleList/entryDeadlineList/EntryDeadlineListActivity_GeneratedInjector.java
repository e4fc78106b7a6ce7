/*
 * Declares the one hook through which an EntryDeadlineListActivity instance receives its injected
 * members.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList;

public interface EntryDeadlineListActivity_GeneratedInjector {
  void injectEntryDeadlineListActivity(EntryDeadlineListActivity entryDeadlineListActivity);
}
