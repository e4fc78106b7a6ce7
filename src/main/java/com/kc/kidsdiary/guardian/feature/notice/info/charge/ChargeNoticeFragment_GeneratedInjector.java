/*
 * Declares the one method through which a ChargeNoticeFragment is injected.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.charge;

public interface ChargeNoticeFragment_GeneratedInjector {
  void injectChargeNoticeFragment(ChargeNoticeFragment fragment);
}
