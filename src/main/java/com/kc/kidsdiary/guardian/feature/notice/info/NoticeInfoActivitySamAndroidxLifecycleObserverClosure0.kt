/*
 * Adapts a one-argument Kotlin function into a LiveData Observer that passes each change to it;
 * equality and hashing go through the wrapped function, so two adapters over the same function
 * compare equal.
 */
package com.kc.kidsdiary.guardian.feature.notice.info

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class NoticeInfoActivitySamAndroidxLifecycleObserverClosure0(
    private val `function`: (Any?) -> Unit,
) : Observer<Any?>,
    FunctionAdapter {
    public override fun onChanged(p0: Any?) {
        function(p0)
    }

    public override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    public override fun getFunctionDelegate(): Function<*> = function

    public override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
