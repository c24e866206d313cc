/*
 * Builds an encrypted change-address status request for a contract and routes the use case's
 * results into the view model's LiveData. The request model is serialized with Gson and encrypted
 * with AES-GCM under a key read through the database manager. The encrypted text is then wrapped
 * as the request body. Collection is launched in the view model's scope, so results arrive after
 * this function returns.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest

import unnamed.AesGcmEncryption

internal suspend fun CoroutineScope.checkChangeAddressStatus(
    uniqueId: String,
    model: MainCarInstallmentViewModel
) {

    val p3Request = P3ModelRequest.build(contractNo = uniqueId)
    val requestJson = Gson().toJson(p3Request)
    val encryptedRequest = AesGcmEncryption.encrypt(
        requestJson,
        DatabaseManager.getInstance().getRNCryptAsync()
    )
    val jsonEncryptRequest = JsonEncryptRequest.build(data = encryptedRequest)

    model.checkChangeAddressStatusUseCase.invoke(
        params = jsonEncryptRequest
    )
        .onStart {
            model.onLoading.postValue(true)
        }
        .onEach { response ->
            model.onChangeAddressSuccess.value = response
        }
        .catch { cause ->
            model.onChangeAddressFail.value = ""
        }
        .onCompletion {
            // Runs after success or after catch has handled a failure, so loading is cleared
            // either way.
            model.onLoading.postValue(false)
        }
        .launchIn(model.viewModelScope)
}
