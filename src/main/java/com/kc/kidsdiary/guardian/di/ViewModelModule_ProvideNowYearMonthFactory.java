/*
 * Hands Dagger the YearMonth that ViewModelModule.provideNowYearMonth returns, through a single
 * shared factory instance.
 */
package com.kc.kidsdiary.guardian.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.YearMonth;

public final class ViewModelModule_ProvideNowYearMonthFactory implements Factory<YearMonth> {
  @Override
  public YearMonth get() {
    return provideNowYearMonth();
  }

  public static ViewModelModule_ProvideNowYearMonthFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YearMonth provideNowYearMonth() {
    // The module is asked again on every call, so each caller gets whatever it returns at that
    // moment. A null result fails the precondition check.
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideNowYearMonth());
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideNowYearMonthFactory INSTANCE = new ViewModelModule_ProvideNowYearMonthFactory();
  }
}
