/*
 * Supplies, as a Factory of String, the view-model key returned by
 * MessageBookNoticeViewModel_HiltModules.KeyModule.provide(). Every caller gets the same factory
 * object.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.messageBook;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageBookNoticeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageBookNoticeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(MessageBookNoticeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on the first create() call, with thread-safe class
   * initialisation, and later calls return that same object.
   */
  private static final class InstanceHolder {
    private static final MessageBookNoticeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageBookNoticeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
