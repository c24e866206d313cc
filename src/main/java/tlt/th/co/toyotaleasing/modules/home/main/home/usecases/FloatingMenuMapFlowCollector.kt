/*
 * Unwraps each floating menu response and forwards its result unchanged, one emission per
 * response.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.usecases

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.home.main.home.models.FloatingMenuResponse

class FloatingMenuMapFlowCollector(
        private val downstream: FlowCollector<FloatingMenuResponse?>
) : FlowCollector<BaseResponse<FloatingMenuResponse>> {
    override suspend fun emit(value: BaseResponse<FloatingMenuResponse>) {
        // A null WSMsg or result is forwarded as null; nothing is filtered or dropped.
        downstream.emit(
                value.WSMsg?.result
        )
    }
}
