/*
 * Supplies FileRepository from ViewModelModule.INSTANCE via a single shared factory; nothing is
 * stored between calls.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.FileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideFileRepositoryFactory implements Factory<FileRepository> {
  @Override
  public FileRepository get() {
    return provideFileRepository();
  }

  public static ViewModelModule_ProvideFileRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Callable without the factory; throws through checkNotNullFromProvides if the module returns
  // null, so no null FileRepository is ever handed out here.
  public static FileRepository provideFileRepository() {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideFileRepository());
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideFileRepositoryFactory INSTANCE = new ViewModelModule_ProvideFileRepositoryFactory();
  }
}
