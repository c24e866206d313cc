/*
 * Wraps a Kotlin function as a LiveData Observer that forwards each value to it. equals and
 * hashCode delegate to the wrapped function, so two adapters around the same function count as the
 * same observer.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(private val function: (Any?) -> Unit): Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    /**
     * The other object must be both an Observer and a FunctionAdapter whose delegate equals this
     * one's.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
