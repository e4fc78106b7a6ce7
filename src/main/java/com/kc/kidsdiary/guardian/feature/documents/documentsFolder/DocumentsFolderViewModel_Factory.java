/*
 * Builds DocumentsFolderViewModel instances for Dagger from two providers, one for the list of
 * Child records and one for DocumentFolderDataSources. On each get it pulls one value from each
 * provider and passes both to newInstance. The static create wraps the two providers in a new
 * factory.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder;

import com.kc.kidsdiary.guardian.data.api.response.common.Child;
import com.kc.kidsdiary.guardian.data.dataSources.DocumentFolderDataSources;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DocumentsFolderViewModel_Factory implements Factory<DocumentsFolderViewModel> {
  /**
   * Supplies the children list and is asked on every get, so each view model receives whatever
   * list the provider returns at that moment.
   */
  private final Provider<List<Child>> childrenDataProvider;

  private final Provider<DocumentFolderDataSources> documentFolderRepositoryProvider;

  public DocumentsFolderViewModel_Factory(Provider<List<Child>> childrenDataProvider,
      Provider<DocumentFolderDataSources> documentFolderRepositoryProvider) {
    this.childrenDataProvider = childrenDataProvider;
    this.documentFolderRepositoryProvider = documentFolderRepositoryProvider;
  }

  @Override
  public DocumentsFolderViewModel get() {
    // The children are resolved before the data source, matching the parameter order of
    // newInstance and of the view model constructor.
    return newInstance(childrenDataProvider.get(), documentFolderRepositoryProvider.get());
  }

  public static DocumentsFolderViewModel_Factory create(
      Provider<List<Child>> childrenDataProvider,
      Provider<DocumentFolderDataSources> documentFolderRepositoryProvider) {
    return new DocumentsFolderViewModel_Factory(childrenDataProvider, documentFolderRepositoryProvider);
  }

  /**
   * The argument order must follow the DocumentsFolderViewModel constructor, with the children
   * list first and the data source second.
   */
  public static DocumentsFolderViewModel newInstance(List<Child> childrenData,
      DocumentFolderDataSources documentFolderRepository) {
    return new DocumentsFolderViewModel(childrenData, documentFolderRepository);
  }
}
