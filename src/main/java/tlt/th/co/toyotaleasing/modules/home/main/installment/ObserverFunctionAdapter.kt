/*
 * Wraps a Kotlin function as a lifecycle Observer that passes each changed value on to that
 * function.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.lifecycle.Observer

internal class ObserverFunctionAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, kotlin.jvm.internal.FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Adapters that wrap the same function compare equal and share a hash code, so a second
     * wrapper matches an already registered observer.
     */
    override fun equals(other: Any?) =
        other is Observer<*> && other is kotlin.jvm.internal.FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode() = getFunctionDelegate().hashCode()
}
