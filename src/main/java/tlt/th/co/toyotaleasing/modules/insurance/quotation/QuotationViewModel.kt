package tlt.th.co.toyotaleasing.modules.insurance.quotation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.model.request.RequestQuotationRequest
import tlt.th.co.toyotaleasing.modules.insurance.usecases.RequestQuotationUseCase

/**
 * Asks the broker for an insurance quotation for a contract, to be answered by phone or e-mail.
 */
class QuotationViewModel(
    private val requestQuotationUseCase: RequestQuotationUseCase
) : BaseViewModel() {

    val whenRequestSuccess = SingleLiveData<String>()

    /** [channel] is how the answer should come ("CALL" or "EMAIL"), [contact] the number or address. */
    fun requestQuotation(contractNumber: String, channel: String, contact: String) {
        val request = RequestQuotationRequest().apply {
            pSELECT = channel
            pKEY1 = contractNumber
            pKEY2 = contact
        }
        requestQuotationUseCase(request)
            .onStart { whenLoading.value = true }
            .onEach { whenRequestSuccess.value = it.wsMsg?.result?.toString().orEmpty() }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
