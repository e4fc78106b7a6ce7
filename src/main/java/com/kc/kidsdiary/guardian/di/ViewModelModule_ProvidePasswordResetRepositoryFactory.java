/*
 * Supplies a PasswordResetRepository to Dagger by delegating to the ViewModelModule singleton,
 * through one lazily created shared factory.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.PasswordResetRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelModule_ProvidePasswordResetRepositoryFactory implements Factory<PasswordResetRepository> {
  @Override
  public PasswordResetRepository get() {
    // Delegates to the static method, so injected and direct callers go through the same non-null
    // check.
    return providePasswordResetRepository();
  }

  public static ViewModelModule_ProvidePasswordResetRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PasswordResetRepository providePasswordResetRepository() {
    // The module is called anew on each request, and a null return throws here rather than
    // reaching a view model.
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.providePasswordResetRepository());
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvidePasswordResetRepositoryFactory INSTANCE = new ViewModelModule_ProvidePasswordResetRepositoryFactory();
  }
}
