/*
 * Implements that callable by passing the encrypted request unchanged to the repository and
 * mapping each emitted envelope down to its result.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAUploadDocResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository

class GetLGAAllUploadDocUseCaseImpl(private val repository: RequestDocRepository) : GetLGAAllUploadDocUseCase{

    override fun invoke(request: JsonEncryptRequest): Flow<RequestDocLGAUploadDocResponse?>  =
        repository.getLGAAllUploadDoc(request).map {
            // Yields null when the envelope has no message, so collectors must handle a null
            // emission.
            it.wsMsg?.result
        }
}
