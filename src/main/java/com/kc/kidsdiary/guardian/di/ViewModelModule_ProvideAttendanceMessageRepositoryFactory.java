/*
 * Supplies AttendanceMessageRepository from ViewModelModule.INSTANCE; the factory keeps no fields,
 * so the one instance from create() can serve every injection point.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.AttendanceMessageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideAttendanceMessageRepositoryFactory implements Factory<AttendanceMessageRepository> {
  @Override
  public AttendanceMessageRepository get() {
    return provideAttendanceMessageRepository();
  }

  public static ViewModelModule_ProvideAttendanceMessageRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static entry point that callers can use without a factory. checkNotNullFromProvides throws if
  // the module yields null, so a missing repository fails here instead of later.
  public static AttendanceMessageRepository provideAttendanceMessageRepository() {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideAttendanceMessageRepository());
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideAttendanceMessageRepositoryFactory INSTANCE = new ViewModelModule_ProvideAttendanceMessageRepositoryFactory();
  }
}
