/*
 * Declares the one method through which an AttendanceMessageNoticeFragment is injected.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage;

public interface AttendanceMessageNoticeFragment_GeneratedInjector {
  void injectAttendanceMessageNoticeFragment(AttendanceMessageNoticeFragment fragment);
}
