/*
 * Creates KDCalendarViewModel instances for Dagger. Each call to get asks the stored provider for
 * a CalendarRepository and passes it to newInstance, so every call builds a new view model.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar;

import com.kc.kidsdiary.guardian.data.repositories.CalendarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KDCalendarViewModel_Factory implements Factory<KDCalendarViewModel> {
	private final Provider<CalendarRepository> repositoryProvider;

	public KDCalendarViewModel_Factory(Provider<CalendarRepository> repositoryProvider) {
		this.repositoryProvider = repositoryProvider;
	}

	@Override
	public KDCalendarViewModel get() {
		// The repository is fetched anew on each call, so sharing depends on the provider's scope.
		return newInstance(repositoryProvider.get());
	}

	public static KDCalendarViewModel_Factory create(
			Provider<CalendarRepository> repositoryProvider) {
		return new KDCalendarViewModel_Factory(repositoryProvider);
	}

	/**
	 * Static route that builds the view model from an existing repository.
	 */
	public static KDCalendarViewModel newInstance(CalendarRepository repository) {
		return new KDCalendarViewModel(repository);
	}
}
