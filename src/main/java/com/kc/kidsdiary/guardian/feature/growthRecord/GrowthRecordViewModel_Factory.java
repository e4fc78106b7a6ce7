/*
 * Creates GrowthRecordViewModel instances for Dagger. Each call to get asks the stored provider
 * for a GrowthCurveRepository and passes it to newInstance, so every call builds a new view model.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord;

import com.kc.kidsdiary.guardian.data.repositories.GrowthCurveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrowthRecordViewModel_Factory implements Factory<GrowthRecordViewModel> {
	private final Provider<GrowthCurveRepository> repositoryProvider;

	public GrowthRecordViewModel_Factory(Provider<GrowthCurveRepository> repositoryProvider) {
		this.repositoryProvider = repositoryProvider;
	}

	@Override
	public GrowthRecordViewModel get() {
		// The repository is fetched on each call, so the provider decides whether instances are
		// shared.
		return newInstance(repositoryProvider.get());
	}

	public static GrowthRecordViewModel_Factory create(
			Provider<GrowthCurveRepository> repositoryProvider) {
		return new GrowthRecordViewModel_Factory(repositoryProvider);
	}

	/**
	 * Static route that builds the view model from a repository the caller already holds.
	 */
	public static GrowthRecordViewModel newInstance(GrowthCurveRepository repository) {
		return new GrowthRecordViewModel(repository);
	}
}
