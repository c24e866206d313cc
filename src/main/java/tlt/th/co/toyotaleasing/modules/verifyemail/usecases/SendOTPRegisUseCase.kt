/*
 * Declares a callable contract that turns an OTP registration request into a flow of result
 * strings.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.SendOTPRegisRequest

interface SendOTPRegisUseCase {
    operator fun invoke(request: SendOTPRegisRequest): Flow<String>
}
