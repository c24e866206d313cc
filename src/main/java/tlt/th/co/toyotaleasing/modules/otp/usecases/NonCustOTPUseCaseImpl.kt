/*
 * Sends a non-customer OTP request through OTPRepository and maps each response to wsMsg.result.
 * It emits "" when either is null, which send then posts as a success.
 */
package tlt.th.co.toyotaleasing.modules.otp.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.NonCustOTPRequest
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.OTPRepository

class NonCustOTPUseCaseImpl(private val repository: OTPRepository) : NonCustOTPUseCase{
    override fun invoke(request: NonCustOTPRequest): Flow<String> {
        return repository.nonCustOTP(request).map {
            it.wsMsg?.result ?: ""
        }
    }
}
