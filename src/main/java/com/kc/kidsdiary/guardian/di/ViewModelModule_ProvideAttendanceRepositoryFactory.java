/*
 * Supplies AttendanceRepository from ViewModelModule. get() and create() route through the static
 * provideAttendanceRepository(), and the module object is the only source of the value.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.AttendanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideAttendanceRepositoryFactory implements Factory<AttendanceRepository> {
  @Override
  public AttendanceRepository get() {
    return provideAttendanceRepository();
  }

  public static ViewModelModule_ProvideAttendanceRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call reaches the module afresh and throws on a null result instead of returning it.
  public static AttendanceRepository provideAttendanceRepository() {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideAttendanceRepository());
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideAttendanceRepositoryFactory INSTANCE = new ViewModelModule_ProvideAttendanceRepositoryFactory();
  }
}
