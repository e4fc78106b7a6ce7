/*
 * Creates TabBarViewModel instances for Dagger. Each get call takes a MeRepository from the held
 * provider and passes it through newInstance to the constructor.
 */
package com.kc.kidsdiary.guardian.feature.tabBar;

import com.kc.kidsdiary.guardian.data.repositories.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabBarViewModel_Factory implements Factory<TabBarViewModel> {
  /**
   * Read again on each get call rather than cached, so every view model gets the provider's
   * current result.
   */
  private final Provider<MeRepository> meRepositoryProvider;

  public TabBarViewModel_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public TabBarViewModel get() {
    return newInstance(meRepositoryProvider.get());
  }

  public static TabBarViewModel_Factory create(Provider<MeRepository> meRepositoryProvider) {
    return new TabBarViewModel_Factory(meRepositoryProvider);
  }

  /**
   * Builds the view model directly from a repository the caller has already resolved.
   */
  public static TabBarViewModel newInstance(MeRepository meRepository) {
    return new TabBarViewModel(meRepository);
  }
}
