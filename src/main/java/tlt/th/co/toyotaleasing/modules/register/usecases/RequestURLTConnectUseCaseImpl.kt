/*
 * Emits the result string of each response to the repository's request, with no other changes.
 */
package tlt.th.co.toyotaleasing.modules.register.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository

class RequestURLTConnectUseCaseImpl(private val repository: RegisterRepository) : RequestURLTConnectUseCase {

    override suspend operator fun invoke(request: P3ModelRequest): Flow<String> {
        return repository.requestURTConnect(request).map {
            // A missing wsMsg or result is emitted as an empty string, never as null.
            it.wsMsg?.result ?: ""
        }
    }
}
