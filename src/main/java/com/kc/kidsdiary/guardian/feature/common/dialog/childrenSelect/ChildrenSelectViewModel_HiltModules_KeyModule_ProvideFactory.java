/*
 * Exposes the String from ChildrenSelectViewModel_HiltModules.KeyModule.provide as a Dagger
 * Factory, reusing one lazily created instance.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChildrenSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChildrenSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method makes checkNotNullFromProvides throw here rather than pass
    // null to the caller.
    return Preconditions.checkNotNullFromProvides(ChildrenSelectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChildrenSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChildrenSelectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
