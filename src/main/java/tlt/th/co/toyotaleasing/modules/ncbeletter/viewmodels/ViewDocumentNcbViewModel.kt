/*
 * Loads an NCB e-letter PDF, unlocks it with the user's password and saves it to a file.
 * genPDFELetter fetches the password-protected PDF as Base64 into fileWithPasswordBase64, and
 * getExtractPdf sends that string with the encrypted password to get the unlocked copy in
 * fileBase64, so it has to run after genPDFELetter has emitted. saveFilePDF then writes one of the
 * two strings. Results reach the screen through the LiveData fields and the inherited loading and
 * failure values.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.viewmodels

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.FileOutputStream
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
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GenPDFELetterRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetExtractPdfRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GenPDFELetterUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetExtractPdfUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.NCBDocType
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils
import unnamed.AesGcmEncryption

class ViewDocumentNcbViewModel(
    private val application: Application,
    val genPDFELetterUseCase: GenPDFELetterUseCase,
    private val getExtractPdfUseCase: GetExtractPdfUseCase,
) :
    BaseViewModel() {
    /**
     * Unlocked PDF set by getExtractPdf; saveFilePDF writes it only when shareToStorage is true,
     * and it stays empty until an unlock succeeds.
     */
    var fileBase64: String = ""
    /**
     * Locked PDF set by genPDFELetter; it is both the input to getExtractPdf and what saveFilePDF
     * writes when shareToStorage is false.
     */
    var fileWithPasswordBase64: String = ""
    var fileName: String = ""
    val onGetFilePDFBase64 = MutableLiveData<String>()
    private val _fileResult: MutableLiveData<FileResult<Uri, ErrorReason>> = MutableLiveData()
    val fileResult: LiveData<FileResult<Uri, ErrorReason>> = _fileResult
    val onOpenFilePDFExternal = MutableLiveData<String?>()
    val onShareFilePDFExternal = MutableLiveData<String>()
    val onShowPreviewPDF = SingleLiveData<String>()
    val onUnlockPDFError = MutableLiveData<Unit?>()
    var isSaveToCacheStorage: Boolean = false

    fun genPDFELetter(
        ncbDocType: NCBDocType,
        branch: String,
        contractNumber: String,
    ) {
        whenLoading.value = true
        genPDFELetterUseCase.invoke(
            GenPDFELetterRequest(
                ncbDocType.name,
                branch,
                contractNumber
            )
        ).onEach {
            // Stored before publishing so that a later getExtractPdf call has the locked document
            // to send.
            fileWithPasswordBase64 = it
            onGetFilePDFBase64.value = it
        }.catch {
            // A failure is reported only by its message, and onCompletion still clears the loading
            // flag afterwards.
            whenDataFailure.value = it.message
        }.onCompletion {
            whenLoading.value = false
        }.launchIn(viewModelScope)
    }

    fun getExtractPdf(password: String) {
        viewModelScope.launch {
            whenLoading.value = true
            // The password is encrypted on the IO dispatcher with a key read from DatabaseManager,
            // and the result is sent as pKey2 instead of the plain password.
            val encryptedPin = withContext(Dispatchers.IO) {
                AesGcmEncryption.encrypt(
                    password,
                    DatabaseManager.getInstance().getRNCryptAsync()
                )
            }
            val request = GetExtractPdfRequest(imageBase64 = this@ViewDocumentNcbViewModel.fileWithPasswordBase64,
                pKey2 = encryptedPin)

            getExtractPdfUseCase.invoke(request).onEach {
                fileBase64 = it
                onShowPreviewPDF.value = it
            }.onCompletion {
                whenLoading.value = false
            }.catch {
                onUnlockPDFError.value = Unit
            }.launchIn(viewModelScope)
        }
    }

    fun saveFilePDF(context: Context, ncbDocType: NCBDocType, ncbYear: String, ncbMonth: String, shareToStorage: Boolean) {
        viewModelScope.launch {
            this@ViewDocumentNcbViewModel.isSaveToCacheStorage = shareToStorage
            fileName = PdfUtils.getFileNamePDFWithExtension(getFileName(ncbDocType, ncbYear, ncbMonth))
            // The flag chooses both the content and the storage target: true writes the unlocked
            // copy, false writes the password-protected one.
            _fileResult.value = PdfUtils.saveFilePDF(context, fileName,
                if (!isSaveToCacheStorage) fileWithPasswordBase64 else fileBase64, isSaveToCacheStorage)
        }
    }

    private fun getFileName(ncbDocType: NCBDocType, year: String, month: String): String {
        return  when(ncbDocType) {
            // With year "66" and month "01", this gives "NCB_YEARLY_LETTER_6601.pdf", which is
            // then passed to getFileNamePDFWithExtension.
            NCBDocType.YEARLY -> "NCB_YEARLY_LETTER_${year}${month}.pdf"
            NCBDocType.MONTHLY -> "NCB_LETTER_${year}${month}.pdf"
        }
    }

    private fun saveFilePDFInternal(fileBase64: String): String {
        val calendar = Calendar.getInstance()
        val date = calendar.time
        // The name is only the current time to the second, so a second save in the same second
        // reuses the same file.
        val fileName = date.toDatetimeByPattern("HHmmss")
        val internalOutputDirectory =
            PdfUtils.getInternalOutputDirectory(application)
        val file = File(internalOutputDirectory, "$fileName.pdf")
        // The stream is opened in append mode, so a reused name gets the decoded bytes added after
        // the existing content instead of replacing it.
        FileOutputStream(file, true).use { it.write(Base64.decode(fileBase64, Base64.DEFAULT)) }
        return file.path
    }
}
