/*
 * Registers SendViewModel with Hilt in two places. BindsModule puts it into the ViewModel map
 * under its class name, and KeyModule adds that same name to a string set. The two strings must
 * stay identical for lookup.
 */
package com.kc.kidsdiary.guardian.feature.contact.send;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SendViewModel_HiltModules {
  private SendViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel")
    public abstract ViewModel binds(SendViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.kc.kidsdiary.guardian.feature.contact.send.SendViewModel";
    }
  }
}
