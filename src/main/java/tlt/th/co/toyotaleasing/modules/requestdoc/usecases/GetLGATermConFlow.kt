/*
 * Adapts the repository's TermCon response flow into a flow of bare results; collecting it
 * collects the upstream through GetLGATermConCollector, which unwraps each item.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGATermConResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GetLGATermConFlow(
    private val flow: Flow<BaseResponse<RequestDocLGATermConResponse>>
) : Flow<RequestDocLGATermConResponse?> {
    override suspend fun collect(collector: FlowCollector<RequestDocLGATermConResponse?>) {
        flow.collect(GetLGATermConCollector(collector))
    }
}
