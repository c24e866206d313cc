/*
 * Adapts a (Any?) -> Unit lambda into a lifecycle Observer, and each onChanged value is passed
 * straight to that lambda.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SmlEContractFaceMatchingNDIDFragmentObserverAdapter(
    private val function:  (Any?)->Unit
) : Observer<Any?>, FunctionAdapter {

    /**
     * Exposing the lambda as the function delegate is what equals and hashCode compare against.
     */
    override fun getFunctionDelegate(): Function<*> = function

    // Adapters wrapping the same function are equal
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * The hash comes from the wrapped lambda, so it stays consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }
}
