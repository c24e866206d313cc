/*
 * Wraps the repository's flow of summary upload responses so collectors see only each response's
 * unwrapped result, through GetLGASummaryDocUploadCollector.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGASummaryUploadResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GetLGASummaryDocUploadFlow(
    private val flow: Flow<BaseResponse<RequestDocLGASummaryUploadResponse>>
) : Flow<RequestDocLGASummaryUploadResponse?> {
    override suspend fun collect(collector: FlowCollector<RequestDocLGASummaryUploadResponse?>) {
        // Every call to collect collects the upstream flow again.
        flow.collect(GetLGASummaryDocUploadCollector(collector))
    }
}
