/*
 * Stateless Dagger factory for the string returned by
 * HomeStateViewModel_HiltModules.KeyModule.provide. create hands out a single shared instance, and
 * provide rejects a null result.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeStateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeStateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeStateViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays creating the shared instance until create first runs.
  private static final class InstanceHolder {
    private static final HomeStateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeStateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
