/*
 * Sends a registration email through the repository and reduces each response the repository emits
 * to the text of its result field.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.SendeMailRequest
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.EmailRepository

class NewSendEmailRegisUseCaseImpl(private val repository: EmailRepository) :
    NewSendEmailRegisUseCase {
    override fun invoke(request: SendeMailRequest): Flow<String> {
        // The map step does no work until the returned flow is collected, and then it converts
        // each emission in turn.
        return repository.newSendEMailRegis(request).map {
            // Calling toString on a null gives the text "null", so a missing wsMsg or result
            // reaches collectors as "null" rather than as an empty string.
            it.wsMsg?.result.toString()
        }
    }
}
