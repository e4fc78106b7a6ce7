/*
 * Supplies the AppVersionRepository binding from AppModule. Both get() and the static
 * provideAppVersionRepository() ask AppModule.INSTANCE for a repository, and create() hands out
 * one shared factory.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.AppVersionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideAppVersionRepositoryFactory implements Factory<AppVersionRepository> {
  @Override
  public AppVersionRepository get() {
    return provideAppVersionRepository();
  }

  public static AppModule_ProvideAppVersionRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws from checkNotNullFromProvides if the module returns null, so callers never receive a
  // null repository.
  public static AppVersionRepository provideAppVersionRepository() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppVersionRepository());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideAppVersionRepositoryFactory INSTANCE = new AppModule_ProvideAppVersionRepositoryFactory();
  }
}
