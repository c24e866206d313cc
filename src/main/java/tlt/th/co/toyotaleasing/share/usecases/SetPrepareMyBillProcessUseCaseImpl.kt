/*
 * Prepares a my-bill payment by passing the request to PaymentRepository and mapping each emitted
 * response down to its wsMsg result.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.PrepareMybillProcessRequest
import tlt.th.co.toyotaleasing.model.response.SetPreparePaymentProcessResponse
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository

class SetPrepareMyBillProcessUseCaseImpl(
    private val repository:PaymentRepository
):SetPrepareMyBillProcessUseCase {
    /**
     * The exception thrown inside map ends the flow, so no later responses are emitted, and the
     * collector receives the error unless the flow is wrapped with catch.
     */
    override fun invoke(
        request: PrepareMybillProcessRequest
    ): Flow<SetPreparePaymentProcessResponse> {
        // A missing wsMsg or result is raised as an error in the flow
        return repository.setPrepareMyBillProcess(
            request = request
        ).map {data->
            data.wsMsg?.result ?: throw IllegalStateException("Response has no result")
        }
    }
}
