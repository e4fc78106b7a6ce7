/*
 * Builds EntryDeadlineListViewModel instances for Dagger from one CalendarRepository and one
 * FacilityEventRepository, each taken from a provider and passed to the view model's constructor.
 * create wraps the two providers in a new factory. get asks each provider for a repository and
 * hands both to newInstance. newInstance does the actual construction, so code holding plain
 * repositories can use it without providers.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList;

import com.kc.kidsdiary.guardian.data.repositories.CalendarRepository;
import com.kc.kidsdiary.guardian.data.repositories.FacilityEventRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntryDeadlineListViewModel_Factory implements Factory<EntryDeadlineListViewModel> {
  private final Provider<CalendarRepository> repositoryProvider;

  private final Provider<FacilityEventRepository> facilityEventRepositoryProvider;

  public EntryDeadlineListViewModel_Factory(Provider<CalendarRepository> repositoryProvider,
      Provider<FacilityEventRepository> facilityEventRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.facilityEventRepositoryProvider = facilityEventRepositoryProvider;
  }

  /**
   * Asks both providers again on every call, so whether the repositories are shared depends on how
   * each provider is scoped.
   */
  @Override
  public EntryDeadlineListViewModel get() {
    return newInstance(repositoryProvider.get(), facilityEventRepositoryProvider.get());
  }

  public static EntryDeadlineListViewModel_Factory create(
      Provider<CalendarRepository> repositoryProvider,
      Provider<FacilityEventRepository> facilityEventRepositoryProvider) {
    return new EntryDeadlineListViewModel_Factory(repositoryProvider, facilityEventRepositoryProvider);
  }

  public static EntryDeadlineListViewModel newInstance(CalendarRepository repository,
      FacilityEventRepository facilityEventRepository) {
    return new EntryDeadlineListViewModel(repository, facilityEventRepository);
  }
}
