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
     * Type erasure means the cast is not checked at runtime, so a null result reaches collectors
     * without a cast error, and they must handle null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        request: PrepareMybillProcessRequest
    ): Flow<SetPreparePaymentProcessResponse> {
        // A missing wsMsg or result is passed on as null
        return repository.setPrepareMyBillProcess(
            request = request
        ).map {data->
            data.wsMsg?.result
        } as Flow<SetPreparePaymentProcessResponse>
    }
}
