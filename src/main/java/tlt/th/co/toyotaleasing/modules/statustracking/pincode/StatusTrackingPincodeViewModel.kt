/*
 * Checks a pincode for a request number and reports the result through LiveData. checkPinCode
 * hashes the pin, wraps it with reqNo in a P3ModelRequest, and collects the use case's flow in
 * viewModelScope. whenLoading is set true when collection starts and false when it ends. An
 * emitted "success" fires whenSyncSuccessData. Any other emitted string goes to whenDataFailure. A
 * WrapperError with status 400 goes to whenUserDenied, and any other error's message goes to
 * whenDataFailure.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.pincode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CheckPinCodeEContractUseCase

class StatusTrackingPincodeViewModel(private val checkPinCodeEContractUseCase: CheckPinCodeEContractUseCase) : BaseViewModel() {
    val whenSyncSuccessData = SingleLiveData<String>()
    val whenUserDenied = MutableLiveData<String>()


    private suspend fun hashAuthPincode(pincode: String): String{
        // An empty pincode skips UserManager and is sent as "" without hashing.
        return if(pincode.isEmpty()) ""
        else UserManager.getInstance().hashPincodeForAuth(pincode)
    }
    fun checkPinCode(reqNo: String, pincode: String) {
        // The launch uses Dispatchers.Main because the later blocks assign LiveData through value,
        // which must run on the main thread.
        GlobalScope.launch(Dispatchers.Main) {
            val pin = hashAuthPincode(pincode)
            val req = P3ModelRequest.build(reqNo = reqNo, pinCode = pin)
            checkPinCodeEContractUseCase(req).onStart {
                whenLoading.postValue(true)
            }.onEach {
                if (it == "success") {
                    // The payload is an empty string; the emission itself signals success.
                    whenSyncSuccessData.value = ""
                }else{
                    whenDataFailure.value = it
                }
            }.catch { e ->
                if (e is WrapperError && e.statusCode == 400) {
                    // A 400 status is reported as a denial, kept apart from general failures.
                    whenUserDenied.value = e.message
                } else {
                   whenDataFailure.value = e.message
                }
            }.onCompletion {
                // Because catch sits upstream, this runs after normal completion, a handled error,
                // or cancellation, so loading is cleared in every case.
                whenLoading.postValue(false)
            }.launchIn(viewModelScope)
        }
    }
}
