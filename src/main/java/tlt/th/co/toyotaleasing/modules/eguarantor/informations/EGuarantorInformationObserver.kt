/*
 * Wraps a one-argument function as a LiveData Observer that hands each changed value straight to
 * it; equality and hash code both come from the wrapped function, so two wrappers around one
 * function compare equal.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.informations

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class EGuarantorInformationObserver(private val function: Function1<Object?, Unit>) :
    Observer<Object?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return this.function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Object?) {
        this.function.invoke(value)
    }

}
