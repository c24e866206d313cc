/*
 * Fits the shape of a Flow catch block and copies the error's message, possibly null, into
 * whenDataFailure without emitting anything.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector

class TermConThaiDViewModelSendTermConditionTConnectRegisterErrorHandler(private val viewModel: TermConThaiDViewModel) : suspend (FlowCollector<String>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>, error: Throwable) {
        viewModel.whenDataFailure.value = error.message
    }
}
