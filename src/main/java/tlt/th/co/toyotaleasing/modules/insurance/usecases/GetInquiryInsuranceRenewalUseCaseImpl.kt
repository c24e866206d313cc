/*
 * Adapts the insurance repository's renewal-inquiry flow for callers by unwrapping each emitted
 * envelope down to its result payload, so the caller sees only the typed renewal response.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.GetInquiryInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepository

class GetInquiryInsuranceRenewalUseCaseImpl(private val repository: InsuranceRepository) :
    GetInquiryInsuranceRenewalUseCase {
    /**
     * Emits null whenever wsMsg or its result is null.
     */
    override fun invoke(request: JsonEncryptRequest): Flow<GetInquiryInsuranceRenewalResponse?> {
        return repository.getInquiryInsuranceRenewal(request)
            .map { it.wsMsg?.result as GetInquiryInsuranceRenewalResponse? }
    }
}
