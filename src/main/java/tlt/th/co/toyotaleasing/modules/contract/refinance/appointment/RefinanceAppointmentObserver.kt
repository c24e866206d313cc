/*
 * Adapts a plain function to a LiveData Observer by forwarding each emitted value, null included,
 * to that function.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class RefinanceAppointmentObserver(
    private val function: Function1<Any?, Unit>,
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Equality and hashing use this delegate, so observers are compared by the function they wrap.
     */
    override fun getFunctionDelegate(): Function<*> = function

    // Observers wrapping the same function are treated as equal
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the function so that equal observers also share a hash code.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
