/*
 * ViewModel that fetches an e-contract PDF for a request number, signs it, and saves the fetched
 * PDF to a file. previewData stores the PDF name and base64 content that savePdfFile later writes,
 * so a preview must succeed before a save has content. Each flow posts true and then false to the
 * inherited whenLoading around its run. Failures from both flows go to whenDataFailureLoaded.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.precontract

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.PreviewEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.SignEContractUseCase
import tlt.th.co.toyotaleasing.util.CalendarUtils
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils

class StatusTrackingPreContractViewModel(private val previewEContractUseCase: PreviewEContractUseCase,
                                         private val signEContractUseCase: SignEContractUseCase
        )
    : BaseViewModel() {

    val whenDataSign = SingleLiveData<String>()
    val whenPdfLoaded = MutableLiveData<String>()
    val whenDataLoaded = SingleLiveData<String>()
    val whenDataFailureLoaded = SingleLiveData<String>()
    val onShowFilePreview = MutableLiveData<String>()
    val onErrorPassword = SingleLiveData<Unit>()

    var isSaveToStorage = false
    private val _fileResult = SingleLiveData<FileResult<Uri, ErrorReason>>()
    val fileResult get() = _fileResult as LiveData<FileResult<Uri, ErrorReason>>
    var fileName: String=""
    /**
     * Set only by previewData and stays empty until a preview emits a non-null result.
     */
    private var fileBase64 : String =""
    fun previewData(reqNo: String) {
        val request = P3ModelRequest.build(reqNo = reqNo)
        previewEContractUseCase.invoke(request)
            .onStart {
                whenLoading.postValue(true)
            }
            .onEach {
                // A null emission counts as a failure with an empty message rather than an
                // exception.
                if (it != null) {
                    fileName = it.pdfName
                    fileBase64 = it.pdfFile
                    // Direct value assignment works because launchIn(viewModelScope) collects on
                    // the main dispatcher.
                    whenPdfLoaded.value = it.pdfFile
                    whenDataLoaded.value = ""

                } else {
                    whenDataFailureLoaded.value=""
                }
            }
            .catch {
                // catch sits after onEach, so it also receives exceptions thrown by the property
                // updates above.
                whenDataFailureLoaded.value=it.message
            }
            .onCompletion {
                whenLoading.postValue(false)
            }

            .launchIn(viewModelScope)
    }
    fun signData(reqNo: String) {
        // The same request as in previewData, plus the sign flag.
        val request = P3ModelRequest.build(reqNo = reqNo, flagSign = "Y")
        signEContractUseCase.invoke(request)
            .onStart {
                whenLoading.postValue(true)
            }
            .onEach {
                // The emitted value is ignored, so any emission signals a successful sign.
                whenDataSign.postValue("")
            }
            .catch {
                whenDataFailureLoaded.value=it.message
            }
            .onCompletion {
                whenLoading.postValue(false)
            }

            .launchIn(viewModelScope)
    }
    fun savePdfFile(context: Context, isSaveToStorage: Boolean) {
        viewModelScope.launch {
            // The qualified this is needed because the parameter shadows the property of the same
            // name.
            this@StatusTrackingPreContractViewModel.isSaveToStorage = isSaveToStorage
            val fileNamePdf = getFileNamePDF()
            // The extension is added here, not in getFileNamePDF.
            val result = PdfUtils.saveFilePDF(context, "$fileNamePdf.pdf",fileBase64, isSaveToStorage)
            _fileResult.postValue(result)
        }
    }
    fun getFileNamePDF(): String {
        // With fileName "contract" at 14:05:09 this returns "contract140509", so saves made in
        // different seconds get different names.
        return "$fileName${CalendarUtils.getCurrentDateByPattern("HHmmss")}"
    }

}
