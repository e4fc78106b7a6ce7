/*
 * Adapts a plain function into a lifecycle Observer that forwards each value, and compares
 * adapters by the wrapped function, so two wrappers of one function count as equal.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.meal

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MealSelectBottomSheetSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) :
    Observer<T>,
    FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Equality and hashCode both rest on the delegate function, so equal adapters always share a
     * hash code.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
