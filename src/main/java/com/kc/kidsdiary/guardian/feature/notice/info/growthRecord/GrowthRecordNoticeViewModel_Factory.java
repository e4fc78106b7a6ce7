/*
 * Creates GrowthRecordNoticeViewModel objects for Dagger: the factory keeps a NoticeRepository
 * provider, get asks it for a repository on every call, and newInstance passes that repository to
 * the view model constructor.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.growthRecord;

import com.kc.kidsdiary.guardian.data.repositories.NoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrowthRecordNoticeViewModel_Factory implements Factory<GrowthRecordNoticeViewModel> {
  private final Provider<NoticeRepository> noticeRepositoryProvider;

  public GrowthRecordNoticeViewModel_Factory(
      Provider<NoticeRepository> noticeRepositoryProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  @Override
  public GrowthRecordNoticeViewModel get() {
    // The provider is queried anew each time, so whether two view models share a repository
    // depends on the provider's scope.
    return newInstance(noticeRepositoryProvider.get());
  }

  public static GrowthRecordNoticeViewModel_Factory create(
      Provider<NoticeRepository> noticeRepositoryProvider) {
    return new GrowthRecordNoticeViewModel_Factory(noticeRepositoryProvider);
  }

  public static GrowthRecordNoticeViewModel newInstance(NoticeRepository noticeRepository) {
    return new GrowthRecordNoticeViewModel(noticeRepository);
  }
}
