/*
 * Supplies AuthRepository from ViewModelModule.INSTANCE through Dagger's Factory interface, with
 * one shared, stateless factory returned by create().
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  @Override
  public AuthRepository get() {
    return provideAuthRepository();
  }

  public static ViewModelModule_ProvideAuthRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Delegates to the module and passes the result through checkNotNullFromProvides, which throws
  // on null. There is no caching, so each get() repeats the module call.
  public static AuthRepository provideAuthRepository() {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideAuthRepository());
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideAuthRepositoryFactory INSTANCE = new ViewModelModule_ProvideAuthRepositoryFactory();
  }
}
