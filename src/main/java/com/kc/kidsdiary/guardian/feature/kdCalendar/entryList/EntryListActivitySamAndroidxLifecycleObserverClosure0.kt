/*
 * Turns a one-argument function into a LiveData Observer. Each emitted value goes straight to that
 * function.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/** Adapter class for bridging an event handler to a [androidx.lifecycle.LiveData] as [Observer]. */
internal class EntryListActivitySamAndroidxLifecycleObserverClosure0(
    private val function: Function1<Any?, Unit>,
) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<Unit> = function

    /**
     * Two wrappers count as equal when they wrap the same function, so removing an observer with a
     * fresh wrapper still finds the one registered before.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
            other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashes the wrapped function so that hashing agrees with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
