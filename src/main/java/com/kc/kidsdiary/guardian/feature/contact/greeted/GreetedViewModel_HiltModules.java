/*
 * Registers GreetedViewModel with Hilt in two places. BindsModule puts it into the ViewModel map
 * under its class name, and KeyModule adds that same name to a string set. The two strings must
 * stay identical for the view model to be found by its key.
 */
package com.kc.kidsdiary.guardian.feature.contact.greeted;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GreetedViewModel_HiltModules {
  private GreetedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel")
    public abstract ViewModel binds(GreetedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedViewModel";
    }
  }
}
