/*
 * Creates ChargeNoticeViewModel objects for Dagger: the factory holds a NoticeRepository provider,
 * get fetches a repository from it each time, and newInstance passes it to the view model
 * constructor.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.charge;

import com.kc.kidsdiary.guardian.data.repositories.NoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeNoticeViewModel_Factory implements Factory<ChargeNoticeViewModel> {
  private final Provider<NoticeRepository> noticeRepositoryProvider;

  public ChargeNoticeViewModel_Factory(Provider<NoticeRepository> noticeRepositoryProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  @Override
  public ChargeNoticeViewModel get() {
    // Each call queries the provider again, so repository reuse follows its scope.
    return newInstance(noticeRepositoryProvider.get());
  }

  public static ChargeNoticeViewModel_Factory create(
      Provider<NoticeRepository> noticeRepositoryProvider) {
    return new ChargeNoticeViewModel_Factory(noticeRepositoryProvider);
  }

  /**
   * Builds directly from a repository already in hand.
   */
  public static ChargeNoticeViewModel newInstance(NoticeRepository noticeRepository) {
    return new ChargeNoticeViewModel(noticeRepository);
  }
}
