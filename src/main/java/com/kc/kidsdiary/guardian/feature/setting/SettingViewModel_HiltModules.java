/*
 * Registers SettingViewModel through two Dagger modules. BindsModule maps the class name to the
 * instance in a ViewModel map. KeyModule contributes the same name to a set of strings.
 */
package com.kc.kidsdiary.guardian.feature.setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must stay equal to the string returned by KeyModule.provide(), so that the set
     * entry and the map key name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.feature.setting.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this one class name to the shared Set<String>; the value is a constant, so it is never
     * null.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.kc.kidsdiary.guardian.feature.setting.SettingViewModel";
    }
  }
}
