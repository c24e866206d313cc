/*
 * Prepares an internet-banking payment through SetPreparePaymentProcessUseCase and reports the
 * outcome on the base view model's LiveData and on whenPaymentPrepared.
 */
package tlt.th.co.toyotaleasing.modules.ibanking

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.SetPreparePaymentProcessRequest
import tlt.th.co.toyotaleasing.model.response.SetPreparePaymentProcessResponse
import tlt.th.co.toyotaleasing.share.usecases.SetPreparePaymentProcessUseCase

/**
 * Hands the selected car's payment to the bank (PKEY2: the sequence a checkout already has, or
 * empty for a new one) and gives the bank's page to open.
 */
class IBankingViewModel(
    private val setPreparePaymentProcessUseCase: SetPreparePaymentProcessUseCase,
) : BaseViewModel() {

    val whenPaymentPrepared = SingleLiveData<SetPreparePaymentProcessResponse>()

    fun preparePayment(pSequence: String) {
        val request = SetPreparePaymentProcessRequest().apply {
            pSELECT = "IBANKING"
            // With no cached car the contract key is empty, and the request is still sent.
            pKEY1 = CacheManager.cacheCar?.contractNumber.orEmpty()
            pKEY2 = pSequence
        }
        // Loading shows on start and hides on completion, which runs after both success and
        // failure. An exception's message, which may be null, goes to whenDataFailure. A null
        // response, or one without a payment URL, counts as not found, so the activity never loads
        // an empty page.
        setPreparePaymentProcessUseCase(request)
            .onStart { whenLoading.value = true }
            .onEach { response ->
                if (response?.paymentUrl.isNullOrEmpty()) whenDataNotFound.value = true
                else whenPaymentPrepared.value = response
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
