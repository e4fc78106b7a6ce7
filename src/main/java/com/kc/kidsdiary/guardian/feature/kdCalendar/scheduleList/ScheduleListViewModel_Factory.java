/*
 * Creates ScheduleListViewModel instances for Dagger from two providers, one for
 * CalendarRepository and one for FacilityEventRepository. Each call to get pulls one value from
 * each provider and hands both to newInstance, which calls the constructor, so every call builds a
 * new view model.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList;

import com.kc.kidsdiary.guardian.data.repositories.CalendarRepository;
import com.kc.kidsdiary.guardian.data.repositories.FacilityEventRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleListViewModel_Factory implements Factory<ScheduleListViewModel> {
	private final Provider<CalendarRepository> repositoryProvider;

	private final Provider<FacilityEventRepository> facilityEventRepositoryProvider;

	public ScheduleListViewModel_Factory(Provider<CalendarRepository> repositoryProvider,
			Provider<FacilityEventRepository> facilityEventRepositoryProvider) {
		this.repositoryProvider = repositoryProvider;
		this.facilityEventRepositoryProvider = facilityEventRepositoryProvider;
	}

	@Override
	public ScheduleListViewModel get() {
		// Both providers are queried on every call, calendar first, then facility event, matching
		// the constructor's argument order.
		return newInstance(repositoryProvider.get(), facilityEventRepositoryProvider.get());
	}

	/**
	 * Wraps the two providers without calling them, so no repository is created until get runs.
	 */
	public static ScheduleListViewModel_Factory create(
			Provider<CalendarRepository> repositoryProvider,
			Provider<FacilityEventRepository> facilityEventRepositoryProvider) {
		return new ScheduleListViewModel_Factory(repositoryProvider, facilityEventRepositoryProvider);
	}

	/**
	 * Static route that builds the view model from repositories the caller already holds.
	 */
	public static ScheduleListViewModel newInstance(CalendarRepository repository,
			FacilityEventRepository facilityEventRepository) {
		return new ScheduleListViewModel(repository, facilityEventRepository);
	}
}
