/*
 * Builds DocumentsViewModel instances for Dagger, taking a DocumentFolderDataSources from the held
 * provider on each request. The static create wraps a provider in a new factory, and newInstance
 * builds the view model from a data source that is already in hand.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents;

import com.kc.kidsdiary.guardian.data.dataSources.DocumentFolderDataSources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsViewModel_Factory implements Factory<DocumentsViewModel> {
  private final Provider<DocumentFolderDataSources> documentFolderRepositoryProvider;

  public DocumentsViewModel_Factory(
      Provider<DocumentFolderDataSources> documentFolderRepositoryProvider) {
    this.documentFolderRepositoryProvider = documentFolderRepositoryProvider;
  }

  @Override
  public DocumentsViewModel get() {
    // Each call asks the provider again and returns a new view model, and this factory caches
    // neither.
    return newInstance(documentFolderRepositoryProvider.get());
  }

  public static DocumentsViewModel_Factory create(
      Provider<DocumentFolderDataSources> documentFolderRepositoryProvider) {
    return new DocumentsViewModel_Factory(documentFolderRepositoryProvider);
  }

  public static DocumentsViewModel newInstance(
      DocumentFolderDataSources documentFolderRepository) {
    return new DocumentsViewModel(documentFolderRepository);
  }
}
