/*
 * Provides SignUpRepository instances to Dagger from ViewModelModule, using one stateless factory
 * shared through a holder class.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelModule_ProvideSignUpRepositoryFactory implements Factory<SignUpRepository> {
  @Override
  public SignUpRepository get() {
    return provideSignUpRepository();
  }

  public static ViewModelModule_ProvideSignUpRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignUpRepository provideSignUpRepository() {
    // There is no caching in this class, so how often instances are shared depends on the module
    // and any scope. A null result is rejected.
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideSignUpRepository());
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideSignUpRepositoryFactory INSTANCE = new ViewModelModule_ProvideSignUpRepositoryFactory();
  }
}
