/*
 * Hilt modules that register FacilityStateViewModel under its fully qualified class name.
 * BindsModule puts the view model into a string-keyed ViewModel map in the view model component.
 * KeyModule adds the identical string to a set in the activity-retained component, so an entry in
 * that set names an entry in the map. Changing one string without the other breaks that
 * correspondence.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.facility;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = FacilityStateViewModel.class
)
public final class FacilityStateViewModel_HiltModules {
  private FacilityStateViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel")
    public abstract ViewModel binds(FacilityStateViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateViewModel";
    }
  }
}
