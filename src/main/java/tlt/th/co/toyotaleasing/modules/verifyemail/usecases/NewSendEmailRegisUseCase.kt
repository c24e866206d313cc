/*
 * Declares a callable contract that turns a send-email request into a flow of result strings.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.SendeMailRequest

interface NewSendEmailRegisUseCase {
    operator fun invoke(request: SendeMailRequest): Flow<String>
}
