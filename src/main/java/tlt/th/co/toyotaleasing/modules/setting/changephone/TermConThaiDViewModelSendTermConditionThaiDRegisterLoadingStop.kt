/*
 * Error-stage handler for the ThaiD terms request, typed on AcceptTermConditionResponse. It emits
 * nothing through the collector and only writes false to whenLoading.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse

/**
 * Switches loading off when a Throwable reaches this handler.
 */
class TermConThaiDViewModelSendTermConditionThaiDRegisterLoadingStop(private val viewModel: TermConThaiDViewModel) : suspend (FlowCollector<AcceptTermConditionResponse>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AcceptTermConditionResponse>, error: Throwable) {
        viewModel.whenLoading.value = false
    }
}
