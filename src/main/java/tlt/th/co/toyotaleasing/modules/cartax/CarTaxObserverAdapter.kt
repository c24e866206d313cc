package tlt.th.co.toyotaleasing.modules.cartax

import androidx.lifecycle.Observer

/** [Observer] that forwards each value to [function]; equal when wrapping the same function. */
internal class CarTaxObserverAdapter(
    private val function: (String) -> Unit,
) : Observer<String> {
    override fun onChanged(msg: String) {
        function(msg)
    }

    /**
     * Equality follows the wrapped function, so two adapters over one lambda count as one
     * observer.
     */
    override fun equals(other: Any?): Boolean =
        other is CarTaxObserverAdapter && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
