/*
 * Dagger factory that constructs a HomeStateViewModel from a message book repository and a file
 * repository. create stores both providers. Each get asks each provider for an instance and passes
 * them to newInstance in constructor order, with the message book repository first.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home;

import com.kc.kidsdiary.guardian.data.repositories.FileRepository;
import com.kc.kidsdiary.guardian.data.repositories.MessageBookRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeStateViewModel_Factory implements Factory<HomeStateViewModel> {
  private final Provider<MessageBookRepository> messageBookRepositoryProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  public HomeStateViewModel_Factory(Provider<MessageBookRepository> messageBookRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    this.messageBookRepositoryProvider = messageBookRepositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public HomeStateViewModel get() {
    // Every call constructs a new view model, and whether the two repositories are shared between
    // calls depends on how their providers are scoped.
    return newInstance(messageBookRepositoryProvider.get(), fileRepositoryProvider.get());
  }

  public static HomeStateViewModel_Factory create(
      Provider<MessageBookRepository> messageBookRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    return new HomeStateViewModel_Factory(messageBookRepositoryProvider, fileRepositoryProvider);
  }

  public static HomeStateViewModel newInstance(MessageBookRepository messageBookRepository,
      FileRepository fileRepository) {
    return new HomeStateViewModel(messageBookRepository, fileRepository);
  }
}
