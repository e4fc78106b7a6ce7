/*
 * Wraps KeyModule's class-name string in a Dagger Factory and shares one stateless instance
 * through a lazily loaded holder class.
 */
package com.kc.kidsdiary.guardian.feature.tabBar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabBarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TabBarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null, so a null key never reaches
    // the set.
    return Preconditions.checkNotNullFromProvides(TabBarViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first create call, so INSTANCE is built once without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final TabBarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TabBarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
