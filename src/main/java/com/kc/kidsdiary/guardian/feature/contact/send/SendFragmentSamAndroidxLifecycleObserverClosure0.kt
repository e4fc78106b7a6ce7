/*
 * Adapts a plain Kotlin function into an androidx Observer so it can observe LiveData. Each
 * onChanged value goes to the function unchanged.
 */
package com.kc.kidsdiary.guardian.feature.contact.send

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a Kotlin function as a LiveData Observer, comparing by the wrapped function
internal class SendFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    /**
     * Two adapters are equal when their wrapped functions are equal. Because of this, a fresh
     * adapter around the same function matches one already registered, for example when removing
     * it.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Hashes the same delegate that equals compares, so equal adapters share a hash code.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }
}
