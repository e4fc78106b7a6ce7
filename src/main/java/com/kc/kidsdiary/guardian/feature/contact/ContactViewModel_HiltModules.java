/*
 * Declares two Dagger modules for ContactViewModel. BindsModule puts it into a ViewModel map under
 * its fully qualified class name, and KeyModule adds the same string to a set of strings. The two
 * strings are identical, which ties the set entry to the map entry.
 */
package com.kc.kidsdiary.guardian.feature.contact;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactViewModel_HiltModules {
  private ContactViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.feature.contact.ContactViewModel")
    public abstract ViewModel binds(ContactViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.kc.kidsdiary.guardian.feature.contact.ContactViewModel";
    }
  }
}
