/*
 * Supplies, as a Factory of String, the key returned by
 * AuthMailAddressViewModel_HiltModules.KeyModule.provide(). It uses one shared factory object.
 */
package com.kc.kidsdiary.guardian.feature.setting.mail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthMailAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthMailAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The same stateless object is returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null; here it returns a constant, so the check passes.
    return Preconditions.checkNotNullFromProvides(AuthMailAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created on first use of create(), and class initialisation makes
   * this thread-safe.
   */
  private static final class InstanceHolder {
    private static final AuthMailAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthMailAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
