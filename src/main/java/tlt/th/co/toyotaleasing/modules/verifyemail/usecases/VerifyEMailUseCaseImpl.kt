/*
 * Verifies an email by calling EmailRepository and reducing each response it emits to its result
 * text.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.VerifyEMailRequest
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.EmailRepository

class VerifyEMailUseCaseImpl(
    private val repository: EmailRepository
) : VerifyEMailUseCase {

    override fun invoke(request: VerifyEMailRequest): Flow<String> {
        return repository.verifyEMail(request).map {
            // A missing wsMsg or result yields an empty string, so collectors never receive null.
            it.wsMsg?.result.orEmpty()
        }
    }
}
