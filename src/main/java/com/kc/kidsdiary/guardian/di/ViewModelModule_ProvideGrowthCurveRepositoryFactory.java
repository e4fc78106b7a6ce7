/*
 * Supplies GrowthCurveRepository from ViewModelModule; get() and the static
 * provideGrowthCurveRepository() take the same route, so a change to the module's provider reaches
 * both.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.GrowthCurveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideGrowthCurveRepositoryFactory implements Factory<GrowthCurveRepository> {
  @Override
  public GrowthCurveRepository get() {
    return provideGrowthCurveRepository();
  }

  public static ViewModelModule_ProvideGrowthCurveRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The module is asked on each call, and a null answer is converted into an exception by
  // checkNotNullFromProvides.
  public static GrowthCurveRepository provideGrowthCurveRepository() {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideGrowthCurveRepository());
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideGrowthCurveRepositoryFactory INSTANCE = new ViewModelModule_ProvideGrowthCurveRepositoryFactory();
  }
}
