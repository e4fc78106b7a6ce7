/*
 * Supplies the String key returned by
 * AccountAdditionalInformationViewModel_HiltModules.KeyModule.provide. The value passes through
 * Preconditions.checkNotNullFromProvides, so a null result fails instead of reaching the caller.
 */
package com.kc.kidsdiary.guardian.feature.login.additional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountAdditionalInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same stateless instance, since get only delegates to the static provide.
   */
  public static AccountAdditionalInformationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountAdditionalInformationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountAdditionalInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountAdditionalInformationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
