/*
 * Builds MessageBookNoticeViewModel objects for Dagger. Each get() takes a MessageBookRepository
 * from the stored provider and passes it through newInstance to the view model's constructor.
 * Callers can instead use newInstance directly when they already hold a repository.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.messageBook;

import com.kc.kidsdiary.guardian.data.repositories.MessageBookRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageBookNoticeViewModel_Factory implements Factory<MessageBookNoticeViewModel> {
  private final Provider<MessageBookRepository> messageBookRepositoryProvider;

  public MessageBookNoticeViewModel_Factory(
      Provider<MessageBookRepository> messageBookRepositoryProvider) {
    this.messageBookRepositoryProvider = messageBookRepositoryProvider;
  }

  @Override
  public MessageBookNoticeViewModel get() {
    // The provider is asked again on every call, so each get() returns a new view model; whether
    // the repository itself is shared depends on the provider's scope.
    return newInstance(messageBookRepositoryProvider.get());
  }

  public static MessageBookNoticeViewModel_Factory create(
      Provider<MessageBookRepository> messageBookRepositoryProvider) {
    return new MessageBookNoticeViewModel_Factory(messageBookRepositoryProvider);
  }

  /**
   * The single place the constructor is called, so a change to the constructor's parameters only
   * needs to be matched here and in get().
   */
  public static MessageBookNoticeViewModel newInstance(MessageBookRepository messageBookRepository) {
    return new MessageBookNoticeViewModel(messageBookRepository);
  }
}
