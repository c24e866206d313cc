/*
 * Declares OTP verification for skip payment, yielding a flow of nullable string results.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface VerifyOTPSkipPaymentUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String?>
}
