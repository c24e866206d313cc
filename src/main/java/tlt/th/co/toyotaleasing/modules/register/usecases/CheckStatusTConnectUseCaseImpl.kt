/*
 * Checks T-Connect status through the register repository and maps each emitted envelope to its
 * inner result, cast to the status response type, the same unwrapping the passport check uses.
 */
package tlt.th.co.toyotaleasing.modules.register.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.CheckStatusTConnectResponse
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository

class CheckStatusTConnectUseCaseImpl(
    private val repository: RegisterRepository
) : CheckStatusTConnectUseCase {
    override suspend operator fun invoke(request: P3ModelRequest): Flow<CheckStatusTConnectResponse?> =
        repository.checkStatusTConnect(request).map {
            // This map runs once per emission during collection; a null wSMsg emits null, and a
            // result of another type throws ClassCastException.
            it.wSMsg?.result as CheckStatusTConnectResponse?
        }
}
