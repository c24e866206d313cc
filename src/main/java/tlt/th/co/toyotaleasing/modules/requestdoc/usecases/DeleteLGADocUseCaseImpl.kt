/*
 * Wraps RequestDocRepository.deleteLGADoc, passing the request through as is.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository

class DeleteLGADocUseCaseImpl(private val repository: RequestDocRepository): DeleteLGADocUseCase {
    override fun invoke(request: JsonEncryptRequest): Flow<String?> {
        return repository.deleteLGADoc(request).map {
            // A null at either step (wsMsg or result) yields a null emission for that reply.
            it.wsMsg?.result
        }
    }
}
