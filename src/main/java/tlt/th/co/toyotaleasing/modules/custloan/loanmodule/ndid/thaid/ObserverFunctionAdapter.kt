/*
 * Lets a plain one-argument Kotlin function act as a LiveData Observer by calling it from
 * onChanged. Equality and hash code both come from the wrapped function, so two adapters around
 * the same function count as the same observer.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function:
        Function1<@ParameterName(name = "t")  Any?, Unit>) : Observer<Any?>,
        FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    public override fun equals(other: Any?): Boolean {
        if ((if (other !is Observer<*>) false else true)) {
            if ((if (other !is FunctionAdapter) false else true)) {
                // Both type checks must pass first; any other kind of observer compares unequal.
                return this.getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
            }
        }
        return false
    }

    public override fun hashCode(): Int = this.getFunctionDelegate().hashCode()

    public override fun onChanged(t: Any?): Unit {
        function(t)
    }
}
