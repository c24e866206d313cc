package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector

/**
 * Clears loading once a Throwable reaches this handler.
 */
class TermConThaiDViewModelSendTermConditionTConnectRegister4(private val viewModel: TermConThaiDViewModel) : suspend (FlowCollector<String>, Throwable) -> Unit {
    override suspend fun invoke(p1: FlowCollector<String>, p2: Throwable) {
        viewModel.whenLoading.value = false
    }
}
