/*
 * Dagger factory that builds a FacilityStateViewModel from a MessageBookRepository provider.
 * create only wraps the provider. Each get asks the provider for a repository and passes it to
 * newInstance, so every call constructs a new view model.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.facility;

import com.kc.kidsdiary.guardian.data.repositories.MessageBookRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FacilityStateViewModel_Factory implements Factory<FacilityStateViewModel> {
  private final Provider<MessageBookRepository> messageBookRepositoryProvider;

  public FacilityStateViewModel_Factory(
      Provider<MessageBookRepository> messageBookRepositoryProvider) {
    this.messageBookRepositoryProvider = messageBookRepositoryProvider;
  }

  @Override
  public FacilityStateViewModel get() {
    // The repository is fetched at call time rather than at factory construction, so whether it is
    // shared depends on the provider's scoping.
    return newInstance(messageBookRepositoryProvider.get());
  }

  public static FacilityStateViewModel_Factory create(
      Provider<MessageBookRepository> messageBookRepositoryProvider) {
    return new FacilityStateViewModel_Factory(messageBookRepositoryProvider);
  }

  public static FacilityStateViewModel newInstance(MessageBookRepository messageBookRepository) {
    return new FacilityStateViewModel(messageBookRepository);
  }
}
