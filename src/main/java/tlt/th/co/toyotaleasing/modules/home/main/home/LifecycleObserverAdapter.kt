/*
 * Wraps a Kotlin function as a LiveData Observer and forwards every changed value to it. It
 * exposes that function as its delegate, so equality and hashing depend only on the wrapped
 * function.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class LifecycleObserverAdapter(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        // Matches equals, so adapters around one function hash alike.
        return getFunctionDelegate().hashCode()
    }
}
