/*
 * Exposes a flow of wrapped channel responses as a flow of plain channel lists, unwrapped by
 * GetChannelMappedCollector.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse

class GetChannelMappedFlow(
    private val flow: Flow<BaseResponse<List<GetChannelResponse>>>,
): Flow<List<GetChannelResponse>> {

    override suspend fun collect(collector: FlowCollector<List<GetChannelResponse>>) {
        // Every collect call collects the wrapped flow again, emitting one list per upstream
        // response in the same order.
        flow.collect(
            GetChannelMappedCollector(collector)
        )
    }

}
