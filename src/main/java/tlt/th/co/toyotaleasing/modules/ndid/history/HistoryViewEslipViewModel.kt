/*
 * Fetches a password-protected e-slip PDF, unlocks it with a user-entered password and saves it,
 * reporting each outcome through LiveData fields. getPDF sends an AES-GCM-encrypted request and
 * keeps the decrypted response's linkUrl in fileWithPasswordBase64 and a name in fileName.
 * getExtractPdf sends that value with the encrypted password to the use case and keeps the
 * unlocked result in fileBase64. savePdfFile then writes one of the two, so the calls depend on
 * this order through the shared mutable fields.
 */
package tlt.th.co.toyotaleasing.modules.ndid.history

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.extension.toDatetimeByPattern
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P6StandardRequest
import tlt.th.co.toyotaleasing.model.response.GetEWarningInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.model.response.InquiryHistoryDetailResponse
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetExtractPdfRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetExtractPdfUseCase
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils
import unnamed.AesGcmEncryption

class HistoryViewEslipViewModel constructor(
    private val application: Application,
    private val getExtractPdfUseCase: GetExtractPdfUseCase
) : BaseViewModel() {
    val whenPdfLoaded: MutableLiveData<GetEWarningInsuranceRenewalResponse> = MutableLiveData()
    val onGetFilePDFBase64: MutableLiveData<String> = MutableLiveData()
    /**
     * Carries the server message on API error, "process" when the response has an empty linkUrl,
     * and an empty string when decryption or parsing throws.
     */
    val whenDataFailureLoaded = SingleLiveData<String>()
    val whenDataLoaded = SingleLiveData<String>()
    val onShowPreviewPDF = SingleLiveData<String>()
    val onUnlockPDFError = SingleLiveData<Unit>()
    private val _fileResult = SingleLiveData<FileResult<Uri, ErrorReason>>()
    val fileResult: LiveData<FileResult<Uri, ErrorReason>> get() = _fileResult

    /**
     * fileName, fileBase64 and fileWithPasswordBase64 stay empty until getPDF or getExtractPdf
     * fill them, so saving earlier writes empty content.
     */
    var fileName: String = ""
    var fileBase64: String = ""
    var fileWithPasswordBase64: String = ""
    var isSaveCacheToStorage: Boolean = false

    /**
     * The same key from DatabaseManager encrypts the request and decrypts the response, so the
     * response is only readable if that key has not changed in between.
     */
    fun getPDF(requestId: String) {
        whenLoading.postValue(true)
        val gson = Gson()
        val json = gson.toJson(P6StandardRequest.build(requestId))
        val masterRNCypt = DatabaseManager.instance.getRNCrypt()
        TLTLoanApiManager.instance.getInquiryHistoryDetail(
            JsonEncryptRequest.build(AesGcmEncryption.encrypt(json, masterRNCypt))
        ) { isError, valueJSONEncryptResponse, codeResult, message, msgCode ->
            if (isError) {
                whenLoading.postValue(false)
                whenDataFailureLoaded.value = message
            } else {
                try {
                    // Loading is cleared before parsing so the spinner stops even when the catch
                    // below runs.
                    whenLoading.postValue(false)
                    val respDecrypt = JsonMapperManager.instance.gson.fromJson(
                        AesGcmEncryption.decrypt(valueJSONEncryptResponse, masterRNCypt),
                        InquiryHistoryDetailResponse::class.java
                    )
                    if (respDecrypt.linkUrl.isNotEmpty()) {
                        val data = GetEWarningInsuranceRenewalResponse()
                        data.pdfFile = respDecrypt.linkUrl
                        // For requestId "123" the name becomes "NCBeSlip_123".
                        data.pdfName = "NCBeSlip_$requestId"
                        whenPdfLoaded.value = data
                        fileName = data.pdfName
                        // The protected file kept here is what getExtractPdf later sends as
                        // imageBase64.
                        fileWithPasswordBase64 = data.pdfFile
                        whenDataLoaded.value = ""
                    } else {
                        whenDataFailureLoaded.value = "process"
                    }
                } catch (e: Exception) {
                    whenDataFailureLoaded.value = ""
                }
            }
        }
    }

    /**
     * Reading the key and encrypting the password run on the IO dispatcher, and the flow is then
     * collected in viewModelScope.
     */
    fun getExtractPdf(password: String) {
        viewModelScope.launch {
            whenLoading.value = true
            val encryptPassword = withContext(Dispatchers.IO) {
                AesGcmEncryption.encrypt(password, DatabaseManager.instance.getRNCryptAsync())
            }
            getExtractPdfUseCase(
                GetExtractPdfRequest(
                    imageBase64 = fileWithPasswordBase64,
                    pKey2 = encryptPassword
                )
            ).onEach {
                // Kept so savePdfFile can write the unlocked copy when asked for a cached save.
                fileBase64 = it
                onShowPreviewPDF.value = it
            }.onCompletion {
                whenLoading.value = false
            }.catch {
                onUnlockPDFError.value = Unit
            }.launchIn(viewModelScope)
        }
    }

    /**
     * The flag chooses both the source data and the isCache target passed to PdfUtils, and it is
     * also stored on the property for later reads.
     */
    fun savePdfFile(context: Context, isSaveCacheToStorage: Boolean) {
        viewModelScope.launch {
            this@HistoryViewEslipViewModel.isSaveCacheToStorage = isSaveCacheToStorage
            val fileName = PdfUtils.getFileNamePDFWithExtension(fileName)
            // The cached copy is the unlocked PDF; otherwise the password-protected one is saved
            val fileBase64 = if (isSaveCacheToStorage) fileBase64 else fileWithPasswordBase64
            val result = PdfUtils.saveFilePDF(
                context = context,
                fileName = "$fileName.pdf",
                fileBase64 = fileBase64,
                isCache = isSaveCacheToStorage
            )
            // postValue hands the success or error result to observers of fileResult.
            _fileResult.postValue(result)
        }
    }

    /**
     * Writes the decoded bytes to the internal output directory under the current time, so
     * 14:05:09 gives "140509.pdf". The stream opens in append mode, so a second write within the
     * same second extends the existing file. Returns the file path and lets IOException propagate.
     */
    @Throws(IOException::class)
    private fun saveFilePDFInternal(pdfBase64: String): String {
        val calendar = Calendar.getInstance()
        val currentDate = calendar.time
        val curTime = currentDate.toDatetimeByPattern("HHmmss")
        val pdfFile = File(PdfUtils.getInternalOutputDirectory(application), "$curTime.pdf")
        FileOutputStream(pdfFile, true).use { it.write(Base64.decode(pdfBase64, Base64.DEFAULT)) }
        return pdfFile.path
    }
}
