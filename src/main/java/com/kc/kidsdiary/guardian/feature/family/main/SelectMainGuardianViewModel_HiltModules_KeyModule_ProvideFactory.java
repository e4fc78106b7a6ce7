/*
 * Hands out, as a Factory<String>, the class-name string that
 * SelectMainGuardianViewModel_HiltModules.KeyModule.provide returns. create returns one shared
 * instance kept in a nested holder class.
 */
package com.kc.kidsdiary.guardian.feature.family.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMainGuardianViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectMainGuardianViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result; here provide returns a constant, so the
    // call passes.
    return Preconditions.checkNotNullFromProvides(SelectMainGuardianViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create first touches the holder class.
     */
    private static final SelectMainGuardianViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectMainGuardianViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
