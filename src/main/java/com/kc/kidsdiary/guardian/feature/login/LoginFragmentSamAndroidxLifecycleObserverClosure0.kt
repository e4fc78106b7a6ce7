package com.kc.kidsdiary.guardian.feature.login

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to an [Observer]. Two adapters wrapping the same function are equal and share
 * a hash code, so the same observer function is not registered twice.
 */
internal class LoginFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit)
    : Observer<T>, FunctionAdapter {
        override fun onChanged(t: T) {
            function(t)
        }

        override fun equals(other: Any?): Boolean {
            if (other !is Observer<*>) return false
            if (other !is FunctionAdapter) return false
            return functionDelegate == other.functionDelegate
        }

        override fun getFunctionDelegate(): Function<*> =
            function as Function<*>

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }
    }
