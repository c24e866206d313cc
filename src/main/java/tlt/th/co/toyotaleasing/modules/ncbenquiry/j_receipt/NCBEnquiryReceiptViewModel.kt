/*
 * Fetches a receipt for a sequence id and saves a bitmap to a file, publishing each outcome
 * through LiveData for the screen to observe. showReceipt serialises the id to JSON, encrypts it
 * with the key from DatabaseManager, wraps it in a request and collects the use case's flow. The
 * loading flag, failure message and receipt are updated as that flow starts, emits, fails and
 * completes. saveImage stores its result in a private field that is exposed read-only.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.j_receipt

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
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CreateApplicationNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.ShowReceiptNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.ImageUtils

import unnamed.AesGcmEncryption

class NCBEnquiryReceiptViewModel(
    private val showReceiptNCBEnquiryUseCase: ShowReceiptNCBEnquiryUseCase
): BaseViewModel()  {
    val whenShowReceiptLoaded = SingleLiveData<CreateApplicationNCBEnquiryResponse>()
    private val _fileResult = MutableLiveData<FileResult<Uri, ErrorReason>>()
    /**
     * Returned as LiveData so that observers cannot write to it.
     */
    fun getFileResult(): LiveData<FileResult<Uri, ErrorReason>> {return _fileResult}


    fun saveImage(context: Context,fileName:String,bitmap: Bitmap){
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher by default, so assigning value directly
            // is allowed here.
            _fileResult.value = ImageUtils.saveFileImage(context,fileName,bitmap)
        }
    }
    fun showReceipt(seqId: String){
        viewModelScope.launch {
            val requestJson   = Gson().toJson(P3ModelRequest.build( seqID = seqId))
            val rnCrypt       = DatabaseManager.getInstance().getRNCryptAsync()
            // The request body is only the Base64 ciphertext of the JSON, encrypted with the key
            // read on the previous line.
            val encryptBase64 = AesGcmEncryption.encrypt(requestJson, rnCrypt)
            val request       = JsonEncryptRequest.build(encryptBase64)

            // launchIn starts collection in a separate coroutine, so the outer launch ends without
            // waiting for the receipt.
            showReceiptNCBEnquiryUseCase(request)
                .onStart { whenLoading.value     = true }
                .onEach  { whenShowReceiptLoaded.value = it }
                .catch   { error ->
                    whenDataFailure.value = (error.message)
                }.onCompletion {
                    // Runs after success, after catch has handled an error, or on cancellation, so
                    // loading is cleared in each case.
                    whenLoading.postValue(false)
                }.launchIn(scope = viewModelScope)
        }
    }
}
