/*
 * Declares two Dagger modules for AbsenceViewModel. BindsModule puts it into a ViewModel map under
 * its fully qualified class name, and KeyModule adds the same string to a set of strings. The two
 * strings are identical, linking the set entry to the map entry.
 */
package com.kc.kidsdiary.guardian.feature.contact.absence;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AbsenceViewModel_HiltModules {
  private AbsenceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel")
    public abstract ViewModel binds(AbsenceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceViewModel";
    }
  }
}
