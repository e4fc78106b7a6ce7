/*
 * Supplies ChildRepository from ViewModelModule through a Factory whose get() and static provider
 * share one path into the module.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.ChildRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideChildRepositoryFactory implements Factory<ChildRepository> {
  @Override
  public ChildRepository get() {
    return provideChildRepository();
  }

  public static ViewModelModule_ProvideChildRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws when the module returns null, so a ChildRepository obtained
  // through this factory is never null.
  public static ChildRepository provideChildRepository() {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideChildRepository());
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideChildRepositoryFactory INSTANCE = new ViewModelModule_ProvideChildRepositoryFactory();
  }
}
