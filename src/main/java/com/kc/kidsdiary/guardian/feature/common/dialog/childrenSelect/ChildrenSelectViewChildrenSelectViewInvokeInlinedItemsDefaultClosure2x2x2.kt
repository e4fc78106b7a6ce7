/*
 * Maps a list index to a key by passing the item at that position to the key function.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect

class ChildrenSelectViewChildrenSelectViewInvokeInlinedItemsDefaultClosure2x2x2(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : Function1<Int, Any> {
    /**
     * An index outside items throws from the list lookup before key runs.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
