/*
 * Supplies the String key that KeyModule.provide returns for ChildMenuViewModel. A null key makes
 * checkNotNullFromProvides throw. create returns one shared instance held in a lazily initialized
 * holder class.
 */
package com.kc.kidsdiary.guardian.feature.family.childMenu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChildMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChildMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChildMenuViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChildMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChildMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
