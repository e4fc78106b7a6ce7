/*
 * Builds InviteGuardianViewModel objects for Dagger. The constructor, or create, stores a
 * HomeRepository provider; get resolves that provider and passes the repository to newInstance,
 * which calls the view model constructor.
 */
package com.kc.kidsdiary.guardian.feature.family.invite;

import com.kc.kidsdiary.guardian.data.repositories.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteGuardianViewModel_Factory implements Factory<InviteGuardianViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public InviteGuardianViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public InviteGuardianViewModel get() {
    // The provider is queried on every call, so each get yields a new view model with whatever
    // repository the provider returns.
    return newInstance(homeRepositoryProvider.get());
  }

  public static InviteGuardianViewModel_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new InviteGuardianViewModel_Factory(homeRepositoryProvider);
  }

  public static InviteGuardianViewModel newInstance(HomeRepository homeRepository) {
    return new InviteGuardianViewModel(homeRepository);
  }
}
