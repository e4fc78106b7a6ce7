/*
 * Wraps a one-argument function as a LiveData Observer and passes each onChanged value to that
 * function.
 */
package com.kc.kidsdiary.guardian.feature.notice

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class NoticeListFragmentSamAndroidxLifecycleObserverClosure0(
    function: Function1<*, *>
) : Observer<Any?>,
    FunctionAdapter {
    private val function: Function1<Any?, Unit>

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    /**
     * Equality and hash code come from the wrapped function, so two wrappers around the same
     * function compare equal.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int =
        getFunctionDelegate().hashCode()

    init {
        // This cast is unchecked, so the value types are not verified here.
        this.function = function as Function1<Any?, Unit>
    }
}
