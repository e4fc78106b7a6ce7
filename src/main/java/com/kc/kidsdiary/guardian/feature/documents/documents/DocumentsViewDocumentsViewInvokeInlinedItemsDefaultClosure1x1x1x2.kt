/*
 * Turns a list position into that item's key by applying key to items[index]; an index outside the
 * list throws.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents

class DocumentsViewDocumentsViewInvokeInlinedItemsDefaultClosure1x1x1x2<T>(
    private val key: (T) -> Any,
    private val items: List<T>
): (Int) -> Any {

    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
