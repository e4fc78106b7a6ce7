/*
 * Supplies GuardianRepository from ViewModelModule through Dagger's Factory interface; create()
 * returns the one factory held in InstanceHolder.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.GuardianRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideGuardianRepositoryFactory implements Factory<GuardianRepository> {
  @Override
  public GuardianRepository get() {
    return provideGuardianRepository();
  }

  public static ViewModelModule_ProvideGuardianRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Forwards to ViewModelModule.INSTANCE and throws instead of returning null, so consumers can
  // rely on a non-null GuardianRepository.
  public static GuardianRepository provideGuardianRepository() {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideGuardianRepository());
  }

  // Built once, on first use of create().
  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideGuardianRepositoryFactory INSTANCE = new ViewModelModule_ProvideGuardianRepositoryFactory();
  }
}
