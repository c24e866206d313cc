/*
 * Unwraps each summary upload response as it arrives and forwards the inner result to the
 * downstream collector, one emission for each upstream item.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGASummaryUploadResponse
import kotlinx.coroutines.flow.FlowCollector

internal class GetLGASummaryDocUploadCollector constructor(
    private val collector: FlowCollector<RequestDocLGASummaryUploadResponse?>
) : FlowCollector<BaseResponse<RequestDocLGASummaryUploadResponse>> {
    /**
     * Suspends until the downstream collector has taken the value, so its pace governs the
     * upstream.
     */
    override suspend fun emit(value: BaseResponse<RequestDocLGASummaryUploadResponse>) {
        // Emits the wrapped result, or null when the response has no message
        collector.emit(value.wsMsg?.result)
    }
}
