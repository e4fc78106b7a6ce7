/*
 * Forwards each LiveData change to a Kotlin function and gives the adapter the identity of that
 * function.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a function as a LiveData Observer.
 */
internal  class HomeStateFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T?) -> Unit) :
    Observer<T?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Equality follows the wrapped function, so two adapters around the same function compare
        // equal.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // The hash comes from the wrapped function to stay consistent with equals.
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(t: T?) {
        function(t)
    }
}
