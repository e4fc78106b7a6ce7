/*
 * Interface with one method that receives a ContactFragment to inject into.
 */
package com.kc.kidsdiary.guardian.feature.contact;

public interface ContactFragment_GeneratedInjector {
  void injectContactFragment(ContactFragment contactFragment);
}
