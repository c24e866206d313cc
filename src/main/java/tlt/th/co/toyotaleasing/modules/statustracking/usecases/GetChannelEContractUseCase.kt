/*
 * Declares the use case that turns a P3 request into a flow of e-contract channel lists, callable
 * like a function through invoke.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse

interface GetChannelEContractUseCase {
    operator fun invoke(
        request: P3ModelRequest,
    ): Flow<List<GetChannelResponse>>
}
