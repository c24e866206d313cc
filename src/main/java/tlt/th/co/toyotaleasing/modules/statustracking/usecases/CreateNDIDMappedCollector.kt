/*
 * Lets a collector of plain NDID waiting results receive wrapped responses by unwrapping each one
 * before passing it on.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.FlowCollector

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.response.NDIDWaitingResponse

class CreateNDIDMappedCollector(
    private val collector: FlowCollector<NDIDWaitingResponse?>,
) : FlowCollector<BaseResponse<NDIDWaitingResponse>> {

    override suspend fun emit(value: BaseResponse<NDIDWaitingResponse>) {
        // A missing wsMsg or result forwards null; a result of another type fails the cast with a
        // ClassCastException.
        collector.emit(value.wsMsg?.result as NDIDWaitingResponse?)
    }

}
