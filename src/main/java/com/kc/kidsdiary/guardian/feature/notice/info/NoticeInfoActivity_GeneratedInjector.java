/*
 * Declares the one method through which a NoticeInfoActivity is injected.
 */
package com.kc.kidsdiary.guardian.feature.notice.info;

public interface NoticeInfoActivity_GeneratedInjector {
  void injectNoticeInfoActivity(NoticeInfoActivity activity);
}
