/*
 * Wraps a Kotlin function as a LiveData Observer that forwards every changed value to that
 * function.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Two wrappers are equal when both are FunctionAdapter observers around equal functions, so a
     * new wrapper of the same function counts as the same observer. hashCode uses the same
     * function so that it stays consistent with equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function as Function<*>

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
