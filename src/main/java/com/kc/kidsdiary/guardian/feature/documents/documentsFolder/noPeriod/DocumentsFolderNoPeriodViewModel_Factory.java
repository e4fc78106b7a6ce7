/*
 * Builds DocumentsFolderNoPeriodViewModel instances for Dagger. create wraps a provider of the
 * children list, and each get call asks that provider for a list and passes it to newInstance,
 * which calls the view model's constructor.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.noPeriod;

import com.kc.kidsdiary.guardian.data.api.response.common.Child;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DocumentsFolderNoPeriodViewModel_Factory implements Factory<DocumentsFolderNoPeriodViewModel> {
  private final Provider<List<Child>> childrenDataProvider;

  public DocumentsFolderNoPeriodViewModel_Factory(Provider<List<Child>> childrenDataProvider) {
    this.childrenDataProvider = childrenDataProvider;
  }

  @Override
  public DocumentsFolderNoPeriodViewModel get() {
    // The provider is queried on every call, so each view model gets whatever list the provider
    // returns at that moment rather than one captured at construction.
    return newInstance(childrenDataProvider.get());
  }

  public static DocumentsFolderNoPeriodViewModel_Factory create(
      Provider<List<Child>> childrenDataProvider) {
    return new DocumentsFolderNoPeriodViewModel_Factory(childrenDataProvider);
  }

  public static DocumentsFolderNoPeriodViewModel newInstance(List<Child> childrenData) {
    return new DocumentsFolderNoPeriodViewModel(childrenData);
  }
}
