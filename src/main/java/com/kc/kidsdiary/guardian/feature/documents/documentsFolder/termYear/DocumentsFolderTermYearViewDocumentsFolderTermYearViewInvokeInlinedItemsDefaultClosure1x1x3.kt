/*
 * Returns the caller's content type for the item at a list index; an index outside items throws.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear

class DocumentsFolderTermYearViewDocumentsFolderTermYearViewInvokeInlinedItemsDefaultClosure1x1x3(
    val contentType: (item: DocumentsFolderTermYear) -> Any?,
    val items: List<DocumentsFolderTermYear>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
