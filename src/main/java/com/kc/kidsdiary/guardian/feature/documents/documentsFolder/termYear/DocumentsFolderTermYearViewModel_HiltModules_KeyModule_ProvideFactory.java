/*
 * Supplies the String key that KeyModule.provide returns for DocumentsFolderTermYearViewModel. A
 * null result from the module makes checkNotNullFromProvides throw. create always hands back one
 * shared factory instance.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocumentsFolderTermYearViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentsFolderTermYearViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DocumentsFolderTermYearViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built only when create first touches this holder, through the JVM's lazy class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final DocumentsFolderTermYearViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentsFolderTermYearViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
