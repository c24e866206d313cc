/*
 * Unwraps each channel response into its list of channels and hands that list to the downstream
 * collector.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.FlowCollector

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse

class GetChannelMappedCollector(
    private val collector: FlowCollector<List<GetChannelResponse>>,
) : FlowCollector<BaseResponse<List<GetChannelResponse>>> {

    override suspend fun emit(value: BaseResponse<List<GetChannelResponse>>) {
        // A missing wsMsg or a null result becomes an empty list, so downstream never sees null
        // and still gets one emission per response.
        val result = value.wsMsg?.result as List<GetChannelResponse>? ?: emptyList()
        collector.emit(result)
    }

}
