package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse

/**
 * Switches loading off when a Throwable reaches this handler.
 */
class TermConThaiDViewModelSendTermConditionThaiDRegister4(private val viewModel: TermConThaiDViewModel) : suspend (FlowCollector<AcceptTermConditionResponse>, Throwable) -> Unit {
    override suspend fun invoke(p1: FlowCollector<AcceptTermConditionResponse>, p2: Throwable) {
        viewModel.whenLoading.value = false
    }
}
