/*
 * Verifies a guarantor through the skip-payment repository and exposes only the response object
 * nested inside each reply's wSMsg.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.SignDocumentListRequest
import tlt.th.co.toyotaleasing.model.response.VerifyGuarantorResponse
import tlt.th.co.toyotaleasing.share.repositories.SkipPaymentRepository

class VerifyGuarantorUseCaseImpl (
        private val repository: SkipPaymentRepository
): VerifyGuarantorUseCase {
    override fun invoke(request: SignDocumentListRequest): Flow<VerifyGuarantorResponse?> {
        // The ?. chain yields null when wSMsg is null, and no default is supplied, so that null
        // reaches collectors unchanged.
        return repository.verifyGuarantor(request).map { it.wSMsg?.result }
    }
}
