/*
 * Checks a pincode against a reference code: the pin is hashed, packed with the reference code
 * into JSON, encrypted with AES-GCM using a key read from the database, and sent to the loan API.
 * Outcomes are published through LiveData: loading on and off, a denial message, a general failure
 * message, or the raw response on success.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.pincode

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.NDIDWaitingRequest

import unnamed.AesGcmEncryption

class NDIDWaitingAuthPincodeViewModel : BaseViewModel() {
    private val userManager = UserManager.instance
    val whenUserDenied = MutableLiveData<String>()
    val whenSyncSuccessData = MutableLiveData<String>()

    private suspend fun hashAuthPincode(pincode: String): String {
        // An empty pincode is sent as an empty string, not hashed.
        return if (pincode.isEmpty()) "" else UserManager.instance.hashPincodeForAuth(pincode)
    }

    fun CheckPincode(refCode: String, pincode: String) {
        whenLoading.postValue(true)
        GlobalScope.launch(Dispatchers.Main) {
            val hashedPincode = hashAuthPincode(pincode)
            val jsonRequest = Gson().toJson(
                NDIDWaitingRequest(
                    password = hashedPincode,
                    ref_code = refCode
                )
            )
            val cryptoKey =
                DatabaseManager.instance.getRNCrypt()
            val encryptedBody = AesGcmEncryption.encrypt(jsonRequest, cryptoKey)
            val paramRequest = JsonEncryptRequest.build(encryptedBody)
            // Loading is switched off first, so it clears on every outcome.
            TLTLoanApiManager.instance.checkPinNDIDWaiting(paramRequest) { error, response, errorType, errorMessage, code ->
                whenLoading.postValue(false)
                if (error) {
                    // Only the "UNSUCCESSFUL" error type goes to whenUserDenied; any other error
                    // type goes to whenDataFailure.
                    if (errorType == "UNSUCCESSFUL") {
                        whenUserDenied.value = errorMessage
                    } else {
                        whenDataFailure.value = errorMessage
                    }
                } else {
                    // The login attempt count is reset only on success, before the response is
                    // published.
                    userManager.resetLoginAttempt()
                    whenSyncSuccessData.value = response
                }
            }
        }
    }
}
