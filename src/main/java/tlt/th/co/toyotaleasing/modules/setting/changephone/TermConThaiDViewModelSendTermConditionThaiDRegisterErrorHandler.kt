/*
 * A suspend function object taking the collector and the Throwable of the ThaiD terms request. It
 * never uses the collector, so nothing goes downstream; the message goes to whenDataFailure.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse

/**
 * Failure handler; posts the exception message, which may be null.
 */
class TermConThaiDViewModelSendTermConditionThaiDRegisterErrorHandler(private val viewModel: TermConThaiDViewModel) : suspend (FlowCollector<AcceptTermConditionResponse>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AcceptTermConditionResponse>, error: Throwable) {
        viewModel.whenDataFailure.value = error.message
    }
}
