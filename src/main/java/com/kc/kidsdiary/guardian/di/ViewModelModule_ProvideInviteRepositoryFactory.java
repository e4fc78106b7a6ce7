/*
 * Supplies InviteRepository from ViewModelModule.INSTANCE, using one shared factory object
 * returned by create().
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.InviteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideInviteRepositoryFactory implements Factory<InviteRepository> {
  @Override
  public InviteRepository get() {
    return provideInviteRepository();
  }

  public static ViewModelModule_ProvideInviteRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call asks the module for the repository and passes it through checkNotNullFromProvides,
  // which throws on null rather than returning it.
  public static InviteRepository provideInviteRepository() {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideInviteRepository());
  }

  // Lazily holds the single factory instance until create() first reads it.
  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideInviteRepositoryFactory INSTANCE = new ViewModelModule_ProvideInviteRepositoryFactory();
  }
}
