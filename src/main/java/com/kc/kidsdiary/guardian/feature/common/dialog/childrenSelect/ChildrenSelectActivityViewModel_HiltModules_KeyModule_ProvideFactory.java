/*
 * Exposes the String from ChildrenSelectActivityViewModel_HiltModules.KeyModule.provide as a
 * Dagger Factory, through one shared, lazily created instance.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChildrenSelectActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide so instance and static callers get the same null-checked
    // value.
    return provide();
  }

  public static ChildrenSelectActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so a null key fails here
   * instead of being passed on.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChildrenSelectActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChildrenSelectActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChildrenSelectActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
