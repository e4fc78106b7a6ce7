/*
 * Supplies KeyModule's class-name string as a Dagger Factory and reuses one stateless instance
 * held in a lazily loaded nested class.
 */
package com.kc.kidsdiary.guardian.utils.components.children;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChildrenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChildrenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null, so a null key never enters
    // the set.
    return Preconditions.checkNotNullFromProvides(ChildrenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only when create first reads INSTANCE, which gives one-time, thread-safe construction.
   */
  private static final class InstanceHolder {
    private static final ChildrenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChildrenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
