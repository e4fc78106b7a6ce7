/*
 * Pairs ChildrenSelectViewModel with one string key in Dagger: KeyModule adds the key to a string
 * set, and BindsModule binds the view model into a string-keyed ViewModel map under it.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChildrenSelectViewModel_HiltModules {
  private ChildrenSelectViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
        return "com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect.ChildrenSelectViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect.ChildrenSelectViewModel")
    public abstract ViewModel binds(ChildrenSelectViewModel viewModel);
  }
}
