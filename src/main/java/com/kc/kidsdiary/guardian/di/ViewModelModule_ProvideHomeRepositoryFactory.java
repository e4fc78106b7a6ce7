/*
 * Supplies HomeRepository from ViewModelModule; get() simply calls the static provider, which
 * keeps no state, so repeated calls each go back to the module.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  @Override
  public HomeRepository get() {
    return provideHomeRepository();
  }

  public static ViewModelModule_ProvideHomeRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides makes a null from the module fail at once with an exception.
  public static HomeRepository provideHomeRepository() {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideHomeRepository());
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideHomeRepositoryFactory INSTANCE = new ViewModelModule_ProvideHomeRepositoryFactory();
  }
}
