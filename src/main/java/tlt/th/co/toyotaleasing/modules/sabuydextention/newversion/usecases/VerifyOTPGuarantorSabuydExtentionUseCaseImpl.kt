/*
 * Verifies a guarantor OTP through the repository and maps each response to its nested result
 * string.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository

class VerifyOTPGuarantorSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository) :
    VerifyOTPGuarantorSabuydExtentionUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<String?> {
        // An absent wsMsg or result emits null.
        return repository.guarantorVerifyOTP(request).map {
            // Unlike the send use cases, this result is a String, so the verification outcome
            // passes through as text without further parsing.
            it.wsMsg?.result
        }
    }
}
