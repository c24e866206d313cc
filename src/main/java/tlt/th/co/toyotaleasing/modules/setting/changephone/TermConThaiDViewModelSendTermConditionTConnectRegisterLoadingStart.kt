/*
 * Function object run with a string flow collector that only switches the view model's loading
 * flag on and emits nothing.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector

class TermConThaiDViewModelSendTermConditionTConnectRegisterLoadingStart(private val viewModel: TermConThaiDViewModel) : suspend (FlowCollector<String>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>) {
        viewModel.whenLoading.value = true
    }
}
