/*
 * Fetches payment history by passing the caller's request straight to PaymentRepository and
 * returning its flow of wrapped responses unchanged; nothing is mapped, filtered or caught here,
 * so repository errors reach the collector.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.GetPaymentHistoryRequest
import tlt.th.co.toyotaleasing.model.response.GetPaymentHistoryResponse
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository

class GetPaymentHistoryUseCaseImpl(
    private val repository: PaymentRepository
): GetPaymentHistoryUseCase {
    override fun invoke(
        request: GetPaymentHistoryRequest
    ): Flow<BaseResponse<GetPaymentHistoryResponse>> {
        return repository.getPaymentHistory(
            request = request
        )
    }
}
