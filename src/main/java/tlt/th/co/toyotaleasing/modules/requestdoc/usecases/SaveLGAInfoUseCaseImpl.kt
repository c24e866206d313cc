/*
 * Wraps the repository's save call so callers get a flow of plain result strings.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository

class SaveLGAInfoUseCaseImpl(
    private val repository: RequestDocRepository
) : SaveLGAInfoUseCase {

    /**
     * A reply with no wsMsg or no result becomes an empty string, so this flow never emits null.
     */
    override fun invoke(request: JsonEncryptRequest): Flow<String> {
        return repository
            .saveLGAInfo(request)
            .map { it.wsMsg?.result ?: "" }
    }
}
