package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector

/**
 * Failure handler; a null exception message is posted as null.
 */
class TermConThaiDViewModelSendTermConditionTConnectRegister3(private val viewModel: TermConThaiDViewModel) : suspend (FlowCollector<String>, Throwable) -> Unit {
    override suspend fun invoke(p1: FlowCollector<String>, p2: Throwable) {
        viewModel.whenDataFailure.value = p2.message
    }
}
