/*
 * Provides MstCodeRepository by asking AppModule.INSTANCE each time get() runs; nothing is cached
 * here, so whether instances repeat depends on the module.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.MstCodeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideMstCodeRepositoryFactory implements Factory<MstCodeRepository> {
  @Override
  public MstCodeRepository get() {
    return provideMstCodeRepository();
  }

  public static AppModule_ProvideMstCodeRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // A null from the module is turned into an exception by checkNotNullFromProvides rather than
  // passed on to the caller.
  public static MstCodeRepository provideMstCodeRepository() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMstCodeRepository());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideMstCodeRepositoryFactory INSTANCE = new AppModule_ProvideMstCodeRepositoryFactory();
  }
}
