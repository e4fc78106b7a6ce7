/*
 * Each onChanged call passes the value straight to the wrapped function.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to the Observer interface
internal class ScheduleListActivitySamAndroidxLifecycleObserverClosure0(private val function: (value: Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two wrappers compare equal when they wrap the same function, and hashCode uses that function
     * too. This lets a new wrapper match one that was registered earlier. Anything that is not
     * both an Observer and a FunctionAdapter is never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return (getFunctionDelegate() == other.getFunctionDelegate())
    }

    override fun hashCode() = getFunctionDelegate().hashCode()
}
