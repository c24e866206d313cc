/*
 * Forwards the request to the repository and reduces each emitted response to its error message
 * text.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository

class AcceptDraftAddendumGuarantorUseCaseImpl(
    private val repository: NewSkipPaymentRepository
) : AcceptDraftAddendumGuarantorUseCase {

    override suspend fun invoke(request: JsonEncryptRequest): Flow<String> {
        // Each emission maps to wsMsg.errorMsg, or to an empty string when wsMsg or errorMsg is
        // null.
        return repository.acceptDraftAddendumGua(request)
            .map { it.wsMsg?.errorMsg ?: "" }
    }
}
