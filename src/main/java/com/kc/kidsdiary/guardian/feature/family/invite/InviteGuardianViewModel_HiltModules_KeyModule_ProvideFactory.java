/*
 * Hands out, as a Factory<String>, the string from
 * InviteGuardianViewModel_HiltModules.KeyModule.provide; create returns one shared instance kept
 * in a nested holder class.
 */
package com.kc.kidsdiary.guardian.feature.family.invite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteGuardianViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InviteGuardianViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(InviteGuardianViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM loads this holder on the first create call, so INSTANCE is built once, on first use.
   */
  private static final class InstanceHolder {
    private static final InviteGuardianViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteGuardianViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
