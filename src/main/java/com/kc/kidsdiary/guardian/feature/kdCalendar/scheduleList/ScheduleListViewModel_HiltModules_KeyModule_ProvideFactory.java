/*
 * Exposes the ScheduleListViewModel key string from KeyModule.provide as a Dagger Factory. If
 * provide returns null, checkNotNullFromProvides throws instead of handing the null on.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
	@Override
	public String get() {
		return provide();
	}

	/**
	 * Returns the single lazily created instance held by InstanceHolder, so every call gets the
	 * same object.
	 */
	public static ScheduleListViewModel_HiltModules_KeyModule_ProvideFactory create() {
		return InstanceHolder.INSTANCE;
	}

	public static String provide() {
		return Preconditions.checkNotNullFromProvides(ScheduleListViewModel_HiltModules.KeyModule.provide());
	}

	/**
	 * The holder class is loaded only when create first runs.
	 */
	private static final class InstanceHolder {
		private static final ScheduleListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScheduleListViewModel_HiltModules_KeyModule_ProvideFactory();
	}
}
