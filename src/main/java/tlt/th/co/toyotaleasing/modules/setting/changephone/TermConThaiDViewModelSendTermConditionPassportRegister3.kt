package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector

/**
 * Failure handler taking the exception; its message may be null and is posted as is.
 */
class TermConThaiDViewModelSendTermConditionPassportRegister3(private val viewModel: TermConThaiDViewModel) : suspend (FlowCollector<String>, Throwable) -> Unit {
    override suspend fun invoke(p1: FlowCollector<String>, p2: Throwable) {
        viewModel.whenDataFailure.value = p2.message
    }

}
