/*
 * Supplies the terms page address and sends the user's acceptance through a use case flow.
 * Progress, success and failure are reported through separate LiveData that the activity observes.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.model.request.AcceptTermConditionRequest
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.AcceptTermConETaxEReceiptUseCase

class ETaxEReceiptInfoViewModel(
    private val acceptTermConETaxEReceiptUseCase: AcceptTermConETaxEReceiptUseCase,
) : BaseViewModel() {

    val whenDataLoaded = MutableLiveData<String>()
    val whenUserAllow = MutableLiveData<String>()
    val whenUserDenied = MutableLiveData<String>()

    /**
     * Only an exactly empty string selects the fixed fallback page; any other value, including
     * whitespace, is posted unchanged.
     */
    fun getEtaxEReceiptURL(url: String) {
        if (url != "") {
            whenDataLoaded.postValue(url)
        } else {
            whenDataLoaded.postValue("https://portal.example/TermAndCondition/EtaxEReceitpInfo.html")
        }
    }

    /**
     * The flow is collected in viewModelScope, so it is cancelled when the view model is cleared.
     */
    fun sendTermCondition(termCon: String) {
        val request = AcceptTermConditionRequest.buildForAccept(
            tc_code = termCon
        )
        acceptTermConETaxEReceiptUseCase.invoke(request)
            .onStart {
                // setValue is used directly because viewModelScope runs on the main thread.
                whenLoading.value = true
            }
            .onEach {
                // Each emitted value fires whenUserAllow, which opens the summary screen; an
                // exception instead posts its message, possibly null, to whenUserDenied.
                whenUserAllow.value = it
            }
            .catch { e ->
                whenUserDenied.value = e.message
            }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

}
