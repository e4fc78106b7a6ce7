/*
 * Declares the single method through which an EntryListActivity instance has its dependencies
 * injected.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList;

public interface EntryListActivity_GeneratedInjector {
	  void injectEntryListActivity(EntryListActivity activity);
}
