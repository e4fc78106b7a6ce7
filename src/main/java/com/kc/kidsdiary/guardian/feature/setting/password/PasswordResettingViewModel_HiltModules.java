/*
 * Registers PasswordResettingViewModel with Hilt's view model lookup. KeyModule adds the view
 * model's class name to a set of strings, and BindsModule puts the view model into a map of
 * ViewModel entries under that same name.
 */
package com.kc.kidsdiary.guardian.feature.setting.password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PasswordResettingViewModel_HiltModules {
  private PasswordResettingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey in BindsModule so that the set entry and
      // the map entry name the same view model.
      return "com.kc.kidsdiary.guardian.feature.setting.password.PasswordResettingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.feature.setting.password.PasswordResettingViewModel")
    public abstract ViewModel binds(PasswordResettingViewModel vm);
  }
}
