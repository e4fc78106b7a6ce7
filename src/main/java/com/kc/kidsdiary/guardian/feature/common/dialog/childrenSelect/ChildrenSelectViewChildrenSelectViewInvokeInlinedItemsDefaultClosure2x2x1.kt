/*
 * A stateless singleton function that ignores its argument and always returns null.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect

object ChildrenSelectViewChildrenSelectViewInvokeInlinedItemsDefaultClosure2x2x1 : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? = null
}
