package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse

class GetCompleteDocSabuydExtentionCollector(private val collector: FlowCollector<SubmitRegisterResponse?>) :
    FlowCollector<BaseResponse<*>> {
    // Emits the message result, or null when the response carries no message
    override suspend fun emit(value: BaseResponse<*>) {
        // If result is non-null but not a SubmitRegisterResponse, this cast throws
        // ClassCastException instead of emitting null.
        collector.emit(value.wsMsg?.result as SubmitRegisterResponse?)

    }

}
