/*
 * Sends a guarantor link through the skip-payment repository and reduces each reply to its result
 * text.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.SendLinkGuarantorRequest
import tlt.th.co.toyotaleasing.share.repositories.SkipPaymentRepository

class SendLinkGuarantorUseCaseImpl(
        private val repository: SkipPaymentRepository
) : SendLinkGuarantorUseCase {
    override fun invoke(request: SendLinkGuarantorRequest): Flow<String> {
        // A missing wSMsg or a null result becomes an empty string, so collectors never receive
        // null.
        return repository.sendLinkGuarantor(
                request
        ).map { it.wSMsg?.result ?: "" }
    }
}
