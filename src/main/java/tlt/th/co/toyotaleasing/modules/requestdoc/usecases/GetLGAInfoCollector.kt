package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAInfoResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream response to exactly one downstream value, so emission counts match the
 * wrapped flow.
 */
internal class GetLGAInfoCollector constructor(
    private val collector: FlowCollector<RequestDocLGAInfoResponse?>
) : FlowCollector<BaseResponse<RequestDocLGAInfoResponse>> {
    /**
     * Suspends until the downstream collector returns, so the upstream waits for the consumer.
     */
    override suspend fun emit(value: BaseResponse<RequestDocLGAInfoResponse>) {
        // Emits the wrapped result, or null when the response has no message
        collector.emit(value.wsMsg?.result)
    }
}
