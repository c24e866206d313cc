/*
 * Sends an encrypted request to the repository's acceptTermAndCondGuarantor call and reduces each
 * emitted envelope to its nested result, so callers get back only the SubmitRegisterResponse.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse

class AcceptTermAndCondGuarantorSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository) :
    AcceptTermAndCondGuarantorSabuydExtentionUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<SubmitRegisterResponse?> {
        // If wsMsg is null, the element becomes null instead of throwing, so collectors must
        // handle a null value.
        return repository.acceptTermAndCondGuarantor(request).map { it.wsMsg?.result }
    }
}
