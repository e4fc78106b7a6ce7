/*
 * Declares the one injection method a component offers for AttendanceCodeFragment.
 */
package com.kc.kidsdiary.guardian.feature.attendanceCode;

public interface AttendanceCodeFragment_GeneratedInjector {
  void injectAttendanceCodeFragment(AttendanceCodeFragment attendanceCodeFragment);
}
