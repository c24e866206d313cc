/*
 * Exposes the floating menu response stream as a stream of bare results, unwrapping each response
 * through a mapping collector created on every collection.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.home.main.home.models.FloatingMenuResponse

class FloatingMenuMapFlow(
        private val floatingMenu: Flow<BaseResponse<FloatingMenuResponse>>
) : Flow<FloatingMenuResponse?> {

    override suspend fun collect(collector: FlowCollector<FloatingMenuResponse?>) {
        floatingMenu
                .collect(FloatingMenuMapFlowCollector(collector))
    }
}
