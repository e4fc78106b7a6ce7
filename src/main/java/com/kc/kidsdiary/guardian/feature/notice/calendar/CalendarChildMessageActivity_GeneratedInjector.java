/*
 * Declares the method through which Hilt injects dependencies into a CalendarChildMessageActivity.
 */
package com.kc.kidsdiary.guardian.feature.notice.calendar;

public interface CalendarChildMessageActivity_GeneratedInjector {
  void injectCalendarChildMessageActivity(CalendarChildMessageActivity calendarChildMessageActivity);
}
