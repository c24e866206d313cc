/*
 * Implements that use case by passing the request to the repository's getTermAndCondGuarantor and
 * mapping each emission to its nested result, giving a flow of nullable responses.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.SubmitRegisterSabuydExtentionResponse

/**
 * Holds nothing but the injected repository, so calls share no state and each invoke gets its own
 * mapped flow.
 */
class GetTermAndCondGuarantorSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository) : GetTermAndCondGuarantorSabuydExtentionUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<SubmitRegisterSabuydExtentionResponse?> {
        // A null wsMsg or result becomes null.
        return repository.getTermAndCondGuarantor(request).map { it.wsMsg?.result }
    }
}
