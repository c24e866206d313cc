/*
 * Adapts a Kotlin function into a LiveData Observer that forwards each emitted value to it.
 * Equality and hashCode go by the wrapped function. Two adapters around the same function
 * therefore compare equal, which observer lookups by equality rely on.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SmlFaceMatchingNDIDFragmentSamObserver(private val function: (Any?)->Unit): Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
