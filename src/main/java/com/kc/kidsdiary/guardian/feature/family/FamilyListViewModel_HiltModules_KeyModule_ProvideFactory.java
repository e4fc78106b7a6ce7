/*
 * Supplies the String key that KeyModule.provide returns for FamilyListViewModel.
 * checkNotNullFromProvides throws if that key is null. A single lazily built factory instance
 * serves every create call.
 */
package com.kc.kidsdiary.guardian.feature.family;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FamilyListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FamilyListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FamilyListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FamilyListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FamilyListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
