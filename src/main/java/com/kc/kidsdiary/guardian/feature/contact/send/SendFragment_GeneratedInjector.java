/*
 * Declares the one method through which SendFragment receives its injected members.
 */
package com.kc.kidsdiary.guardian.feature.contact.send;

public interface SendFragment_GeneratedInjector {
  void injectSendFragment(SendFragment sendFragment);
}
