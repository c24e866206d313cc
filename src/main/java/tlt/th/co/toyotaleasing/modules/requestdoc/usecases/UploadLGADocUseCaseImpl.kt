/*
 * Implements UploadLGADocUseCase by delegating to the repository's upload call and unwrapping each
 * response it emits.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository

class UploadLGADocUseCaseImpl (private val repository: RequestDocRepository) : UploadLGADocUseCase {

    override fun invoke(request: JsonEncryptRequest): Flow<String?> = repository.uploadLGADoc(request).map {
        // Yields null when the response has no wsMsg; otherwise it yields the result string as
        // received.
        it.wsMsg?.result
    }

}
