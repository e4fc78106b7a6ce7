/*
 * Declares the one injection method a component offers for AttendanceHistoryActivity.
 */
package com.kc.kidsdiary.guardian.feature.attendanceHistory;

public interface AttendanceHistoryActivity_GeneratedInjector {
  void injectAttendanceHistoryActivity(AttendanceHistoryActivity attendanceHistoryActivity);
}
