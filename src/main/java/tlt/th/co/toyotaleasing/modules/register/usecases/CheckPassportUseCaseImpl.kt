/*
 * Runs the repository's passport check and reduces each emitted envelope to its inner result, read
 * as a T-Connect status response.
 */
package tlt.th.co.toyotaleasing.modules.register.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.CheckStatusTConnectResponse
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository

class CheckPassportUseCaseImpl(private val repository: RegisterRepository) : CheckPassportUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<CheckStatusTConnectResponse?> = repository.checkPassport(request).map {
        // A null wSMsg emits null; a result of any other type makes this cast throw
        // ClassCastException while the flow is collected.
        it.wSMsg?.result as CheckStatusTConnectResponse?
    }
}
