/*
 * Stateless Dagger factory for the string that FacilityStateViewModel's KeyModule contributes.
 * create returns one shared instance built on first use through the holder class, and provide
 * rejects a null result from the module.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.facility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FacilityStateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FacilityStateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FacilityStateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FacilityStateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FacilityStateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
