/*
 * Supplies CalendarRepository from ViewModelModule; create() always returns the same factory, and
 * its get() asks the module again on every call.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.CalendarRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideCalendarRepositoryFactory implements Factory<CalendarRepository> {
  @Override
  public CalendarRepository get() {
    return provideCalendarRepository();
  }

  public static ViewModelModule_ProvideCalendarRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // A null from ViewModelModule.provideCalendarRepository() ends in an exception from
  // checkNotNullFromProvides, never in a null result for the caller.
  public static CalendarRepository provideCalendarRepository() {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideCalendarRepository());
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideCalendarRepositoryFactory INSTANCE = new ViewModelModule_ProvideCalendarRepositoryFactory();
  }
}
