/*
 * Supplies the String key returned by InvitationViewModel_HiltModules.KeyModule.provide, rejecting
 * a null value through Preconditions.checkNotNullFromProvides.
 */
package com.kc.kidsdiary.guardian.feature.login.invitation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvitationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvitationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InvitationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when create is first called and is shared after that, which works because
   * the factory holds no state.
   */
  private static final class InstanceHolder {
    private static final InvitationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvitationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
