/*
 * Declares the one method through which DocumentsActivity receives its injected members.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents;

public interface DocumentsActivity_GeneratedInjector {
  void injectDocumentsActivity(DocumentsActivity documentsActivity);
}
