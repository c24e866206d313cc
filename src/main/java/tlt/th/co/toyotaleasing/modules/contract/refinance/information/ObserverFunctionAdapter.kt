/*
 * Wraps a Kotlin function as a LiveData Observer, passing each changed value straight to it.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.information

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// LiveData Observer Function (Lambda to Interface Adapter)
internal class ObserverFunctionAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Equal to any adapter wrapping the same function, so a new wrapper still matches an earlier
     * one.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Hashes the wrapped function, keeping hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
