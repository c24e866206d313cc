/*
 * Verifies a phone-change OTP request and emits the resulting string as a Flow.
 */
package tlt.th.co.toyotaleasing.modules.otp.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.NonCustVerifyOTPRequest

interface VerifyOTPChangePhoneUseCase {

    operator fun invoke(request: NonCustVerifyOTPRequest): Flow<String>
}
