/*
 * Declares the one method through which DocumentsFolderActivity receives its injected members.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder;

public interface DocumentsFolderActivity_GeneratedInjector {
  void injectDocumentsFolderActivity(DocumentsFolderActivity documentsFolderActivity);
}
