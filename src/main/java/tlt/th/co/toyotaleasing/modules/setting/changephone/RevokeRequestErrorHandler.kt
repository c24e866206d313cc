/*
 * For any error, sets whenCloseQR to an empty string. The collector and the error are both
 * ignored, so the error's message never reaches the view model.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import kotlinx.coroutines.flow.FlowCollector

class RevokeRequestErrorHandler(private val model: TermConThaiDViewModel) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") collector: FlowCollector<String>, @Suppress("UNUSED_PARAMETER") error: Throwable) { model.whenCloseQR.value = "" }
}
