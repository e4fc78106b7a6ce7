/*
 * Wraps a Kotlin function as a LiveData Observer and passes each value to it. Equality and hash
 * code come from the wrapped function, so two wrappers around one function compare equal.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.facility

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FacilityStateFragmentSamAndroidxLifecycleObserverClosure0(
  private val function: (Any?) -> Any?,
) : Observer<Any?>, FunctionAdapter {
  override fun onChanged(value: Any?) {
    function.invoke(value)
  }

  override fun equals(other: Any?): Boolean {
    return if (other is Observer<*> && other is FunctionAdapter) {
      getFunctionDelegate() == other.getFunctionDelegate()
    } else {
      false
    }
  }

  override fun hashCode(): Int = getFunctionDelegate().hashCode()

  override fun getFunctionDelegate(): Function<*> = function
}
