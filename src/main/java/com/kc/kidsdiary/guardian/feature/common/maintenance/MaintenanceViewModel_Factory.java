/*
 * Builds MaintenanceViewModel objects, each holding an MstCodeRepository; get pulls the repository
 * from a Provider and passes it through newInstance to the constructor.
 */
package com.kc.kidsdiary.guardian.feature.common.maintenance;

import com.kc.kidsdiary.guardian.data.repositories.MstCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceViewModel_Factory implements Factory<MaintenanceViewModel> {
  /**
   * Held as a Provider, not a repository, so the lookup happens per get call rather than when the
   * factory is created.
   */
  private final Provider<MstCodeRepository> mstCodeRepositoryProvider;

  public MaintenanceViewModel_Factory(Provider<MstCodeRepository> mstCodeRepositoryProvider) {
    this.mstCodeRepositoryProvider = mstCodeRepositoryProvider;
  }

  @Override
  public MaintenanceViewModel get() {
    // Each call yields a new view model; whether the repository is shared depends on how the
    // provider's binding is scoped.
    return newInstance(mstCodeRepositoryProvider.get());
  }

  public static MaintenanceViewModel_Factory create(
      Provider<MstCodeRepository> mstCodeRepositoryProvider) {
    return new MaintenanceViewModel_Factory(mstCodeRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model without a Provider.
   */
  public static MaintenanceViewModel newInstance(MstCodeRepository mstCodeRepository) {
    return new MaintenanceViewModel(mstCodeRepository);
  }
}
