/*
 * Builds EditProfileViewModel objects for Dagger from four repository providers: guardian, file,
 * child and me. The constructor, or create, stores the providers. Each get resolves all four and
 * passes them to newInstance in that order, and newInstance calls the view model constructor.
 */
package com.kc.kidsdiary.guardian.feature.family.profile;

import com.kc.kidsdiary.guardian.data.repositories.ChildRepository;
import com.kc.kidsdiary.guardian.data.repositories.FileRepository;
import com.kc.kidsdiary.guardian.data.repositories.GuardianRepository;
import com.kc.kidsdiary.guardian.data.repositories.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<GuardianRepository> guardianRepositoryProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<ChildRepository> childRepositoryProvider;

  private final Provider<MeRepository> meRepositoryProvider;

  public EditProfileViewModel_Factory(Provider<GuardianRepository> guardianRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<ChildRepository> childRepositoryProvider,
      Provider<MeRepository> meRepositoryProvider) {
    this.guardianRepositoryProvider = guardianRepositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.childRepositoryProvider = childRepositoryProvider;
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // All four providers are queried again on every call. Each get therefore returns a new view
    // model, and the providers decide whether the repositories are new or shared.
    return newInstance(guardianRepositoryProvider.get(), fileRepositoryProvider.get(), childRepositoryProvider.get(), meRepositoryProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<GuardianRepository> guardianRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<ChildRepository> childRepositoryProvider,
      Provider<MeRepository> meRepositoryProvider) {
    return new EditProfileViewModel_Factory(guardianRepositoryProvider, fileRepositoryProvider, childRepositoryProvider, meRepositoryProvider);
  }

  /**
   * Static, so a caller holding the four repositories can build the view model without providers.
   * The parameter order is guardian, file, child, me, and must stay aligned with the
   * EditProfileViewModel constructor that it feeds.
   */
  public static EditProfileViewModel newInstance(GuardianRepository guardianRepository,
      FileRepository fileRepository, ChildRepository childRepository, MeRepository meRepository) {
    return new EditProfileViewModel(guardianRepository, fileRepository, childRepository, meRepository);
  }
}
