/*
 * Verifies a registration email through the repository and maps each response that the repository
 * emits to its result text.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.VerifyEMailRequest
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.EmailRepository

class NewVerifyEMailRegisUseCaseImpl (private val repository: EmailRepository) : NewVerifyEMailRegisUseCase {
    override fun invoke(request: VerifyEMailRequest) =
        repository.newVerifyEMailRegis(request).map {
            // The elvis fallback turns a missing wsMsg or result into an empty string, while the
            // send-email use cases turn it into "null" through toString.
            it.wsMsg?.result ?: ""
        }
}
