/*
 * Builds SettingViewModel objects for Dagger from two providers, one for MstCodeRepository and one
 * for MeRepository. Each get() resolves both and passes them, in constructor order, through
 * newInstance.
 */
package com.kc.kidsdiary.guardian.feature.setting;

import com.kc.kidsdiary.guardian.data.repositories.MeRepository;
import com.kc.kidsdiary.guardian.data.repositories.MstCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  /**
   * Both providers are fixed at construction and only read afterwards, so one factory can serve
   * many get() calls.
   */
  private final Provider<MstCodeRepository> mstCodeRepositoryProvider;

  private final Provider<MeRepository> meRepositoryProvider;

  public SettingViewModel_Factory(Provider<MstCodeRepository> mstCodeRepositoryProvider,
      Provider<MeRepository> meRepositoryProvider) {
    this.mstCodeRepositoryProvider = mstCodeRepositoryProvider;
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    // MstCodeRepository is fetched first, then MeRepository, on every call. Each get() therefore
    // returns a new SettingViewModel.
    return newInstance(mstCodeRepositoryProvider.get(), meRepositoryProvider.get());
  }

  public static SettingViewModel_Factory create(
      Provider<MstCodeRepository> mstCodeRepositoryProvider,
      Provider<MeRepository> meRepositoryProvider) {
    return new SettingViewModel_Factory(mstCodeRepositoryProvider, meRepositoryProvider);
  }

  /**
   * Argument order mirrors the SettingViewModel constructor. Because the two types differ,
   * swapping the arguments would not compile.
   */
  public static SettingViewModel newInstance(MstCodeRepository mstCodeRepository,
      MeRepository meRepository) {
    return new SettingViewModel(mstCodeRepository, meRepository);
  }
}
