/*
 * Holds a registration response and saves its base64 file data as a PDF through PdfUtils. The
 * result is handed to a single collector through a buffered channel exposed as a flow. savePdfFile
 * runs in viewModelScope, and submitRegisterResponse must be set before it is called, or nothing
 * is sent.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels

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

class MainSabuydExtentionShareViewModel : BaseViewModel() {

	var submitRegisterResponse: SubmitRegisterResponse? = null
	var isSaveToCacheStorage: Boolean = false

	private var _downloadFile: Channel<FileResult<Uri, ErrorReason>> =
		Channel(Channel.BUFFERED) // Only once get value
	/**
	 * receiveAsFlow delivers each result to just one collector, so a result is not replayed to
	 * later collectors.
	 */
	val downloadFile: Flow<FileResult<Uri, ErrorReason>> = _downloadFile.receiveAsFlow()

	var campaignName: String = ""

	fun savePdfFile(context: Context) {
		viewModelScope.launch {

			// A null response ends the coroutine without sending, so the collector gets no result
			// at all.
			if (submitRegisterResponse == null) return@launch

			val filename = submitRegisterResponse?.fileName
			// A null fileName is passed on as an empty string.
			val nameWithExtension = PdfUtils.getFileNamePDFWithExtension(filename ?: "")
			val base64 = submitRegisterResponse?.fileData ?: ""

			val savefile = PdfUtils.saveFilePDF(context, nameWithExtension, base64)
			_downloadFile.send(savefile)
		}
	}
}
