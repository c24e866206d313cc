package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs only when a Throwable arrives, so it clears loading on the error path.
 */
class TermConThaiDViewModelSendTermConditionPassportRegister4(private val viewModel: TermConThaiDViewModel) : suspend (FlowCollector<String>, Throwable) -> Unit {
    override suspend fun invoke(p1: FlowCollector<String>, p2: Throwable) {
        viewModel.whenLoading.value = false
    }

}
