/*
 * Sends an email through the repository's sendEMail call and turns each response it emits into
 * result text.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.SendeMailRequest
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.EmailRepository

class SendEmailUseCaseImpl(private val repository: EmailRepository):SendEmailUseCase {
    override fun invoke(request: SendeMailRequest): Flow<String> {
        return repository.sendEMail(request).map {
            // The null-safe toString turns a missing wsMsg or result into the text "null" instead
            // of throwing.
            it.wsMsg?.result.toString()
        }
    }
}
