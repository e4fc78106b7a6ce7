/*
 * Supplies, as a Factory of String, the key that
 * AccountTransferViewModel_HiltModules.KeyModule.provide() returns. It does this through one
 * shared, stateless factory object.
 */
package com.kc.kidsdiary.guardian.feature.payment.transfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same holder-created object rather than allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, so a bad key fails at this point.
    return Preconditions.checkNotNullFromProvides(AccountTransferViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built lazily and thread-safely when create() first touches this
   * class.
   */
  private static final class InstanceHolder {
    private static final AccountTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
