/*
 * Adapts a Kotlin function to a LiveData Observer and forwards each changed value to that
 * function.
 */
package com.kc.kidsdiary.guardian.feature.contact.greeted

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class GreetedFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: Function1<T, Unit>
) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    /**
     * Two adapters are equal when they wrap the same function, so a lookup that uses a new wrapper
     * of the same function still matches.
     */
    override fun equals(other: Any?): Boolean {
        if ((other is Observer<*>) && (other is FunctionAdapter)) {
            return this.functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> =
        function

    /**
     * Hashes the wrapped function, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
