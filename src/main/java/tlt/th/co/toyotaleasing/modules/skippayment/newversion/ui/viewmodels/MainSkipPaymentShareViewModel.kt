/*
 * Saves a PDF, using the file name and data held in submitRegisterResponse, to cache or shared
 * storage. The save result, whether success or failure, reaches the screen once through a buffered
 * channel.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels

import android.content.Context
import android.net.Uri

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils

class MainSkipPaymentShareViewModel : BaseViewModel() {

    /**
     * This must be set before savePdfFile is called, or no result is sent at all.
     */
    var submitRegisterResponse: SubmitRegisterResponse? = null
    var isSaveToCacheStorage = false
    private val _downloadFile = Channel<FileResult<Uri, ErrorReason>>(Channel.BUFFERED)
    val downloadFile: Flow<FileResult<Uri, ErrorReason>>
        get() = _downloadFile.receiveAsFlow()

    fun savePdfFile(context: Context, isSaveToCacheStorage: Boolean) {
        viewModelScope.launch {
            // The flag is stored before the null check, so it updates even when nothing is saved.
            this@MainSkipPaymentShareViewModel.isSaveToCacheStorage = isSaveToCacheStorage
            val item = submitRegisterResponse ?: return@launch
            // A null name or null file data becomes an empty string rather than stopping the save.
            val nameFile = PdfUtils.getFileNamePDFWithExtension(item.fileName.orEmpty())
            val response = PdfUtils.saveFilePDF(context, nameFile, item.fileData.orEmpty(), isSaveToCacheStorage)
            _downloadFile.send(response)
        }
    }
}
