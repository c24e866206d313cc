/*
 * Shaped as a flow catch handler that routes a submission failure to one of two view model
 * observables by checking the error's type and status code.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.manager.api.WrapperError

class SavePendingFormOnError internal constructor(private val viewModel: EditInstallmentAdressViewModel) {
    suspend operator fun invoke(collector: FlowCollector<String>, e: Throwable) {
        // A 400 response means the submission limit has been reached
        if (e is WrapperError && e.statusCode == 400) {
            viewModel.whenSubmitFormLimit.value = e.message
        } else {
            // Covers non-wrapper exceptions and WrapperErrors with any status other than 400.
            viewModel.whenSubmitFormFailure.value = e.message
        }
    }
}
