/*
 * Drives pincode recovery by id card and reports every outcome to the UI only through its LiveData
 * fields. formSubmit checks the id card, sends the forgot-pincode request and, on each emission,
 * switches FlowManager to the forgot-pin flow before signalling success. getPhoneNumberList asks
 * for phone numbers by cached email and id card. Both requests share the loading and failure
 * fields and run in viewModelScope.
 */
package tlt.th.co.toyotaleasing.modules.pincode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.manager.FlowManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.ForgotPincodeRequest
import tlt.th.co.toyotaleasing.model.request.GetPhonenumberRequest
import tlt.th.co.toyotaleasing.modules.pincode.usecases.ForgotPinCodeUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.GetPhoneNumberUseCase
import tlt.th.co.toyotaleasing.modules.selectphone.PhoneNumber

class ForgotPincodeViewModel(
    private val getPhoneNumberUseCase: GetPhoneNumberUseCase,
    private val forgotPinCodeUseCase: ForgotPinCodeUseCase
) : ViewModel() {

    /**
     * Both requests set this true on start and false on completion, whether they succeed or fail;
     * overlapping requests clear it at the first completion.
     */
    val whenLoading = MutableLiveData<Boolean>()
    val whenIdCardInvalid = MutableLiveData<Boolean>()
    val whenForgotPincodeFalure = MutableLiveData<String>()
    val whenForgotPincodeSuccess = MutableLiveData<Boolean>()
    val whenPhoneNumberListLoaded = MutableLiveData<ArrayList<PhoneNumber>>()

    fun formSubmit(idCard: String) {
        // An empty id card stops here, before the loading flag or any request.
        if (!formValidate(idCard)) return
        forgotPinCodeUseCase(ForgotPincodeRequest.build(idCard))
            .onStart { whenLoading.value = true }
            .onEach {
                // FlowManager is switched before success is posted, so an observer reacting to
                // success already sees the forgot-pin flow.
                FlowManager.changeToForgotPinFlow()
                whenForgotPincodeSuccess.value = true
            }
            .catch { e -> whenForgotPincodeFalure.postValue(e.message) }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    /**
     * Only an empty id card is rejected; letters are let through, since a passport number has them.
     */
    private fun formValidate(idcard: String): Boolean {
        if (idcard.isNullOrEmpty()) {
            whenIdCardInvalid.postValue(true)
            return false
        }
        return true
    }

    fun getPhoneNumberList(idCard: String){
        val cacheEntity = CacheManager.getCacheProfile()
        // With no cached profile the request still goes out, carrying an empty email.
        val email = cacheEntity?.EMAIL ?: ""
        getPhoneNumberUseCase(GetPhonenumberRequest.buildForForgotPincode(email, idCard))
            .onStart { whenLoading.value = true }
            .onEach { dto ->
                whenPhoneNumberListLoaded.value = ArrayList(dto) }
            .catch { e -> whenForgotPincodeFalure.postValue(e.message) }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
