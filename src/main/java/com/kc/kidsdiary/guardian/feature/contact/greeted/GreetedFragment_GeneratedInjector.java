/*
 * Declares the one method through which GreetedFragment receives its injected members.
 */
package com.kc.kidsdiary.guardian.feature.contact.greeted;

public interface GreetedFragment_GeneratedInjector {
  void injectGreetedFragment(GreetedFragment greetedFragment);
}
