/*
 * Wraps a plain function as a LiveData Observer that forwards each changed value to the function.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * LiveDataを追従する処理。
 *
 * 関数をLiveDataのObserverとして扱うアダプタ。
 */
internal class InputAccountInfoActivitySamAndroidxLifecycleObserverClosure0(private val function: (t: Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> =
        function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Equality and hashCode both go through the wrapped function, so two adapters around the same
     * function count as the same observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
