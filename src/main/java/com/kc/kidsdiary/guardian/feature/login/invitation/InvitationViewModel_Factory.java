/*
 * Builds InvitationViewModel instances for Dagger from one HomeRepository provider, the same
 * dependency shape as CreateAccountViewModel_Factory. create wraps the provider, get resolves it
 * once per call, and newInstance runs the constructor.
 */
package com.kc.kidsdiary.guardian.feature.login.invitation;

import com.kc.kidsdiary.guardian.data.repositories.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitationViewModel_Factory implements Factory<InvitationViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public InvitationViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * A new view model is returned on each call, and nothing is cached here.
   */
  @Override
  public InvitationViewModel get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static InvitationViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new InvitationViewModel_Factory(homeRepositoryProvider);
  }

  public static InvitationViewModel newInstance(HomeRepository homeRepository) {
    return new InvitationViewModel(homeRepository);
  }
}
