/*
 * Implements the use case by passing the request to the repository's verifyOTP flow and mapping
 * each response down to its result string.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository

class VerifyOTPSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository) :
    VerifyOTPSabuydExtentionUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<String?> {
        // The ?. on wsMsg makes a response with no wsMsg emit null instead of throwing.
        return repository.verifyOTP(request).map { response -> response.wsMsg?.result }
    }
}
