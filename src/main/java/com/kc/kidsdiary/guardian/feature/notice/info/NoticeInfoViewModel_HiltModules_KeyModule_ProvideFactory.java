/*
 * Supplies, as a Dagger Factory of String, the key returned by
 * NoticeInfoViewModel_HiltModules.KeyModule.provide; get and the static provide both pass that
 * value through Preconditions.checkNotNullFromProvides, which throws on null.
 */
package com.kc.kidsdiary.guardian.feature.notice.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoticeInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands back one shared instance, built on first use of InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoticeInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NoticeInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoticeInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
