/*
 * Reacts to each navigation event by moving from the installment fleet screen to the bluebook
 * navigation graph.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.common.extension.safeNavigate

internal class NavEventCollector(
    private val fragment: CarInstallmentFleetFragment,
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        // The emitted Unit carries no data. Every event builds the same generated directions
        // action and passes it to safeNavigate.
        CarInstallmentFleetFragmentDirections
            .actionCarInstallmentFleetFragmentToBlueBookNavigation()
            .apply { fragment.findNavController().safeNavigate(this) }
    }
}
