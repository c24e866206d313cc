/*
 * Exposes a flow of wrapped endgame config responses as a flow of plain configs, unwrapped by
 * GetConfigEndgameMappedCollector.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.statustracking.models.GetConfigEndgameResponse

class GetConfigEndgameMappedFlow(
    private val flow: Flow<BaseResponse<GetConfigEndgameResponse>>,
) :  Flow<GetConfigEndgameResponse> {

    override suspend fun collect(collector: FlowCollector<GetConfigEndgameResponse>) {
        // Every collect call collects the wrapped flow again, and empty responses are dropped
        // rather than forwarded.
        flow.collect(
            GetConfigEndgameMappedCollector(collector)
        )
    }

}
