/*
 * Declares two Dagger modules for ConsentPrivacyPolicyViewModel: KeyModule contributes its fully
 * qualified class name to a set of Strings, and BindsModule maps that same name to the view model
 * in a String-keyed map of ViewModel.
 */
package com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConsentPrivacyPolicyViewModel_HiltModules {
  private ConsentPrivacyPolicyViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
        // Must equal the StringKey on binds exactly, since the set entry and the map key name the
        // same view model.
        return "com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Binds only upcasts to ViewModel; the instance itself comes from
     * ConsentPrivacyPolicyViewModel's injectable constructor.
     */
    @Binds
    @IntoMap
    @StringKey("com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyViewModel")
    public abstract ViewModel binds(ConsentPrivacyPolicyViewModel viewModel);
  }
}
