/*
 * Declares the single method through which a ScheduleListActivity instance has its dependencies
 * injected.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList;

public interface ScheduleListActivity_GeneratedInjector {
	  void injectScheduleListActivity(ScheduleListActivity activity);
}
