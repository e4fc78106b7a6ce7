/*
 * Creates AttendanceHistoryViewModel instances from three injected providers: a starting
 * YearMonth, the attendance repository and a list of children. Each get() reads all three and
 * passes the values to newInstance, which performs the constructor call. create() only stores the
 * providers and fetches nothing.
 */
package com.kc.kidsdiary.guardian.feature.attendanceHistory;

import com.kc.kidsdiary.guardian.data.api.response.common.Child;
import com.kc.kidsdiary.guardian.data.repositories.AttendanceRepository;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import org.threeten.bp.YearMonth;

public final class AttendanceHistoryViewModel_Factory implements Factory<AttendanceHistoryViewModel> {
  /**
   * Supplies the month the view model starts on. The value is fetched at each get(), not stored in
   * the factory.
   */
  private final Provider<YearMonth> initialYearMonthProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  /**
   * Supplies the children list handed to each new view model, again read once per get().
   */
  private final Provider<List<Child>> childrenDataProvider;

  public AttendanceHistoryViewModel_Factory(Provider<YearMonth> initialYearMonthProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<List<Child>> childrenDataProvider) {
    this.initialYearMonthProvider = initialYearMonthProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.childrenDataProvider = childrenDataProvider;
  }

  @Override
  public AttendanceHistoryViewModel get() {
    // All three providers are read fresh on every call, in constructor order: YearMonth, then
    // repository, then children. Reordering the parameters here or in newInstance would mismatch
    // the constructor.
    return newInstance(initialYearMonthProvider.get(), attendanceRepositoryProvider.get(), childrenDataProvider.get());
  }

  /**
   * Only wraps the providers, and no dependency is fetched until get() runs.
   */
  public static AttendanceHistoryViewModel_Factory create(
      Provider<YearMonth> initialYearMonthProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<List<Child>> childrenDataProvider) {
    return new AttendanceHistoryViewModel_Factory(initialYearMonthProvider, attendanceRepositoryProvider, childrenDataProvider);
  }

  /**
   * Takes already resolved values, so callers outside Dagger can build the view model with their
   * own month, repository and list.
   */
  public static AttendanceHistoryViewModel newInstance(YearMonth initialYearMonth,
      AttendanceRepository attendanceRepository, List<Child> childrenData) {
    return new AttendanceHistoryViewModel(initialYearMonth, attendanceRepository, childrenData);
  }
}
