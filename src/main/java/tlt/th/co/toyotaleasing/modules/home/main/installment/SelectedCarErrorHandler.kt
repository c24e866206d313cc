package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel

/**
 * Error handler for the selected car flow; the error is ignored.
 */
class SelectedCarErrorHandler {
    /**
     * No CarInstallmentModel is emitted, and error is dropped without being rethrown.
     */
    suspend fun handle(flow: FlowCollector<CarInstallmentModel>, error: Throwable) {
    }
}
