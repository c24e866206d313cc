/*
 * Declares a callable contract that turns an email verification request into a flow of result
 * strings.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.VerifyEMailRequest

interface NewVerifyEMailRegisUseCase {
    operator fun invoke (request: VerifyEMailRequest): Flow<String>
}
