/*
 * Wraps a function with a receiver as an androidx Observer, so each changed value becomes that
 * function's receiver.
 */
package com.kc.kidsdiary.guardian.feature.login.additional

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class AccountAdditionalInformationActivitySamAndroidxLifecycleObserverClosure0<T>(
        private val function: T.() -> Unit
) : Observer<T>, FunctionAdapter {
        override fun getFunctionDelegate(): Function<*> = function

        // Two adapters are equal when they wrap the same function
        override fun equals(other: Any?): Boolean =
                if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false

        /**
         * Hashes the wrapped function, so adapters that are equal also share a hash code.
         */
        override fun hashCode(): Int = functionDelegate.hashCode()

        override fun onChanged(value: T) = function(value)
}
