/*
 * Contract for sending an OTP request built from encrypted JSON; because invoke is an operator,
 * callers can write useCase(request).
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.OTPSkipPaymentResponse

interface SendOTPSkipPaymentUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<OTPSkipPaymentResponse?>
}
