/*
 * Drives a screen that unlocks a password-protected PDF, sends the unlocked file to the server and
 * then previews it. A caller first caches the chosen file with cacheItemFileDataAndSetupState or
 * showUnlockPdfMode. decryptPDFFile checks the password locally with PdfUtils, encrypts it with a
 * key read from the database, gets the decrypted Base64 from the extract use case and uploads it
 * through uploadSyncImage; a completed upload leads to previewPdf, which saves the file and
 * exposes its path. The refinance variant publishes the decrypted Base64 on whenSyncPdf instead.
 * Outcomes reach the screen as copies of one UIState, and fromEGuarantor picks the upload
 * endpoint.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.content.Context
import android.util.Base64
import androidx.core.content.ContextCompat
import androidx.core.net.toFile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.DeleteDocUploadRefinanceRequest
import tlt.th.co.toyotaleasing.model.request.SyncDocUploadRequest
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common.ItemFilesData
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetExtractPdfRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetExtractPdfUseCase
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils
import unnamed.AesGcmEncryption

class EnterPasswordAndPreviewSmlPdfViewModel(
    private val getExtractPdfUseCase: GetExtractPdfUseCase
) : BaseViewModel() {

    private val apiLoanManager: TLTLoanApiManager =
        TLTLoanApiManager.getInstance()

    /**
     * Every field defaults to null, so a fresh UIState reads as unset; most updates copy the
     * current state and change only the fields they name, keeping the rest.
     */
    data class UIState(
        val pdfName:String? = null,
        val pdfToPreview:String? = null,
        val error:String? = null,
        val isLoading:Boolean? = null,
        val isPreview:Boolean? = null
    )

    /**
     * Receives the decrypted Base64 produced by decryptPDFFileRefinance for whoever observes it.
     */
    val whenSyncPdf = MutableLiveData<String>()

    /** The step the server answers after a refinance PDF is removed. */
    val whenDeletedImage = MutableLiveData<String>()

    /**
     * Set by cacheItemFileDataAndSetupState or showUnlockPdfMode; decryptPDFFile uploads only
     * while this is non-null and takes the upload's file name from it.
     */
    var cacheItemFileData: ItemFilesData? = null
    /**
     * Once either eGuarantor entry point sets this to true, it stays true for this ViewModel, so
     * later uploads go to eGuarantorImageUpload rather than syncDocUpload.
     */
    var fromEGuarantor: Boolean = false

    private val _uiState = MutableLiveData<UIState>()
    val uiState : LiveData<UIState> = _uiState

    fun cacheItemFileDataAndSetupState(item: ItemFilesData, isPreview: Boolean) {
        cacheItemFileData = item
        // Replaces the whole state, clearing any earlier error or preview path; a null fName
        // becomes an empty name.
        _uiState.value = UIState(
            pdfName = cacheItemFileData?.fName ?: "",
            isPreview = isPreview
        )
    }

    /* decode pdf to stringBase64 */
    fun decryptPDFFile(context: Context, refId: String, docName: String, docType: String, pdfBase64: String, password: String) {
        viewModelScope.launch {
            // The Boolean in the pair tells whether the password opened the PDF; a wrong password
            // stops here before any key lookup or network call.
            val resultPdf: Pair<Boolean, String?> = PdfUtils.unlockPdfBase64(pdfBase64, password)
            if (!resultPdf.first) {
                // copy is called through ?., so while no state has been set this assignment leaves
                // the value null.
                _uiState.value = _uiState.value?.copy(pdfToPreview = null, error = ContextCompat.getString(context, R.string.password_incorrect), isLoading = false)
                return@launch
            }
            val rnCypher = DatabaseManager.getInstance().getRNCryptAsync()
            // The server receives the password encrypted with the key from the database, not as
            // typed.
            val encryptedPwd = AesGcmEncryption.encrypt(password,rnCypher)
            _uiState.value = _uiState.value?.copy(pdfToPreview = null, isLoading = true)

            // The use case's flow runs on IO; a thrown error becomes the UI error, an empty string
            // when the exception has no message, and ends loading.
            getExtractPdfUseCase(GetExtractPdfRequest(pdfBase64, encryptedPwd)).flowOn(Dispatchers.IO).catch {
                _uiState.value = _uiState.value?.copy(pdfToPreview = null, error = it.message ?: "", isLoading = false)
            }.collect { decryptedBase64 ->
                val cachedItemFileData = cacheItemFileData
                // Without a cached file the decrypted PDF is neither uploaded nor previewed.
                cachedItemFileData?.run {
                    uploadSyncImage(context, SyncDocumentFragment.SyncDocModel(refId, docType, docName, decryptedBase64, cachedItemFileData.fName, "PDF"), decryptedBase64)
                }
            }

        }.invokeOnCompletion { }
    }

    /* decode pdf to stringBase64 */
    fun decryptPDFFileRefinance(context: Context, refId: String, docName: String, docType: String, pdfBase64: String, password: String) {
        viewModelScope.launch {
            val resultPdf: Pair<Boolean, String?> = PdfUtils.unlockPdfBase64(pdfBase64, password)
            if (!resultPdf.first) {
                _uiState.value = _uiState.value?.copy(pdfToPreview = null, error = ContextCompat.getString(context, R.string.password_incorrect), isLoading = false)
                return@launch
            }
            val rnCypher = DatabaseManager.getInstance().getRNCryptAsync()
            val encryptedPwd = AesGcmEncryption.encrypt(password,rnCypher)
            _uiState.value = _uiState.value?.copy(pdfToPreview = null, isLoading = true)

            // Unlike decryptPDFFile, nothing is uploaded here; each emitted decrypted Base64 goes
            // to whenSyncPdf.
            getExtractPdfUseCase(GetExtractPdfRequest(pdfBase64,encryptedPwd)).flowOn(Dispatchers.IO).catch {
                _uiState.value = _uiState.value?.copy(pdfToPreview = null, error = it.message ?: "", isLoading = false)
            }.collect { decryptedBase64 ->
                whenSyncPdf.value = decryptedBase64
            }

        }.invokeOnCompletion { }
    }

    fun previewPdf(context: Context, filename: String, base64: String) {
        viewModelScope.launch {
            // Saving runs on IO, and the when then branches on the returned FileResult back on the
            // launching dispatcher.
            when (val result = withContext(Dispatchers.IO){
                PdfUtils.saveFilePDF(context, filename, base64, true)
            }) {
                is FileResult.Success -> {
                    // toFile turns the saved file's Uri into a File, which accepts only
                    // file-scheme Uris, and its absolute path becomes the preview source.
                    _uiState.value = _uiState.value?.copy(pdfToPreview = result.result.toFile().absolutePath, error = null, isLoading = false, isPreview = true)
                }
                is FileResult.Error -> {
                    // CannotScanFile still carries a saved path, so preview goes ahead. Other
                    // error reasons stop loading and report the error.
                    if(result.reason is ErrorReason.CannotScanFile) {
                        val reason = result.reason as ErrorReason.CannotScanFile
                        _uiState.value = _uiState.value?.copy(pdfToPreview = reason.filePath, error = null, isLoading = false, isPreview = true)
                    } else {
                        _uiState.value = _uiState.value?.copy(pdfToPreview = null, error = ContextCompat.getString(context, R.string.dialog_an_error_occurred), isLoading = false)
                    }
                }
            }
        }

    }

    /**
     * Previews a file already on disk with no unlock or upload, and replaces the whole state, so
     * pdfName is dropped.
     */
    fun previewPdf(filePath: String) {
        fromEGuarantor = true
        _uiState.value = UIState(pdfToPreview = filePath, isLoading = false, isPreview = true)
    }

    fun showUnlockPdfMode(filePath: String, filename: String, docName: String) {
        fromEGuarantor = true
        // The whole file is read on the calling thread and Base64-encoded with NO_WRAP, giving a
        // single line, so it can be cached as ItemFilesData like a file chosen elsewhere.
        val fileBytes = File(filePath).readBytes()
        val fileDataBase64 = Base64.encodeToString(fileBytes, Base64.NO_WRAP)
        cacheItemFileData = ItemFilesData(fileDataBase64, filename, docName)
        // isPreview false keeps the screen in password entry while the path is already held.
        _uiState.value = UIState(pdfToPreview = filePath, isPreview = false)
    }

    fun uploadSyncImage(context: Context, item: SyncDocumentFragment.SyncDocModel, decryptedPdf: String) {
        viewModelScope.launch {
            // The request is built on Default, then the upload and the preview that may follow run
            // inside an IO context.
            val request = withContext(Dispatchers.Default) {
                SyncDocUploadRequest.build(item.doctype, item.refNo, item.docname, item.imagebase64, item.extension, item.docname2)
            }
            withContext(Dispatchers.IO) {
                upload(context, request, item.docname, decryptedPdf)
            }
        }
    }

    private suspend fun upload(context: Context, request: SyncDocUploadRequest, docName: String, decryptedPdf: String) {
        val result = uploadToApi(request)
        // uploadToApi resumes with isError, so only a completed upload is
        // followed by a preview of the decrypted PDF.
        if (!result) {
            previewPdf(context, docName, decryptedPdf)
        }
    }

    /**
     * suspendCoroutine turns the callback API into a suspend call that returns the callback's
     * isError flag; the callback has to resume exactly once, since a second resume throws.
     */
    private suspend fun uploadToApi(request: SyncDocUploadRequest): Boolean = suspendCoroutine { continuation ->
        val callback: (Boolean, String, String, String, String) -> Unit = { isError, status, key, message, uuid ->
            if (isError) {
                // On failure the preview is cleared, loading ends and the server's message becomes
                // the error.
                _uiState.value = _uiState.value?.copy(pdfToPreview = null, error = message, isLoading = false)
                if (status == "device logon") {
                }
                if(message.isNotEmpty()){
                    _uiState.value = _uiState.value?.copy(error = message)
                }

            } else {
                if (message.isEmpty()) {

                } else {

                }
            }
            // Both branches resume the coroutine with isError.
            continuation.resume(isError)
        }

        // Both endpoints take the same request and callback; only fromEGuarantor decides between
        // them.
        if (fromEGuarantor) {
            apiLoanManager.eGuarantorImageUpload(request, callback)
        } else {
            apiLoanManager.syncDocUpload(request, callback)
        }
    }

    /** Removes a refinance PDF (the same request as the refinance preview's, file type "PDF"). */
    fun deletePdf(docType: String, refId: String, docName: String) {
        // Loading is set before the call and cleared in the callback whatever the result; success
        // clears the error and forwards the server's step to whenDeletedImage, while failure shows
        // the message.
        _uiState.value = _uiState.value?.copy(isLoading = true)
        apiLoanManager.refinanceDeleteImage(
            DeleteDocUploadRefinanceRequest("SYNC_DOC", docType, refId, docName, "PDF", "")
        ) { isError, _, step, message, _ ->
            _uiState.value = _uiState.value?.copy(isLoading = false, error = if (isError) message else null)
            if (!isError) whenDeletedImage.value = step
        }
    }
}
