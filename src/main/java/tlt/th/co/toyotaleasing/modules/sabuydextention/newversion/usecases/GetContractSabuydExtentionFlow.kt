/*
 * Wraps a flow of generic responses so collectors receive each response's message result as
 * ContractSkipPaymentResponse, or null when no message is present.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractSkipPaymentResponse

class GetContractSabuydExtentionFlow(
    private val flow: Flow<BaseResponse<*>>
) : Flow<ContractSkipPaymentResponse?> {
    override suspend fun collect(collector: FlowCollector<ContractSkipPaymentResponse?>) {
        // The upstream flow is collected again on every collect call.
        flow.collect(GetContractSabuydExtentionCollector(collector))
    }

}
