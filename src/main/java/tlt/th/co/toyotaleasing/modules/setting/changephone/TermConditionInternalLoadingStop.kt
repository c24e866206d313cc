/*
 * Sets whenLoading to false for any error argument, including null, and ignores the collector.
 * This clears the flag that TermConditionInternalLoadingCollector sets to true.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse

class TermConditionInternalLoadingStop(private val model: TermConThaiDViewModel) { suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") collector: FlowCollector<AcceptTermConditionResponse>, @Suppress("UNUSED_PARAMETER") error: Throwable?) { model.whenLoading.value = false } }
