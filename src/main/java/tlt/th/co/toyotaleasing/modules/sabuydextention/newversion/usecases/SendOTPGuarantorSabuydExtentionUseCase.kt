/*
 * Declares an invokable suspend use case that takes an encrypted request and emits a possibly null
 * OTP response.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.OTPSkipPaymentResponse

interface SendOTPGuarantorSabuydExtentionUseCase {
    suspend operator fun invoke(
        request: JsonEncryptRequest
    ): Flow<OTPSkipPaymentResponse?>
}
