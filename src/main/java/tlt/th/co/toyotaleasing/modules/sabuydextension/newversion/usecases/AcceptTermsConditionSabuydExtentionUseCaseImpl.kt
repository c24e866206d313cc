/*
 * Implements AcceptTermsConditionSabuydExtentionUseCase by passing the request to the repository's
 * acceptTermsCondition call and reducing each emitted envelope to its nested result.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse

class AcceptTermsConditionSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository) :
    AcceptTermsConditionSabuydExtentionUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<SubmitRegisterResponse?> {
        // map changes each element as the flow is collected, and a missing wsMsg gives a null
        // element, which the nullable return type allows.
        return repository.acceptTermsCondition(request).map { it.wsMsg?.result }
    }
}
