/*
 * Registers AuthMailAddressViewModel through two Dagger modules. BindsModule binds the instance
 * into a ViewModel map keyed by its class name. KeyModule adds the same name to a set of strings.
 */
package com.kc.kidsdiary.guardian.feature.setting.mail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthMailAddressViewModel_HiltModules {
  private AuthMailAddressViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the class name returned by KeyModule.provide(). Keep both strings
     * identical when the class moves, or the two entries will no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.feature.setting.mail.AuthMailAddressViewModel")
    public abstract ViewModel binds(AuthMailAddressViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant, so the set always receives this exact non-null name.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.kc.kidsdiary.guardian.feature.setting.mail.AuthMailAddressViewModel";
    }
  }
}
