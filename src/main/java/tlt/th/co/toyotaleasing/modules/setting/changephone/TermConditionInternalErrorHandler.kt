/*
 * Reports a failed term-condition request by copying the error's message, which may be null, into
 * the view model's whenDataFailure.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse

class TermConditionInternalErrorHandler(private val model: TermConThaiDViewModel) { suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") collector: FlowCollector<AcceptTermConditionResponse>, error: Throwable) { model.whenDataFailure.value = error.message } }
