/*
 * Supplies Dagger with a MessageBookRepository by asking the ViewModelModule singleton for one.
 * Both get() and the static provide method take that same route, and create() always returns one
 * shared factory.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.MessageBookRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelModule_ProvideMessageBookRepositoryFactory implements Factory<MessageBookRepository> {
  @Override
  public MessageBookRepository get() {
    return provideMessageBookRepository();
  }

  public static ViewModelModule_ProvideMessageBookRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageBookRepository provideMessageBookRepository() {
    // Nothing is cached here, so every call asks the module again. A null result makes the
    // precondition check throw instead of passing null on.
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideMessageBookRepository());
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideMessageBookRepositoryFactory INSTANCE = new ViewModelModule_ProvideMessageBookRepositoryFactory();
  }
}
