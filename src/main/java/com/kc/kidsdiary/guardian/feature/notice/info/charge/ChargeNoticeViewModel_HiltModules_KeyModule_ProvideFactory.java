/*
 * Supplies, as a Dagger Factory of String, the key from
 * ChargeNoticeViewModel_HiltModules.KeyModule.provide; get and the static provide both run it
 * through Preconditions.checkNotNullFromProvides, which throws on a null value.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.charge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChargeNoticeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChargeNoticeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created on first use of InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChargeNoticeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChargeNoticeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChargeNoticeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
