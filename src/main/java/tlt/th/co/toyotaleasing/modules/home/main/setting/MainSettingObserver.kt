package tlt.th.co.toyotaleasing.modules.home.main.setting

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class MainSettingObserver(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {

    /**
     * Equality and hash follow the wrapped function, so two wrappers of one lambda are equal and
     * removeObserver can match them.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate


    override val functionDelegate: Function<*>
        get() = function


    override fun hashCode(): Int = functionDelegate.hashCode()


    override fun onChanged(value: Any?) {
        function(value)
    }
}
