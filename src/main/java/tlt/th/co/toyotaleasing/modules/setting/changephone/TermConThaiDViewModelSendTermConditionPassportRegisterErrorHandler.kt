/*
 * Fits the shape of a Flow catch block and copies the thrown error's message, which may be null,
 * into the view model's whenDataFailure.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector

class TermConThaiDViewModelSendTermConditionPassportRegisterErrorHandler(private val viewModel: TermConThaiDViewModel) : suspend (FlowCollector<String>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>, error: Throwable) {
        viewModel.whenDataFailure.value = error.message
    }

}
