/*
 * Presents a flow of wrapped NDID responses as a flow of their results, which may be null.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.response.NDIDWaitingResponse

class CreateNDIDMappedFlow(
    private val flow: Flow<BaseResponse<NDIDWaitingResponse>>,
): Flow<NDIDWaitingResponse?> {

    override suspend fun collect(collector: FlowCollector<NDIDWaitingResponse?>) {
        // Each collect call starts a new collection of the wrapped flow, and every value is
        // unwrapped in arrival order.
        flow.collect(
            CreateNDIDMappedCollector(collector)
        )
    }

}
