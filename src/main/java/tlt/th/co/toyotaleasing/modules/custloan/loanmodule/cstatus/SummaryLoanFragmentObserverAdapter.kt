/*
 * Adapts a one-argument function into a LiveData Observer that forwards each changed value to it.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SummaryLoanFragmentObserverAdapter(
    private val function: Function1<Any?, Any?>
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hash depend only on the wrapped function, so two adapters around the same
     * function compare equal as observers.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
