/*
 * Declares the use case that turns a P1 request into a flow of endgame configs, callable like a
 * function through invoke.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.P1ModelRequest
import tlt.th.co.toyotaleasing.modules.statustracking.models.GetConfigEndgameResponse

interface GetConfigEndgameUseCase {
    operator fun invoke(
        request : P1ModelRequest
    ): Flow<GetConfigEndgameResponse>
}
