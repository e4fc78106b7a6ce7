/*
 * Gives Dagger a TermYearUtil obtained from ViewModelModule.provideTermYearService, through a
 * single shared, stateless factory.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.utils.TermYearUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelModule_ProvideTermYearServiceFactory implements Factory<TermYearUtil> {
  @Override
  public TermYearUtil get() {
    return provideTermYearService();
  }

  public static ViewModelModule_ProvideTermYearServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TermYearUtil provideTermYearService() {
    // Each call asks the module again. The result must be non-null, or the precondition check
    // throws.
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideTermYearService());
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideTermYearServiceFactory INSTANCE = new ViewModelModule_ProvideTermYearServiceFactory();
  }
}
