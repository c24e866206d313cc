/*
 * Contract for sending a guarantor OTP request built from encrypted JSON; each value the returned
 * flow emits may be null.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.OTPSkipPaymentResponse

interface SendOTPGuarantorSkipPaymentUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<OTPSkipPaymentResponse?>
}
