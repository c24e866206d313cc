/*
 * Verifies a phone-change OTP by passing the request to the repository and mapping each emitted
 * response to its wSMsg result, so a missing message or result comes out as an empty string.
 */
package tlt.th.co.toyotaleasing.modules.otp.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.NonCustVerifyOTPRequest
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.OTPRepository

class VerifyOTPChangePhoneUseCaseImpl(private val repository: OTPRepository): VerifyOTPChangePhoneUseCase {
    override fun invoke(request: NonCustVerifyOTPRequest): Flow<String> = repository.verifyOTPChangePhone(request).map { it.wSMsg?.result ?: "" }
}
