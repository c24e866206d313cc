/*
 * Verifies a non-customer OTP through OTPRepository and maps each response to wsMsg.result,
 * emitting "" when wsMsg or result is null. OTPViewModel's verify receives these strings.
 */
package tlt.th.co.toyotaleasing.modules.otp.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.NonCustVerifyOTPRequest
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.OTPRepository

class NonCustVerifyOTPUseCaseImpl(private val repository: OTPRepository) : NonCustVerifyOTPUseCase {
    override fun invoke(request: NonCustVerifyOTPRequest): Flow<String> {
        return repository.nonCustVerifyOTP(request).map {
            it.wsMsg?.result ?: ""
        }
    }
}
