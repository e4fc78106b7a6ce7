/*
 * Adapts a Kotlin function to a LiveData Observer, so each emitted value is passed straight to
 * that function.
 */
package com.kc.kidsdiary.guardian.feature.family.profile

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class EditProfileActivitySamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters that wrap the same function compare equal, and hashCode matches, so an observer
     * map treats them as one observer.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int =
        getFunctionDelegate().hashCode()
}
