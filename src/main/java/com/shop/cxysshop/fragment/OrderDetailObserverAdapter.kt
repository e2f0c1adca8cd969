/*
 * Gives a wrapped function the identity of an Observer. equals compares wrapped functions with any
 * Observer that is also a FunctionAdapter, and hashCode follows the function, so two adapters
 * around the same lambda count as the same observer, for example when one is removed.
 */
package com.shop.cxysshop.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Lets a Kotlin function be used as a LiveData Observer.
internal class OrderDetailObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
