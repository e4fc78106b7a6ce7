/*
 * Adapts a Kotlin function into an androidx lifecycle Observer, so every change notification is
 * passed straight to that function.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class EntryDeadlineListActivitySamAndroidxLifecycleObserverClosure0<T : Any?>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {

    override fun onChanged(t: T) = function(t)

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality compares only the wrapped functions, so two adapters built around the same function
     * count as equal and hash alike.
     */
    override fun equals(other: Any?) =
        (other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate())

    override fun hashCode() = getFunctionDelegate().hashCode()
}
