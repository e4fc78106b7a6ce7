/*
 * Declares the one method that fills the injected members of a MessageBookNoticeFragment.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.messageBook;

public interface MessageBookNoticeFragment_GeneratedInjector {
  void injectMessageBookNoticeFragment(MessageBookNoticeFragment messageBookNoticeFragment);
}
