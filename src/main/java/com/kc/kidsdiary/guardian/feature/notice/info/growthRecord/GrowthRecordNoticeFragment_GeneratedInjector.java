/*
 * Declares the one method through which a GrowthRecordNoticeFragment is injected.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.growthRecord;

public interface GrowthRecordNoticeFragment_GeneratedInjector {
  void injectGrowthRecordNoticeFragment(GrowthRecordNoticeFragment fragment);
}
