/*
 * Wraps a one-argument Kotlin function as a LiveData Observer, passing each value from onChanged
 * straight to that function.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/** Adapts a Kotlin function to a LiveData [Observer]. */
internal class DocumentsFolderActivitySamAndroidxLifecycleObserverClosure0(

    private val function: Function1<*, *>

) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Wrappers compare equal when both are observers holding the same function delegate, so a
     * fresh wrapper matches one already registered for that function.
     */
    override fun equals(other: Any?) =
        other is Observer<*>
                && other is FunctionAdapter
                && functionDelegate == other.functionDelegate

    override fun hashCode() = functionDelegate.hashCode()

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) = (function as (Any?) -> Unit).invoke(value)
}
