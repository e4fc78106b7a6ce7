/*
 * Wraps a function as an Observer that hands each onChanged value straight to it, taking equality
 * and hash code from the wrapped function.
 */
package com.kc.kidsdiary.guardian.feature.contact

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ContactFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: (T) -> Unit,
) : Observer<T>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Any other object, even a plain Observer, is unequal unless it also exposes a function
        // delegate.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: T) {
        function(value)
    }
}
