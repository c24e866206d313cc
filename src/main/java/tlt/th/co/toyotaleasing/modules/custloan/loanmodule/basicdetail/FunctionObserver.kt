package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapter that wraps a function as an [Observer].
 *
 * Two observers are equal if they wrap the same function.
 */
internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Matches any Observer that is also a FunctionAdapter, so two wrappers around the same
     * function compare equal.
     */
    override fun equals(observer: Any?): Boolean {
        if (observer is Observer<*> && observer is FunctionAdapter) {
            return getFunctionDelegate() == observer.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the wrapped function so hashCode stays consistent with equals.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()

    override fun onChanged(value: T) = function.invoke(value)
}
