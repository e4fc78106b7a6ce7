/*
 * Builds AccountTransferViewModel objects for Dagger by taking a BankAccountRepository from the
 * stored provider on each get() and handing it to the constructor through newInstance.
 */
package com.kc.kidsdiary.guardian.feature.payment.transfer;

import com.kc.kidsdiary.guardian.data.repositories.BankAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountTransferViewModel_Factory implements Factory<AccountTransferViewModel> {
  private final Provider<BankAccountRepository> repositoryProvider;

  public AccountTransferViewModel_Factory(Provider<BankAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AccountTransferViewModel get() {
    // Queries the provider on every call, so each get() yields a fresh view model, even if the
    // repository it receives is shared.
    return newInstance(repositoryProvider.get());
  }

  public static AccountTransferViewModel_Factory create(
      Provider<BankAccountRepository> repositoryProvider) {
    return new AccountTransferViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct constructor call; keep its parameters in step with the AccountTransferViewModel
   * constructor.
   */
  public static AccountTransferViewModel newInstance(BankAccountRepository repository) {
    return new AccountTransferViewModel(repository);
  }
}
