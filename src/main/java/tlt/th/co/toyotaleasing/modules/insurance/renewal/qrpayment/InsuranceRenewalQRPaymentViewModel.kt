/*
 * Shows a QR code passed in by the caller, fetches an insurance renewal inquiry through an
 * encrypted request, and saves a bitmap to a file. Observers get results from SingleLiveData
 * fields; loading and failure go through whenLoading and whenDataFailure. The cached insurance
 * supplies the contract number, and an empty string is sent when none is cached.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal.qrpayment

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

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
import tlt.th.co.toyotaleasing.model.response.GetInquiryInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetInquiryInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetQRNCBEnquiryResponse
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.ImageUtils

import unnamed.AesGcmEncryption

class InsuranceRenewalQRPaymentViewModel(private val getInquiryInsuranceRenewalUseCase: GetInquiryInsuranceRenewalUseCase) :
    BaseViewModel() {

    val whenGetQRLoaded = SingleLiveData<GetQRNCBEnquiryResponse>()
    val whenInquiryReceivedLoaded = SingleLiveData<GetInquiryInsuranceRenewalResponse>()
    private val _fileResult = SingleLiveData<FileResult<Uri, ErrorReason>>()
    /**
     * Read once when the view model is built, so later cache changes are not seen by
     * inquiryReceived.
     */
    private val insurance = CacheManager.getCacheInsurance()

    fun getFileResult() = _fileResult

    fun defaultQR(qrData: GetQRNCBEnquiryResponse) {
        whenGetQRLoaded.value = qrData
    }

    fun inquiryReceived() {
        viewModelScope.launch {
            // The contract number is the second parameter of build; the others keep their defaults
            val requestJson = Gson().toJson(P3ModelRequest.build(extContract = insurance?.EXTCONTRACT ?: ""))
            // The key must be fetched before encrypting; AES-GCM encrypts the request JSON, which
            // is then wrapped as the body.
            val rnCrypt = DatabaseManager.getInstance().getRNCryptAsync()
            val encryptedJson = AesGcmEncryption.encrypt(requestJson, rnCrypt)
            val body = JsonEncryptRequest.build(encryptedJson)
            // launchIn starts the flow in a second coroutine; catch puts the exception message,
            // possibly null, into whenDataFailure.
            getInquiryInsuranceRenewalUseCase(body)
                .onStart { whenLoading.value = true }
                .onEach { result -> whenInquiryReceivedLoaded.value = result }
                .catch { e -> whenDataFailure.value = e.message }
                .onCompletion {
                    // onCompletion runs after success, failure or cancellation, so loading is
                    // always cleared.
                    whenLoading.postValue(false)
                }.launchIn(viewModelScope)
        }
    }

    fun saveImage(context: Context, fileName: String, bitmap: Bitmap) {
        viewModelScope.launch {
            // Whatever saveFileImage returns, success or error, goes to observers of
            // getFileResult.
            _fileResult.value = ImageUtils.saveFileImage(context , fileName , bitmap)
        }
    }
}
