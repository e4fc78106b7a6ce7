/*
 * Supplies the String key returned by EntryDeadlineListViewModel_HiltModules.KeyModule.provide.
 * The value goes through Preconditions.checkNotNullFromProvides, so a null result fails there
 * instead of reaching the caller.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EntryDeadlineListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EntryDeadlineListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EntryDeadlineListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class delays creating the single stateless instance until create first reads
   * INSTANCE, relying on the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final EntryDeadlineListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EntryDeadlineListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
