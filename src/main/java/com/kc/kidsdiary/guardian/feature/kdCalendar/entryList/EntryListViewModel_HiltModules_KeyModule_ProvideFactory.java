/*
 * Exposes the EntryListViewModel key string from KeyModule.provide as a Dagger Factory. If provide
 * returns null, checkNotNullFromProvides throws instead of handing the null on.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EntryListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
	@Override
	public String get() {
		return provide();
	}

	/**
	 * Returns the one lazily created instance, so every call yields the same object.
	 */
	public static EntryListViewModel_HiltModules_KeyModule_ProvideFactory create() {
		return InstanceHolder.INSTANCE;
	}

	public static String provide() {
		return Preconditions.checkNotNullFromProvides(EntryListViewModel_HiltModules.KeyModule.provide());
	}

	/**
	 * The holder class is loaded only when create first runs.
	 */
	private static final class InstanceHolder {
		private static final EntryListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EntryListViewModel_HiltModules_KeyModule_ProvideFactory();
	}
}
