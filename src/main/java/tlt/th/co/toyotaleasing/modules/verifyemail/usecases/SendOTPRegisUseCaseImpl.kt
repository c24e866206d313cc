/*
 * Requests a registration OTP through the OTP repository and maps each response it emits to its
 * result text.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.SendOTPRegisRequest
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.OTPRepository

class SendOTPRegisUseCaseImpl(private val repository: OTPRepository) : SendOTPRegisUseCase{
    override fun invoke(request: SendOTPRegisRequest): Flow<String> {
        return repository.sendOTPRegis(request).map {
            // A missing wsMsg or result yields an empty string, so collectors always receive a
            // non-null String.
            it.wsMsg?.result ?: ""
        }
    }
}
