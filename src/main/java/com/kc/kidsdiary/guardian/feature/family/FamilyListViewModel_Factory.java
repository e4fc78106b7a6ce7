/*
 * Builds FamilyListViewModel instances for Dagger. create keeps a HomeRepository provider, and
 * each get call fetches a repository from it and passes it to newInstance, which calls the
 * constructor.
 */
package com.kc.kidsdiary.guardian.feature.family;

import com.kc.kidsdiary.guardian.data.repositories.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyListViewModel_Factory implements Factory<FamilyListViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public FamilyListViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public FamilyListViewModel get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static FamilyListViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new FamilyListViewModel_Factory(homeRepositoryProvider);
  }

  /**
   * The method is static, so code that already holds a HomeRepository can build the view model
   * without going through a provider.
   */
  public static FamilyListViewModel newInstance(HomeRepository homeRepository) {
    return new FamilyListViewModel(homeRepository);
  }
}
