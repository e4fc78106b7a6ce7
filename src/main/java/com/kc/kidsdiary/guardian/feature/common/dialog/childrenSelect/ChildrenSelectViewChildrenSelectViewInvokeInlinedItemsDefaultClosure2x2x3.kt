/*
 * Maps a list index to the content type of the item at that position. The result may be null.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect

class ChildrenSelectViewChildrenSelectViewInvokeInlinedItemsDefaultClosure2x2x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
