/*
 * Builds CreateAccountViewModel instances for Dagger from a single HomeRepository provider. get
 * resolves that provider on every call and passes the result to newInstance, which calls the
 * constructor.
 */
package com.kc.kidsdiary.guardian.feature.login.invitation;

import com.kc.kidsdiary.guardian.data.repositories.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public CreateAccountViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static CreateAccountViewModel_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new CreateAccountViewModel_Factory(homeRepositoryProvider);
  }

  /**
   * Needs only a HomeRepository that is already built, so callers outside Dagger can construct the
   * view model directly.
   */
  public static CreateAccountViewModel newInstance(HomeRepository homeRepository) {
    return new CreateAccountViewModel(homeRepository);
  }
}
