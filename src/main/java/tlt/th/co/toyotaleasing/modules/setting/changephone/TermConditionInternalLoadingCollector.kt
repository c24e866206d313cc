/*
 * Sets whenLoading to true and ignores its AcceptTermConditionResponse collector.
 * TermConditionInternalLoadingStop is what sets the same flag back to false.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse

class TermConditionInternalLoadingCollector(private val model: TermConThaiDViewModel) { suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") collector: FlowCollector<AcceptTermConditionResponse>) { model.whenLoading.value = true } }
