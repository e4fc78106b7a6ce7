/*
 * Supplies, as a Dagger Factory of String, the key from
 * GrowthRecordNoticeViewModel_HiltModules.KeyModule.provide; get and the static provide both send
 * it through Preconditions.checkNotNullFromProvides, which throws when the value is null.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.growthRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrowthRecordNoticeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GrowthRecordNoticeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands back one shared instance, built the first time InstanceHolder is touched.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GrowthRecordNoticeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GrowthRecordNoticeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GrowthRecordNoticeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
