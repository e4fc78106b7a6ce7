/*
 * Exposes KeyModule's key string as a Dagger Factory. create returns one shared instance from a
 * holder class that is initialized on first use. get and provide both return KeyModule.provide()
 * through checkNotNullFromProvides, which throws if the value is null.
 */
package com.kc.kidsdiary.guardian.feature.notice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoticeListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoticeListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NoticeListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoticeListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
