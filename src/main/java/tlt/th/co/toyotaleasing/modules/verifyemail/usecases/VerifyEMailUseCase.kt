/*
 * Contract for verifying an email: a request goes in and a flow of string results comes out.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.VerifyEMailRequest

interface VerifyEMailUseCase {
    operator fun invoke(request: VerifyEMailRequest): Flow<String>
}
