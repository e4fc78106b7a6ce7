/*
 * Registers TabBarViewModel with Hilt's view model lookup. KeyModule adds its class name to a set
 * of strings, and BindsModule maps that same name to the view model as a ViewModel.
 */
package com.kc.kidsdiary.guardian.feature.tabBar;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TabBarViewModel_HiltModules {
  private TabBarViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds exactly, or the set entry and the map entry
      // would name different keys.
      return "com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.feature.tabBar.TabBarViewModel")
    public abstract ViewModel binds(TabBarViewModel vm);
  }
}
