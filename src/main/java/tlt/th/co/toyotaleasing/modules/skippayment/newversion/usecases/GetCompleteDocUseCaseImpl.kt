/*
 * Implements the completed-document use case by passing the encrypted request to the repository
 * and mapping each response it emits to its inner result.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository

class GetCompleteDocUseCaseImpl(
    private val repository: NewSkipPaymentRepository
) : GetCompleteDocUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<SubmitRegisterResponse> {
        // emits null when the response carries no wsMsg
        return repository.getCompleteDoc(request)
            .map {
                // Unwraps the result nested under wsMsg; this runs per emission, and only once the
                // returned flow is collected.
                it.wsMsg?.result
            } as Flow<SubmitRegisterResponse>
    }

}
