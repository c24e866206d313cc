package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse

/**
 * Runs with the collector before any response arrives, switching loading on for ThaiD.
 */
class TermConThaiDViewModelSendTermConditionThaiDRegister1(private val viewModel: TermConThaiDViewModel) : suspend (FlowCollector<AcceptTermConditionResponse>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<AcceptTermConditionResponse>) {
        viewModel.whenLoading.value = true
    }
}
