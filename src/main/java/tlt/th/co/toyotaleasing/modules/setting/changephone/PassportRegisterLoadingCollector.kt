/*
 * Sets the view model's whenLoading flag to true when invoked and never uses the string collector
 * it receives.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector

class PassportRegisterLoadingCollector(private val model: TermConThaiDViewModel) { suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") collector: FlowCollector<String>) { model.whenLoading.value = true } }
