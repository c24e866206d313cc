/*
 * Turns the payment repository's prepare-payment responses into their nested result object,
 * emitting null whenever a response carries no wsMsg or no result.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.SetPreparePaymentProcessRequest
import tlt.th.co.toyotaleasing.model.response.SetPreparePaymentProcessResponse
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository

class SetPreparePaymentProcessUseCaseImpl(private val repository: PaymentRepository) :
    SetPreparePaymentProcessUseCase {
    override fun invoke(request: SetPreparePaymentProcessRequest): Flow<SetPreparePaymentProcessResponse?> {
        return repository.setPreparePaymentProcess(request).map {
            // A null wsMsg short-circuits to null here, so collectors of this flow must handle
            // null emissions.
            it.wsMsg?.result
        }
    }
}
