/*
 * Supplies MeRepository from AppModule; get() delegates to the static provideMeRepository(), so a
 * Dagger component and direct callers take the same path.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.MeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideMeRepositoryFactory implements Factory<MeRepository> {
  @Override
  public MeRepository get() {
    return provideMeRepository();
  }

  public static AppModule_ProvideMeRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeRepository provideMeRepository() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMeRepository());
  }

  // The single factory is built when create() first touches this class, and the JVM's class
  // initialization runs that only once.
  private static final class InstanceHolder {
    private static final AppModule_ProvideMeRepositoryFactory INSTANCE = new AppModule_ProvideMeRepositoryFactory();
  }
}
