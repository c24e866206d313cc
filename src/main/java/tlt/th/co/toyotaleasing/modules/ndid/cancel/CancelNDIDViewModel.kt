/*
 * Builds and sends the identity-revoke request for a PIN and publishes the outcome.
 * getIDPIdentityRevoke raises the inherited loading flag, hashes the PIN and reads the last known
 * location. It then serializes the request with Gson, encrypts the JSON with AES-GCM under the
 * stored rnCrypt key and hands it to TLTLoanApiManager. The API callback lowers the loading flag
 * and posts one ResultValueModel to whenIDPIdentityRevoke, which the activity observes.
 */
package tlt.th.co.toyotaleasing.modules.ndid.cancel

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.LocationManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.ResultValueModel
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.LoginByCustomerRequest
import unnamed.AesGcmEncryption
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CancelNDIDViewModel : BaseViewModel() {
    /**
     * Carries either isError with msgError, or result with the response data. isError is set only
     * on failure.
     */
    val whenIDPIdentityRevoke = MutableLiveData<ResultValueModel>()

    fun getIDPIdentityRevoke(pinCode: String) {
        // postValue can be called from any thread, and observers receive the value on the main
        // thread.
        whenLoading.postValue(true)

        GlobalScope.launch(Dispatchers.Main) {
            val hashAuthPincode = hashAuthPincode(pinCode)
            // Latitude and longitude are sent as strings via toString; for example, 13.75 becomes
            // "13.75".
            val location = LocationManager.getLastKnowLocation()
            val request = LoginByCustomerRequest.buildForPincodeNDID(
                hashAuthPincode,
                location.latitude.toString(),
                location.longitude.toString()
            )

            val jsonRequest = Gson().toJson(request)
            // The key is read when the request starts, so the payload is encrypted with whatever
            // key is stored at that moment.
            val rnCrypt = DatabaseManager.getInstance().rnCrypt
            val encryptRequest = JsonEncryptRequest.build(AesGcmEncryption.encrypt(jsonRequest, rnCrypt))
            val api = TLTLoanApiManager.getInstance()

            // Both branches clear the loading flag before posting the result, so the overlay is
            // hidden before the activity reacts to the outcome.
            api.getIDPIdentityRevoke(encryptRequest) { isError, data, code, msgError, httpCode ->
                val resultValueModel = ResultValueModel()
                if (isError) {
                    whenLoading.postValue(false)
                    resultValueModel.isError = true
                    resultValueModel.msgError = msgError
                    whenIDPIdentityRevoke.postValue(resultValueModel)
                } else {
                    whenLoading.postValue(false)
                    resultValueModel.result = data
                    whenIDPIdentityRevoke.postValue(resultValueModel)
                }
            }
        }
    }

    /**
     * Resumes immediately inside suspendCoroutine. An empty PIN yields an empty string without
     * calling UserManager; any other PIN is passed to hashPincodeForAuth.
     */
    private suspend fun hashAuthPincode(pincode: String): String =
        suspendCoroutine { continuation ->
            if (pincode.isEmpty()) {
                continuation.resume("")
            } else {
                continuation.resume(UserManager.getInstance().hashPincodeForAuth(pincode))
            }
        }
}
