/*
 * Registers ScheduleListViewModel with Dagger under its fully qualified class name. BindsModule
 * puts the view model into a String-keyed map of ViewModel bindings, and KeyModule adds the same
 * name to a set of strings. Both literals are identical, so the map entry and its key match.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScheduleListViewModel_HiltModules {
	/**
	 * Private constructor: the class serves only as a container for the two modules.
	 */
	private ScheduleListViewModel_HiltModules() {
	}

	@dagger.Module
	public static abstract class BindsModule {
		private BindsModule() {
		}

		/**
		 * Maps the class-name key to the injected view model without writing a provider method.
		 */
		@Binds
		@IntoMap
		@StringKey("com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleListViewModel")
		public abstract ViewModel binds(ScheduleListViewModel vm);
	}

	@dagger.Module
	public static final class KeyModule {
		private KeyModule() {
		}

		/**
		 * Contributes the name to a set that other modules also add to, so it must stay distinct
		 * from every other view model's key.
		 */
		@Provides
		@IntoSet
		public static String provide() {
			return "com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleListViewModel";
		}
	}
}
