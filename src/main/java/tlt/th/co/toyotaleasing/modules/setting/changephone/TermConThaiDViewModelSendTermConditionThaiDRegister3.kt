package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse

/**
 * Failure handler; posts the exception message, which may be null.
 */
class TermConThaiDViewModelSendTermConditionThaiDRegister3(private val viewModel: TermConThaiDViewModel) : suspend (FlowCollector<AcceptTermConditionResponse>, Throwable) -> Unit {
    override suspend fun invoke(p1: FlowCollector<AcceptTermConditionResponse>, p2: Throwable) {
        viewModel.whenDataFailure.value = p2.message
    }
}
