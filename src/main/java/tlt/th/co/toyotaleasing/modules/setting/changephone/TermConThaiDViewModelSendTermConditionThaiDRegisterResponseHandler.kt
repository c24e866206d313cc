/*
 * Function object that routes a possibly null accept-term-condition response into one of three
 * view model values, chosen by the mode string.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse

class TermConThaiDViewModelSendTermConditionThaiDRegisterResponseHandler(private val mode: String, private val viewModel: TermConThaiDViewModel) : suspend (AcceptTermConditionResponse?) -> Unit {
    override suspend fun invoke(response: AcceptTermConditionResponse?) {
        if (mode == "V1") {
            // Under mode "V1", a null response or empty urlQr publishes an empty string as
            // failure; a missing urlStore becomes an empty string.
            if (!response?.urlQr.isNullOrEmpty()) {
                viewModel.whenAcceptTermCon.value = TermConThaiDViewModel.UrlItem(response?.urlQr ?: "", response?.urlStore ?: "")
            } else
                viewModel.whenDataFailure.value = ""
        } else
            viewModel.whenNewAcceptTermCon.value = response?.requestID ?: ""
    }
}
