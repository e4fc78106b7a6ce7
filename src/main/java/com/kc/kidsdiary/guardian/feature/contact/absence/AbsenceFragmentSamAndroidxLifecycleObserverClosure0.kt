/*
 * Adapts a plain Kotlin function into an androidx Observer, passing each changed value to it
 * unchanged.
 */
package com.kc.kidsdiary.guardian.feature.contact.absence

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class AbsenceFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: Function1<Any?, Unit>,
) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hash code depend only on the wrapped function, so two adapters around the same
     * function count as the same observer.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
