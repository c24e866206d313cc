/*
 * Drives the QR payment step of the NCB enquiry by turning a seq_id into an AES-GCM encrypted JSON
 * request and collecting the matching use case's flow. Progress, results and errors go to
 * whenLoading, the result LiveData and whenDataFailure. saveImage separately reports a saved
 * bitmap's outcome through fileResult.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.i_qrpayment

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetQRNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetQRNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.InquiryReceivedNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.ImageUtils
import unnamed.AesGcmEncryption

/**
 * [NCBEnquiry] -> Step I - QR Payment
 */

class NCBEnquiryQRPaymentViewModel(
    private val getQRNCBEnquiryUseCase: GetQRNCBEnquiryUseCase,
    private val inquiryReceivedNCBEnquiryUseCase: InquiryReceivedNCBEnquiryUseCase
) : BaseViewModel() {

    // MutableLiveData
    val whenGetQRLoaded = SingleLiveData<GetQRNCBEnquiryResponse>()
    val whenInquiryReceivedLoaded = SingleLiveData<String>()
    /**
     * Kept private so only saveImage sets a result, while views observe it through the read-only
     * fileResult getter.
     */
    private val _fileResult = SingleLiveData<FileResult<Uri, ErrorReason>>()
    val fileResult: SingleLiveData<FileResult<Uri, ErrorReason>>
        get() = _fileResult

    /**
     * The key is read and the request encrypted inside the outer coroutine, then launchIn collects
     * the flow as a separate coroutine in viewModelScope, so each call adds a new collection
     * without cancelling earlier ones.
     */
    fun getQR(seqId: String,qrType: String) {
        viewModelScope.launch {
            val data = Gson().toJson(P3ModelRequest.build(seq_id = seqId, qrtype = qrType))
            val key = DatabaseManager.instance.getRNCryptAsync()
            // onCompletion runs after success and after a caught failure alike, so loading is
            // reset either way, and catch forwards the exception's message, which may be null.
            getQRNCBEnquiryUseCase(JsonEncryptRequest.build(AesGcmEncryption.encrypt(data, key)))
                .onStart { whenLoading.value = true }
                .onEach { whenGetQRLoaded.value = it }
                .catch { whenDataFailure.value = it.message }
                .onCompletion { whenLoading.postValue(false) }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Same pipeline as getQR, except the request carries only seq_id and the success value is a
     * String.
     */
    fun inquiryReceived(seqId: String) {
        viewModelScope.launch {
            val data = Gson().toJson(P3ModelRequest.build(seq_id = seqId))
            val key = DatabaseManager.instance.getRNCryptAsync()
            inquiryReceivedNCBEnquiryUseCase(JsonEncryptRequest.build(AesGcmEncryption.encrypt(data, key)))
                .onStart { whenLoading.value = true }
                .onEach { whenInquiryReceivedLoaded.value = it }
                .catch { whenDataFailure.value = it.message }
                .onCompletion { whenLoading.postValue(false) }
                .launchIn(viewModelScope)
        }
    }

    /**
     * The Uri or ErrorReason returned by ImageUtils.saveFileImage is set on fileResult from
     * viewModelScope.
     */
    fun saveImage(context: Context, fileName: String, bitmap: Bitmap) {
        viewModelScope.launch {
            _fileResult.value = ImageUtils.saveFileImage(context, fileName, bitmap)
        }
    }
}
