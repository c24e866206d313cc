/*
 * Sends a non-customer forgot-PIN request built from an ID card and phone number, and reports the
 * outcome through three LiveData fields. For each value the use case emits, it switches to the new
 * forgot-PIN flow, stores the phone number, clears loading and then publishes the value. A failure
 * posts the error message instead, and completion always clears the loading flag.
 */
package tlt.th.co.toyotaleasing.modules.setting.nonchange.forgotpin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.manager.FlowManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.NonCustForgotPINRequest
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustomerForgotPINUseCase

class NonForgotPinViewModel(
    private val nonCustomerForgotPINUseCase: NonCustomerForgotPINUseCase
): ViewModel() {

    val whenPrepareDataLoaded = MutableLiveData<String>()
    val whenSyncDataError = MutableLiveData<String>()
    val whenLoading = MutableLiveData<Boolean>()

    fun syncForgot(idcard: String, phoneNumber: String) {
        whenLoading.value = false
        val requestBody = NonCustForgotPINRequest.build(idcard = idcard, phoneNumber = phoneNumber)
        whenLoading.value = true
        nonCustomerForgotPINUseCase.invoke(requestBody)
            .onStart {  }
            .onEach {
                FlowManager.changeToNewForgotPinFlow()
                // Saving runs before whenPrepareDataLoaded is set, so observers of that value
                // already find the number stored.
                savePhonenumber(phoneNumber)
                whenLoading.value = false
                whenPrepareDataLoaded.value = it
            }
            .catch { e -> whenSyncDataError.postValue(e.message) }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    /**
     * Keeps the raw number in phoneKey and a masked copy in phoneNumber, so "0812345678" becomes
     * "081***5678". The input must be at least 6 characters long, or replaceRange throws.
     */
    fun savePhonenumber(selectPhone: String){
        DatabaseManager.getInstance().registerData.also {
            it.phoneKey = selectPhone
            // Stored display number has characters 3..5 masked
            it.phoneNumber = selectPhone.replaceRange(3, 6, "***")
            // The changed register data object is written back so that both fields persist.
            DatabaseManager.getInstance().saveRegisterData(it)
        }
    }
}
