/*
 * Declares the method through which Hilt injects dependencies into a NoticeListFragment.
 */
package com.kc.kidsdiary.guardian.feature.notice;

public interface NoticeListFragment_GeneratedInjector {
  void injectNoticeListFragment(NoticeListFragment noticeListFragment);
}
