/*
 * Implements the quotation use case by delegating straight to the insurance repository.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.RequestQuotationRequest
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepository

class RequestQuotationUseCaseImpl(
    private val repository: InsuranceRepository
) : RequestQuotationUseCase {
    override fun invoke(request: RequestQuotationRequest): Flow<BaseResponse<Any>> {
        // Unlike the sibling use cases, the envelope is passed through unmapped, so any wsMsg
        // handling is left to the collector.
        return repository.requestQuotation(request)
    }
}
