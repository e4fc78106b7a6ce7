/*
 * Supplies a DocumentFolderDataSources instance from ViewModelModule.INSTANCE; get() forwards to
 * the static provideDocumentFolderRepository(), and create() hands back one shared factory.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.dataSources.DocumentFolderDataSources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideDocumentFolderRepositoryFactory implements Factory<DocumentFolderDataSources> {
  @Override
  public DocumentFolderDataSources get() {
    return provideDocumentFolderRepository();
  }

  public static ViewModelModule_ProvideDocumentFolderRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The value type is DocumentFolderDataSources from the data sources package. A null from the
  // module makes checkNotNullFromProvides throw rather than return.
  public static DocumentFolderDataSources provideDocumentFolderRepository() {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideDocumentFolderRepository());
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideDocumentFolderRepositoryFactory INSTANCE = new ViewModelModule_ProvideDocumentFolderRepositoryFactory();
  }
}
