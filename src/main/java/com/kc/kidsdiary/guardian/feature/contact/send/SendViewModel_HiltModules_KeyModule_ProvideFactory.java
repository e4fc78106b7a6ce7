/*
 * Wraps KeyModule.provide as a Dagger Factory of String and hands out one shared instance, since
 * it holds no state.
 */
package com.kc.kidsdiary.guardian.feature.contact.send;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM initializes InstanceHolder once, on first use, so every create call returns the same
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(SendViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
