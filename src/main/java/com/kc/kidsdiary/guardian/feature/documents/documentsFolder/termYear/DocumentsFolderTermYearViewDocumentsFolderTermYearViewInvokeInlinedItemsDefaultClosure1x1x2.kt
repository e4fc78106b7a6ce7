/*
 * Returns the caller's key for the item at a list index, so lazy-list rows can be keyed by their
 * item.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear

class DocumentsFolderTermYearViewDocumentsFolderTermYearViewInvokeInlinedItemsDefaultClosure1x1x2(
    val key: (item: DocumentsFolderTermYear) -> Any,
    val items: List<DocumentsFolderTermYear>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}
