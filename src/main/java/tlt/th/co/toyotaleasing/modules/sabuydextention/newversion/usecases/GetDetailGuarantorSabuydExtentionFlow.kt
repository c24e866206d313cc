/*
 * Turns the guarantor-detail response flow into DetailGuarantorResponse items, casting each
 * message result and passing null when a response has no message.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.DetailGuarantorResponse

class GetDetailGuarantorSabuydExtentionFlow(
    private val flow: Flow<BaseResponse<*>>
) : Flow<DetailGuarantorResponse?> {
    override suspend fun collect(collector: FlowCollector<DetailGuarantorResponse?>) {
        // A new collector wraps the downstream collector on each call.
        flow.collect(GetDetailGuarantorSabuydExtentionCollector(collector))
    }

}
