package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository

class VerifyOTPGuarantorSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository) :
    VerifyOTPGuarantorSabuydExtentionUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<String?> {
        // The String cast is checked at runtime: a non-String result throws ClassCastException
        // when collected, while an absent wsMsg or result emits null.
        return repository.guarantorVerifyOTP(request).map {
            it.wsMsg?.result as String?
        }
    }
}
