/*
 * Supplies NoticeListViewModel instances to Dagger. get pulls a NoticeRepository from the stored
 * provider on every call and passes it to newInstance, which just calls the constructor. create
 * wraps a provider in a new factory, and newInstance lets code that already holds a repository
 * skip the provider.
 */
package com.kc.kidsdiary.guardian.feature.notice;

import com.kc.kidsdiary.guardian.data.repositories.NoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeListViewModel_Factory implements Factory<NoticeListViewModel> {
  private final Provider<NoticeRepository> noticeRepositoryProvider;

  public NoticeListViewModel_Factory(Provider<NoticeRepository> noticeRepositoryProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  @Override
  public NoticeListViewModel get() {
    return newInstance(noticeRepositoryProvider.get());
  }

  public static NoticeListViewModel_Factory create(
      Provider<NoticeRepository> noticeRepositoryProvider) {
    return new NoticeListViewModel_Factory(noticeRepositoryProvider);
  }

  public static NoticeListViewModel newInstance(NoticeRepository noticeRepository) {
    return new NoticeListViewModel(noticeRepository);
  }
}
