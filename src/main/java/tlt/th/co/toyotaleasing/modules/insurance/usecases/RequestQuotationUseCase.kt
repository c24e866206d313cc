/*
 * Declares an invokable use case that sends a quotation request and yields the whole response
 * envelope.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.RequestQuotationRequest

interface RequestQuotationUseCase {
    operator fun invoke(request: RequestQuotationRequest): Flow<BaseResponse<Any>>
}
