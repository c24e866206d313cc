/*
 * Passes an encrypted registration request to the repository and unwraps each emitted envelope
 * down to its result.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.SubmitRegisterSabuydExtentionResponse

internal class SubmitRegisterSabuydExtentionUseCaseImpl(
    private val repository: SabuydExtentionRepository
) : SubmitRegisterSabuydExtentionUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<SubmitRegisterSabuydExtentionResponse?> {
        return repository.submitRegister(request).map {
            // No fallback is applied here, so a null wsMsg or a null result is emitted as null.
            it.wsMsg?.run {
                result
            }
        }
    }
}
