/*
 * Exposes the class name from MaintenanceViewModel_HiltModules.KeyModule.provide as a Dagger
 * Factory, through one shared, lazily created instance.
 */
package com.kc.kidsdiary.guardian.feature.common.maintenance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The module method returns a constant, so the null check passes; it throws only if provide is
    // changed to return null.
    return Preconditions.checkNotNullFromProvides(MaintenanceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
