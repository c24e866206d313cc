/*
 * Error-stage handler for the TConnect terms request; it emits nothing and only sets the view
 * model's whenLoading to false.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector

/**
 * Clears loading once a Throwable reaches this handler.
 */
class TermConThaiDViewModelSendTermConditionTConnectRegisterLoadingStop(private val viewModel: TermConThaiDViewModel) : suspend (FlowCollector<String>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>, error: Throwable) {
        viewModel.whenLoading.value = false
    }
}
