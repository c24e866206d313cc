/*
 * Asks the repository for a guarantor PDF preview and unwraps each reply's nested result into a
 * nullable SubmitRegisterResponse for the caller.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository

class PreviewPDFGuarantorUseCaseImpl(
    private val repository: NewSkipPaymentRepository
) : PreviewPDFGuarantorUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<SubmitRegisterResponse?> {
        // Unlike the OTP use case, no default replaces a missing result here, so collectors must
        // handle null items.
        return repository.previewPDFGuarantor(request).map {
            // The reply is read as SubmitRegisterResponse. A missing wsMsg or result emits null.
            it.wsMsg?.result
        }
    }
}
