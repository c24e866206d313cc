/*
 * Implements the guarantor-detail use case by taking the repository's confirm-guarantor response
 * flow and adapting it to typed guarantor results.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.DetailGuarantorResponse

class GetDetailGuarantorSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository) :
    GetDetailGuarantorSabuydExtentionUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<DetailGuarantorResponse?> {
        // Non-null message results must be DetailGuarantorResponse instances, or the cast in the
        // collector throws during collection.
        return GetDetailGuarantorSabuydExtentionFlow(repository.getDetailConfirmGuarantor(request))
    }

}
