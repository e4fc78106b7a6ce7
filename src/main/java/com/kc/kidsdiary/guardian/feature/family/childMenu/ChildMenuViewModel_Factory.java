/*
 * Builds ChildMenuViewModel instances for Dagger. create stores a ChildRepository provider, and
 * get obtains a repository from it on each call and forwards it to newInstance, which invokes the
 * view model constructor.
 */
package com.kc.kidsdiary.guardian.feature.family.childMenu;

import com.kc.kidsdiary.guardian.data.repositories.ChildRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildMenuViewModel_Factory implements Factory<ChildMenuViewModel> {
  private final Provider<ChildRepository> childRepositoryProvider;

  public ChildMenuViewModel_Factory(Provider<ChildRepository> childRepositoryProvider) {
    this.childRepositoryProvider = childRepositoryProvider;
  }

  @Override
  public ChildMenuViewModel get() {
    return newInstance(childRepositoryProvider.get());
  }

  public static ChildMenuViewModel_Factory create(
      Provider<ChildRepository> childRepositoryProvider) {
    return new ChildMenuViewModel_Factory(childRepositoryProvider);
  }

  /**
   * The method is static, so a view model can be built directly from an existing ChildRepository
   * without creating this factory.
   */
  public static ChildMenuViewModel newInstance(ChildRepository childRepository) {
    return new ChildMenuViewModel(childRepository);
  }
}
