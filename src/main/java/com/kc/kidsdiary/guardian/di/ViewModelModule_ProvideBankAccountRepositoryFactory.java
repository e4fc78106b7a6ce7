/*
 * Supplies BankAccountRepository from ViewModelModule; get() forwards to the static
 * provideBankAccountRepository(), which calls the module and refuses a null result.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.BankAccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideBankAccountRepositoryFactory implements Factory<BankAccountRepository> {
  @Override
  public BankAccountRepository get() {
    return provideBankAccountRepository();
  }

  public static ViewModelModule_ProvideBankAccountRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BankAccountRepository provideBankAccountRepository() {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideBankAccountRepository());
  }

  // The nested holder creates the single factory on first use of create(), and class
  // initialization runs that once even with several threads.
  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideBankAccountRepositoryFactory INSTANCE = new ViewModelModule_ProvideBankAccountRepositoryFactory();
  }
}
