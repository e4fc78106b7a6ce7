/*
 * Maps any item, including null, to null, for use where a nullable per-item function is required.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents

object DocumentsViewDocumentsViewInvokeInlinedItemsDefaultClosure1x1x1x1: (Any?) -> Nothing? {

    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
