package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.OTPSkipPaymentResponse

class SendOTPSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository) :
    SendOTPSabuydExtentionUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<OTPSkipPaymentResponse?> {
        // Same mapping as the guarantor send, but through repository.sendOTP. A null wsMsg or
        // result gives null.
        return repository.sendOTP(request).map {
            it.wsMsg?.result
        }
    }
}
