/*
 * Submits an insurance renewal payment through the repository and maps each response to the
 * GetQRNCBEnquiryResponse held in its wsMsg result.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepository
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetQRNCBEnquiryResponse

class SetPaymentInsuranceRenewalUseCaseImpl(
    private val repository: InsuranceRepository
) :SetPaymentInsuranceRenewalUseCase {

    override fun invoke(request: JsonEncryptRequest): Flow<GetQRNCBEnquiryResponse?> {
        return repository.setPaymentInsuranceRenewal(request).map {
            // No default is applied here, unlike the string use cases, so a missing wsMsg or
            // result is emitted as null.
            it.wsMsg?.result
        }
    }
}
