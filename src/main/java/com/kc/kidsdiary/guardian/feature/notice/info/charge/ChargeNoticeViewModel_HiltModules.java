/*
 * Registers ChargeNoticeViewModel with Dagger multibindings: BindsModule places it in a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * String.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.charge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChargeNoticeViewModel_HiltModules {
  private ChargeNoticeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.feature.notice.info.charge.ChargeNoticeViewModel")
    public abstract ViewModel binds(ChargeNoticeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey on binds, so this set entry names the map entry.
      return "com.kc.kidsdiary.guardian.feature.notice.info.charge.ChargeNoticeViewModel";
    }
  }
}
