/*
 * Completion callback for a flow of CarInstallmentModel lists. Its body is empty, so completion
 * and any failure passed as e are ignored.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.flow.FlowCollector

import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel

internal class DataRegNumberCompletionHandler {
    suspend operator fun invoke(
        collector: FlowCollector<List<CarInstallmentModel>>,
        e: Throwable?
    ) {
    }
}
