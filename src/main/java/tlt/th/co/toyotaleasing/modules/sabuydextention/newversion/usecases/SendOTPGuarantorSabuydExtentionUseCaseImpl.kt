/*
 * Sends a guarantor OTP request through the repository and reduces each response to its nested
 * result, so callers see only the OTP payload.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.OTPSkipPaymentResponse

class SendOTPGuarantorSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository) :
    SendOTPGuarantorSabuydExtentionUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<OTPSkipPaymentResponse?> {
        // A missing wsMsg or result emits null.
        return repository.sendOTPGuarantor(request).map {
            // Each repository emission maps to exactly one emission here and nothing is filtered
            // out, so a null still reaches collectors.
            it.wsMsg?.result
        }
    }
}
