/*
 * Maps each response from the repository's setPrepare stream to its nested result string, one
 * output value per response.
 */
package tlt.th.co.toyotaleasing.modules.odd.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.SetPrepareODDtRequest
import tlt.th.co.toyotaleasing.modules.odd.repositories.ODDRepository

class SetPrepareODDUseCaseImpl(private val repository: ODDRepository) : SetPrepareODDUseCase {
    override operator fun invoke(request: SetPrepareODDtRequest): Flow<String> {
        // A null wsMsg or a null result both become an empty string, so collectors never receive
        // null.
        return repository.setPrepare(request).map { response -> response.wsMsg?.result ?: "" }
    }

}
