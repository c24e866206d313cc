/*
 * Implements the guarantor information step by forwarding the encrypted request to the
 * repository's sendGuaInformation flow and reducing each envelope to its result string.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository

class SendGuaInformationSabuydExtentionUseCaseImpl(
    private val repository: SabuydExtentionRepository
) : SendGuaInformationSabuydExtentionUseCase {
    /**
     * The elvis fallback below is what keeps the emitted type a non-null String.
     */
    override suspend fun invoke(request: JsonEncryptRequest): Flow<String> =
        repository.sendGuaInformation(request)
            .map {
                // A missing wsMsg or result maps to an empty string.
                it.wsMsg?.result ?: ""
            }
}
