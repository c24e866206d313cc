/*
 * Unwraps each endgame config response and passes on only the results that are present.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.FlowCollector

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.statustracking.models.GetConfigEndgameResponse

class GetConfigEndgameMappedCollector(
    private val collector: FlowCollector<GetConfigEndgameResponse>,
) : FlowCollector<BaseResponse<GetConfigEndgameResponse>> {

    override suspend fun emit(value: BaseResponse<GetConfigEndgameResponse>) {
        val result = value.wsMsg?.result as GetConfigEndgameResponse?
        result?.let {
            collector.emit(it)
        }
    }

}
