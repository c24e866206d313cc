/*
 * Contract for fetching payment history: invoke takes the request and returns a flow of responses
 * wrapped in BaseResponse.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.GetPaymentHistoryRequest
import tlt.th.co.toyotaleasing.model.response.GetPaymentHistoryResponse

interface GetPaymentHistoryUseCase {
    operator fun invoke(request: GetPaymentHistoryRequest) :Flow<BaseResponse<GetPaymentHistoryResponse>>
}
