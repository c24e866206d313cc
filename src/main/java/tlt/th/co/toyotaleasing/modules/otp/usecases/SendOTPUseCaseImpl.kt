/*
 * Sends an OTP for the request through the repository and turns each response into its wSMsg
 * result text, or an empty string when either is missing.
 */
package tlt.th.co.toyotaleasing.modules.otp.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.SyncChangePhoneRequest
import tlt.th.co.toyotaleasing.modules.verifyemail.repositories.OTPRepository

class SendOTPUseCaseImpl(private val repository: OTPRepository): SendOTPUseCase {
    override fun invoke(request: SyncChangePhoneRequest): Flow<String> = repository.sendOTP(request).map { it.wSMsg?.result ?: "" }
}
