/*
 * Registers GrowthRecordNoticeViewModel with Dagger multibindings: BindsModule puts it into a map
 * of ViewModel keyed by its fully qualified class name, while KeyModule contributes that same name
 * to a set of String.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.growthRecord;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GrowthRecordNoticeViewModel_HiltModules {
  private GrowthRecordNoticeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.feature.notice.info.growthRecord.GrowthRecordNoticeViewModel")
    public abstract ViewModel binds(GrowthRecordNoticeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey on binds, so this set entry names the matching map entry.
      return "com.kc.kidsdiary.guardian.feature.notice.info.growthRecord.GrowthRecordNoticeViewModel";
    }
  }
}
