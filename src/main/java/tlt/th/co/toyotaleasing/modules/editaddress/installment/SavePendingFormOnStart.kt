/*
 * Shaped as a flow onStart handler; raises the view model's loading flag before submission begins.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

import kotlinx.coroutines.flow.FlowCollector

class SavePendingFormOnStart internal constructor(private val viewModel: EditInstallmentAdressViewModel) {
    suspend operator fun invoke(collector: FlowCollector<String>) {
        viewModel.whenLoading.value = true
    }
}
