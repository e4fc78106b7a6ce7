/*
 * Supplies CalendarChildMessageViewModel instances to Dagger from two repository providers held as
 * fields. get asks each provider for an instance and hands both to newInstance. newInstance calls
 * the constructor with the notice repository first and the facility event repository second.
 * create only wraps the two providers in a new factory.
 */
package com.kc.kidsdiary.guardian.feature.notice.calendar;

import com.kc.kidsdiary.guardian.data.repositories.FacilityEventRepository;
import com.kc.kidsdiary.guardian.data.repositories.NoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarChildMessageViewModel_Factory implements Factory<CalendarChildMessageViewModel> {
  private final Provider<NoticeRepository> noticeRepositoryProvider;

  private final Provider<FacilityEventRepository> facilityEventRepositoryProvider;

  public CalendarChildMessageViewModel_Factory(
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<FacilityEventRepository> facilityEventRepositoryProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
    this.facilityEventRepositoryProvider = facilityEventRepositoryProvider;
  }

  @Override
  public CalendarChildMessageViewModel get() {
    // Both providers are queried on every call, so whether repository instances are shared depends
    // on the providers' scoping, not on this factory.
    return newInstance(noticeRepositoryProvider.get(), facilityEventRepositoryProvider.get());
  }

  public static CalendarChildMessageViewModel_Factory create(
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<FacilityEventRepository> facilityEventRepositoryProvider) {
    return new CalendarChildMessageViewModel_Factory(noticeRepositoryProvider, facilityEventRepositoryProvider);
  }

  public static CalendarChildMessageViewModel newInstance(NoticeRepository noticeRepository,
      FacilityEventRepository facilityEventRepository) {
    return new CalendarChildMessageViewModel(noticeRepository, facilityEventRepository);
  }
}
