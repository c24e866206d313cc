/*
 * Adapts a repository flow of wrapped responses into a flow of bare LGA info results, unwrapping
 * each item through GetLGAInfoCollector as it is collected.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAInfoResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GetLGAInfoFlow(
    private val flow: Flow<BaseResponse<RequestDocLGAInfoResponse>>
) : Flow<RequestDocLGAInfoResponse?> {
    override suspend fun collect(collector: FlowCollector<RequestDocLGAInfoResponse?>) {
        // Each call to collect collects the upstream flow again.
        flow.collect(GetLGAInfoCollector(collector))
    }
}
