/*
 * Loads the receipt for a cached insurance renewal and saves a receipt image, passing each outcome
 * to the screen through observable values. showReceipt builds a request from the cached contract
 * number, turns it into JSON, encrypts it and runs the use case's flow. The flow sets the shared
 * loading flag, publishes each receipt or the error message, then clears the flag. saveImage
 * stores a bitmap under the given file name and publishes the result in fileResult.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal.receipt

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.GetDataInsuranceResponse
import tlt.th.co.toyotaleasing.model.response.GetDataReceiptResponse
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetDataReceiptInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.ImageUtils

import unnamed.AesGcmEncryption

class InsuranceRenewalReceiptViewModel constructor(
    private val getDataReceiptInsuranceRenewalUseCase: GetDataReceiptInsuranceRenewalUseCase) : BaseViewModel() {

    val whenShowReceiptLoaded = SingleLiveData<GetDataReceiptResponse>()
    private val _fileResult = MutableLiveData<FileResult<Uri,ErrorReason>>()
    val fileResult : LiveData<FileResult<Uri,ErrorReason>>
        get() = _fileResult

    /**
     * Read once when the view model is created, so later cache changes are not seen; if it is null
     * the request uses an empty contract number.
     */
    private val insurance: GetDataInsuranceResponse? = CacheManager.getCacheInsurance()

    fun showReceipt() {
        viewModelScope.launch {
            val p3ModelRequest = P3ModelRequest.build(extContractNumber = insurance?.EXTCONTRACT ?: "")
            val requestJson = Gson().toJson(p3ModelRequest)
            // The request body is encrypted with the key stored in the local database
            val rnCrypt = DatabaseManager.getInstance().getRNCryptAsync()
            val encryptedJson = AesGcmEncryption.encrypt(requestJson, rnCrypt)
            val jsonEncryptRequest = JsonEncryptRequest.build(encryptedJson)
            // launchIn collects the flow in a separate coroutine, so this launch block finishes as
            // soon as collection starts.
            getDataReceiptInsuranceRenewalUseCase(jsonEncryptRequest)
                .onStart {
                    whenLoading.value = true
                }
                .onEach {
                    whenShowReceiptLoaded.value = it
                }.catch {
                    whenDataFailure.value = it.message
                }
                .onCompletion {
                    // onCompletion runs after success, failure or cancellation, so the loading
                    // flag is cleared in every case.
                    whenLoading.postValue(false)
                }
                .launchIn(viewModelScope)
        }
    }

    fun saveImage(context: Context,fileName: String,bitmap: Bitmap){
        viewModelScope.launch {
            // Observers get the outcome of saveFileImage, either a Uri on success or an
            // ErrorReason.
            _fileResult.value = ImageUtils.saveFileImage(context,fileName,bitmap)
        }
    }
}
