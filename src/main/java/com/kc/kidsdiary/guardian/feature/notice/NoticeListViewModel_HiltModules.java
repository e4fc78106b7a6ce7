/*
 * Registers NoticeListViewModel with Hilt in two parts. BindsModule, installed in the ViewModel
 * component, adds the view model to a map of ViewModel keyed by its fully qualified class name.
 * KeyModule, installed in the activity-retained component, adds that same string to a set of keys.
 * Both strings must match exactly.
 */
package com.kc.kidsdiary.guardian.feature.notice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NoticeListViewModel_HiltModules {
  private NoticeListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.feature.notice.NoticeListViewModel")
    public abstract ViewModel binds(NoticeListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.kc.kidsdiary.guardian.feature.notice.NoticeListViewModel";
    }
  }
}
