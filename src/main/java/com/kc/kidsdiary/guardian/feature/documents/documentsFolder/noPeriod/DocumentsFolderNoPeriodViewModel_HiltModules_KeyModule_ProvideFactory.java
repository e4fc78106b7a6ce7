/*
 * Supplies the String key that KeyModule.provide returns for DocumentsFolderNoPeriodViewModel.
 * checkNotNullFromProvides throws if the module returns null, so callers never receive a null key.
 * Every create call returns the same shared factory instance.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.noPeriod;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocumentsFolderNoPeriodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentsFolderNoPeriodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DocumentsFolderNoPeriodViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the shared instance until create first reads it, relying on
   * the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final DocumentsFolderNoPeriodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentsFolderNoPeriodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
