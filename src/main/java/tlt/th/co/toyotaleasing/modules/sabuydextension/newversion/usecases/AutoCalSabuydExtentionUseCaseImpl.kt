/*
 * Narrows the repository's auto-calculation stream to the inner result, so callers get the
 * response payload without its wsMsg wrapper.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.AutoCalSabuydExtentionResponse

class AutoCalSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository) :
    AutoCalSabuydExtentionUseCase {
    /**
     * Each repository emission is mapped one to one, and errors from that flow pass through
     * uncaught.
     */
    override suspend fun invoke(request: JsonEncryptRequest): Flow<AutoCalSabuydExtentionResponse?> {
        // A null wsMsg or null result emits null.
        return repository.autoCal(request).map { it.wsMsg?.result }
    }
}
