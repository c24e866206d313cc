/*
 * Turns an accept-term-condition response into view model state, chosen by mode. V1 publishes a QR
 * url and store url pair, and any other mode publishes the request ID.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse

class TermConditionInternalResponseHandler(private val mode: String, private val model: TermConThaiDViewModel) {
    suspend operator fun invoke(response: AcceptTermConditionResponse?) {
        // Only the exact string V1 takes the QR branch. Any other mode, such as v1, posts
        // requestID, or an empty string when the response or its ID is null.
        val isV1 = mode == "V1"
        if (isV1) {
            // V1 needs a QR url; without one the request is reported as failed
            val urlQr = response?.urlQr
            // A null response also ends here, because urlQr is then null. When urlQr is present, a
            // missing urlStore falls back to an empty string.
            if (urlQr.isNullOrEmpty()) model.whenDataFailure.value = ""
            else model.whenAcceptTermCon.value = TermConThaiDViewModel.UrlItem(response?.urlQr ?: "", response?.urlStore ?: "")
        } else model.whenNewAcceptTermCon.value = response?.requestID ?: ""
    }
}
