/*
 * Supplies FacilityEventRepository from ViewModelModule. The stateless factory from create()
 * answers get() by calling the static provider, which asks the module and checks the result for
 * null.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.FacilityEventRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideFacilityEventRepositoryFactory implements Factory<FacilityEventRepository> {
  @Override
  public FacilityEventRepository get() {
    return provideFacilityEventRepository();
  }

  public static ViewModelModule_ProvideFacilityEventRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacilityEventRepository provideFacilityEventRepository() {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideFacilityEventRepository());
  }

  // Holding the instance in a nested class delays its creation until create() first runs.
  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideFacilityEventRepositoryFactory INSTANCE = new ViewModelModule_ProvideFacilityEventRepositoryFactory();
  }
}
