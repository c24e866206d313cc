/*
 * Adapts the repository's stream of generic responses into a stream of SubmitRegisterResponse
 * values, one output per upstream response, through the matching collector.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse

class GetCompleteDocSabuydExtentionFlow(
    private val flow: Flow<BaseResponse<*>>
) : Flow<SubmitRegisterResponse?> {
    override suspend fun collect(collector: FlowCollector<SubmitRegisterResponse?>) {
        // Each call to collect starts a fresh collection of the upstream flow.
        flow.collect(GetCompleteDocSabuydExtentionCollector(collector))
    }

}
