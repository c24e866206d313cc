/*
 * Declares the contract for sending a non-guarantor OTP, called like a function.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.OTPSkipPaymentResponse

interface SendOTPSabuydExtentionUseCase {
    /**
     * The nullable element type lets implementations emit null when no result came back.
     */
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<OTPSkipPaymentResponse?>
}
