/*
 * Exposes KeyModule's class-name string as a Dagger Factory and hands out a single shared,
 * stateless instance through a holder class.
 */
package com.kc.kidsdiary.guardian.feature.setting.password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordResettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordResettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null, so a
   * null key never reaches the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordResettingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM loads this holder only when create first reads INSTANCE, which gives a thread-safe,
   * one-time construction.
   */
  private static final class InstanceHolder {
    private static final PasswordResettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordResettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
