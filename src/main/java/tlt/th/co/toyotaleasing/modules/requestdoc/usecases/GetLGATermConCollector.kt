package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGATermConResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * One response in gives one value out. Nulls pass through, and exceptions are not caught here.
 */
internal class GetLGATermConCollector constructor(
    private val collector: FlowCollector<RequestDocLGATermConResponse?>
) : FlowCollector<BaseResponse<RequestDocLGATermConResponse>> {
    /**
     * The call suspends until downstream handles the value, so upstream emits no faster.
     */
    override suspend fun emit(value: BaseResponse<RequestDocLGATermConResponse>) {
        // Emits the wrapped result, or null when the response has no message
        collector.emit(value.wsMsg?.result)
    }
}
