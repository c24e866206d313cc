/*
 * Shaped as a flow onCompletion handler for the pending-form submission; it clears the loading
 * flag and ignores the collector and the cause.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

import kotlinx.coroutines.flow.FlowCollector

class SavePendingFormOnCompletion internal constructor(private val viewModel: EditInstallmentAdressViewModel) {
    suspend operator fun invoke(collector: FlowCollector<String>, e: Throwable?) {
        viewModel.whenLoading.value = false
    }
}
