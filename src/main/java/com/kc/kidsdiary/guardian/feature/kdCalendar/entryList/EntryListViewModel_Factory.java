/*
 * Creates EntryListViewModel instances for Dagger from two providers, one for CalendarRepository
 * and one for FacilityEventRepository. Each call to get pulls one value from each provider and
 * hands both to newInstance, which calls the constructor, so every call builds a new view model.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList;

import com.kc.kidsdiary.guardian.data.repositories.CalendarRepository;
import com.kc.kidsdiary.guardian.data.repositories.FacilityEventRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntryListViewModel_Factory implements Factory<EntryListViewModel> {
	private final Provider<CalendarRepository> repositoryProvider;

	private final Provider<FacilityEventRepository> facilityEventRepositoryProvider;

	public EntryListViewModel_Factory(Provider<CalendarRepository> repositoryProvider,
			Provider<FacilityEventRepository> facilityEventRepositoryProvider) {
		this.repositoryProvider = repositoryProvider;
		this.facilityEventRepositoryProvider = facilityEventRepositoryProvider;
	}

	@Override
	public EntryListViewModel get() {
		// Both providers are queried on every call, calendar first, then facility event, in the
		// constructor's argument order.
		return newInstance(repositoryProvider.get(), facilityEventRepositoryProvider.get());
	}

	/**
	 * Wraps the two providers without calling them, so no repository is created until get runs.
	 */
	public static EntryListViewModel_Factory create(Provider<CalendarRepository> repositoryProvider,
			Provider<FacilityEventRepository> facilityEventRepositoryProvider) {
		return new EntryListViewModel_Factory(repositoryProvider, facilityEventRepositoryProvider);
	}

	/**
	 * Static route that builds the view model from repositories the caller already holds.
	 */
	public static EntryListViewModel newInstance(CalendarRepository repository,
			FacilityEventRepository facilityEventRepository) {
		return new EntryListViewModel(repository, facilityEventRepository);
	}
}
