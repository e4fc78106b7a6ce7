/*
 * Registers SelectMainGuardianViewModel with Dagger multibindings. BindsModule puts the view model
 * into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that same name
 * to a set of strings.
 */
package com.kc.kidsdiary.guardian.feature.family.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectMainGuardianViewModel_HiltModules {
  private SelectMainGuardianViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianViewModel")
    public abstract ViewModel binds(SelectMainGuardianViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The string matches the @StringKey in BindsModule.
      return "com.kc.kidsdiary.guardian.feature.family.main.SelectMainGuardianViewModel";
    }
  }
}
