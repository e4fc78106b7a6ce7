/*
 * Fills CustomApplication's repository field from an MstCodeRepository provider. injectMembers
 * fetches one instance and passes it to the static setter, which other code can also call
 * directly.
 */
package com.kc.kidsdiary.guardian.feature;

import com.kc.kidsdiary.guardian.data.repositories.MstCodeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomApplication_MembersInjector implements MembersInjector<CustomApplication> {
  private final Provider<MstCodeRepository> repositoryProvider;

  public CustomApplication_MembersInjector(Provider<MstCodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CustomApplication> create(
      Provider<MstCodeRepository> repositoryProvider) {
    return new CustomApplication_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(CustomApplication instance) {
    // Calls get() once per injection, so the provider's own scoping decides whether instances are
    // shared.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(CustomApplication instance, MstCodeRepository repository) {
    // Assigns the field directly, so it must stay non-private and reachable from this package.
    instance.repository = repository;
  }
}
