/*
 * Turns a list position into that item's content type by applying contentType to items[index]; the
 * result may be null.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents

class DocumentsViewDocumentsViewInvokeInlinedItemsDefaultClosure1x1x1x3<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>
): (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
