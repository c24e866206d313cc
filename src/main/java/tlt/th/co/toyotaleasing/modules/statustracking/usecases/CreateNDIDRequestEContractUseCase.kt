/*
 * Contract for a callable that maps a P3ModelRequest to a Flow of NDIDWaitingResponse values, any
 * of which may be null.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.NDIDWaitingResponse

interface CreateNDIDRequestEContractUseCase {
    operator fun invoke(request: P3ModelRequest): Flow<NDIDWaitingResponse?>
}
