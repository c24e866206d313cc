/*
 * Submits an addendum through the skip-payment repository and maps each reply to its result text.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.SignDocumentListRequest
import tlt.th.co.toyotaleasing.share.repositories.SkipPaymentRepository

class SubmitAddendumUseCaseImpl(
        private val repository: SkipPaymentRepository
) : SubmitAddendumUseCase {
    override fun invoke(request: SignDocumentListRequest): Flow<String> {
        // Falls back to an empty string when wSMsg or its result is absent, which keeps the
        // non-null Flow<String> contract.
        return repository.submitAddendum(request).map { it.wSMsg?.result ?: "" }
    }
}
