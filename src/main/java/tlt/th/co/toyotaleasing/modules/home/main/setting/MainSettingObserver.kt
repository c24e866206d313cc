/*
 * Adapts a one-argument function into an Observer that forwards each emitted value to that
 * function.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class MainSettingObserver(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {

    /**
     * Equality and hashCode both follow the wrapped function, so a new wrapper around the same
     * function matches an already registered observer.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()


    override fun getFunctionDelegate(): Function<*> = function


    override fun hashCode(): Int = getFunctionDelegate().hashCode()


    override fun onChanged(value: Any?) {
        function(value)
    }
}
