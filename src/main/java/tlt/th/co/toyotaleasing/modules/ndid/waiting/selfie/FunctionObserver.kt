/*
 * Wraps a Kotlin lambda as a LiveData Observer whose identity is the lambda itself, so two
 * wrappers around one lambda compare and hash alike.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        when {
            // The other object must be both an Observer and a FunctionAdapter, and its delegate
            // must equal this one's.
            other is Observer<*> && other is FunctionAdapter -> return functionDelegate == other.functionDelegate
            else -> return false
        }
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: T) {
        function.invoke(value)
    }
}
