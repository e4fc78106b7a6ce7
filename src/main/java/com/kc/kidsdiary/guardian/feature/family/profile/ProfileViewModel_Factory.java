/*
 * Builds ProfileViewModel objects for Dagger from three repository providers: guardian, invite and
 * child. The constructor, or create, stores them. Each get resolves all three and hands them to
 * newInstance, which calls the view model constructor with the same order of arguments.
 */
package com.kc.kidsdiary.guardian.feature.family.profile;

import com.kc.kidsdiary.guardian.data.repositories.ChildRepository;
import com.kc.kidsdiary.guardian.data.repositories.GuardianRepository;
import com.kc.kidsdiary.guardian.data.repositories.InviteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<GuardianRepository> guardianRepositoryProvider;

  private final Provider<InviteRepository> inviteRepositoryProvider;

  private final Provider<ChildRepository> childRepositoryProvider;

  public ProfileViewModel_Factory(Provider<GuardianRepository> guardianRepositoryProvider,
      Provider<InviteRepository> inviteRepositoryProvider,
      Provider<ChildRepository> childRepositoryProvider) {
    this.guardianRepositoryProvider = guardianRepositoryProvider;
    this.inviteRepositoryProvider = inviteRepositoryProvider;
    this.childRepositoryProvider = childRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Every call queries the three providers again and builds a new view model, so nothing is
    // cached in this factory.
    return newInstance(guardianRepositoryProvider.get(), inviteRepositoryProvider.get(), childRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<GuardianRepository> guardianRepositoryProvider,
      Provider<InviteRepository> inviteRepositoryProvider,
      Provider<ChildRepository> childRepositoryProvider) {
    return new ProfileViewModel_Factory(guardianRepositoryProvider, inviteRepositoryProvider, childRepositoryProvider);
  }

  public static ProfileViewModel newInstance(GuardianRepository guardianRepository,
      InviteRepository inviteRepository, ChildRepository childRepository) {
    // The order here, guardian, invite, child, must match the ProfileViewModel constructor's
    // parameters.
    return new ProfileViewModel(guardianRepository, inviteRepository, childRepository);
  }
}
