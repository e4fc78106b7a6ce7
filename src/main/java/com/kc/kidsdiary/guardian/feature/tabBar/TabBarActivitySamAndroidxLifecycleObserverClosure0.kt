/*
 * Wraps a Kotlin function as a LiveData Observer, forwarding each value to it. Equality and hash
 * code come from the wrapped function. Two wrappers around the same function therefore compare
 * equal, for example when an observer is removed.
 */
package com.kc.kidsdiary.guardian.feature.tabBar

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class TabBarActivitySamAndroidxLifecycleObserverClosure0(private val function: Function1<Any, Unit>) : Observer<Any>, FunctionAdapter {
  
  override public fun onChanged(value: Any): Unit = function.invoke(value)
  
  override public fun equals(other: Any?): Boolean {
    // Only objects that are both Observer and FunctionAdapter can be equal, and then only when
    // their delegates are equal.
    if((other !is Observer<*>) || (other !is FunctionAdapter)) return false
    else return functionDelegate == other.functionDelegate
  }
  
  override public fun getFunctionDelegate(): Function<*> = function
  
  override public fun hashCode(): Int = functionDelegate.hashCode()
}
