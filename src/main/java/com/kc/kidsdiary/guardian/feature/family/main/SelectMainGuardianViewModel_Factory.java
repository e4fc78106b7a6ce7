/*
 * Builds SelectMainGuardianViewModel objects for Dagger. The constructor, or create, keeps a
 * GuardianRepository provider; get resolves it and passes the repository to newInstance, which
 * calls the view model constructor.
 */
package com.kc.kidsdiary.guardian.feature.family.main;

import com.kc.kidsdiary.guardian.data.repositories.GuardianRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMainGuardianViewModel_Factory implements Factory<SelectMainGuardianViewModel> {
  private final Provider<GuardianRepository> guardianRepositoryProvider;

  public SelectMainGuardianViewModel_Factory(
      Provider<GuardianRepository> guardianRepositoryProvider) {
    this.guardianRepositoryProvider = guardianRepositoryProvider;
  }

  @Override
  public SelectMainGuardianViewModel get() {
    // Each get queries the provider again and returns a new view model, so no view model is cached
    // here.
    return newInstance(guardianRepositoryProvider.get());
  }

  public static SelectMainGuardianViewModel_Factory create(
      Provider<GuardianRepository> guardianRepositoryProvider) {
    return new SelectMainGuardianViewModel_Factory(guardianRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a GuardianRepository can build the view model without a
   * provider.
   */
  public static SelectMainGuardianViewModel newInstance(GuardianRepository guardianRepository) {
    return new SelectMainGuardianViewModel(guardianRepository);
  }
}
