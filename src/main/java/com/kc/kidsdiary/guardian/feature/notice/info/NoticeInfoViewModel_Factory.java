/*
 * Creates NoticeInfoViewModel objects for Dagger: the factory keeps a NoticeRepository provider,
 * and each get call pulls a repository from it and hands it to newInstance, which calls the view
 * model constructor.
 */
package com.kc.kidsdiary.guardian.feature.notice.info;

import com.kc.kidsdiary.guardian.data.repositories.NoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeInfoViewModel_Factory implements Factory<NoticeInfoViewModel> {
  private final Provider<NoticeRepository> noticeRepositoryProvider;

  public NoticeInfoViewModel_Factory(Provider<NoticeRepository> noticeRepositoryProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  @Override
  public NoticeInfoViewModel get() {
    // Queries the provider on every call, so whether repositories are shared follows the
    // provider's scope.
    return newInstance(noticeRepositoryProvider.get());
  }

  public static NoticeInfoViewModel_Factory create(
      Provider<NoticeRepository> noticeRepositoryProvider) {
    return new NoticeInfoViewModel_Factory(noticeRepositoryProvider);
  }

  public static NoticeInfoViewModel newInstance(NoticeRepository noticeRepository) {
    return new NoticeInfoViewModel(noticeRepository);
  }
}
