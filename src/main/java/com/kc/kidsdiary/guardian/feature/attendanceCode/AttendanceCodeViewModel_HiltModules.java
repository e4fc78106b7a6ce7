/*
 * Registers AttendanceCodeViewModel with Hilt. One module binds it into a String-keyed ViewModel
 * map, and the other adds the same class-name string to a set of keys.
 */
package com.kc.kidsdiary.guardian.feature.attendanceCode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AttendanceCodeViewModel_HiltModules {
  private AttendanceCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the view model's fully qualified class name, the same string that KeyModule adds
     * to the set, so the two must be changed together.
     */
    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel")
    public abstract ViewModel binds(AttendanceCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The string must stay identical to the StringKey above.
      return "com.kc.kidsdiary.guardian.feature.attendanceCode.AttendanceCodeViewModel";
    }
  }
}
