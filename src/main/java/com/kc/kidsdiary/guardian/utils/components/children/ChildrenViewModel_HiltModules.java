/*
 * Registers ChildrenViewModel with Hilt's view model lookup. KeyModule contributes its class name
 * to a set of strings, and BindsModule maps that same name to the view model as a ViewModel.
 */
package com.kc.kidsdiary.guardian.utils.components.children;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChildrenViewModel_HiltModules {
  private ChildrenViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule so that the set entry and the map
      // entry refer to the same view model.
      return "com.kc.kidsdiary.guardian.utils.components.children.ChildrenViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.utils.components.children.ChildrenViewModel")
    public abstract ViewModel binds(ChildrenViewModel vm);
  }
}
