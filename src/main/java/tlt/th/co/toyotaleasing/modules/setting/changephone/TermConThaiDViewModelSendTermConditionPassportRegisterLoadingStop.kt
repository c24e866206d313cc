/*
 * Fits the shape of a Flow catch block; on any error it only switches the view model's loading
 * flag off.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector

class TermConThaiDViewModelSendTermConditionPassportRegisterLoadingStop(private val viewModel: TermConThaiDViewModel) : suspend (FlowCollector<String>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>, error: Throwable) {
        // The error is not reported here, and nothing is emitted to the collector.
        viewModel.whenLoading.value = false
    }

}
