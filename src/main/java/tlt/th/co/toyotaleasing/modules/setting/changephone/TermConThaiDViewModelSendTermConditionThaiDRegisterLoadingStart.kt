/*
 * Function object taking a collector of accept-term-condition responses; invoking it only sets the
 * view model's loading flag to true, and nothing reaches the collector.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse

class TermConThaiDViewModelSendTermConditionThaiDRegisterLoadingStart(private val viewModel: TermConThaiDViewModel) : suspend (FlowCollector<AcceptTermConditionResponse>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AcceptTermConditionResponse>) {
        viewModel.whenLoading.value = true
    }
}
