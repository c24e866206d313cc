/*
 * Fetches a PDF for a request number through one of two use cases, chosen by request type, and
 * publishes the response in whenPdfLoaded; savePdfFile later writes that loaded PDF to storage.
 * Both fetch paths build the same request model, post loading true when the flow starts and false
 * when it completes, and send a null response or a thrown error to whenDataFailure. savePdfFile
 * reads whatever whenPdfLoaded holds when it is called, so it depends on a fetch having delivered
 * a value first, and it reports its outcome through fileResult.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.endgame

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
import tlt.th.co.toyotaleasing.model.response.GetEWarningInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetInstallmentUseCase
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils

class StatusTrackingViewContractViewModel(
    private val getEContractUseCase: GetEContractUseCase,
    private val getInstallmentUseCase: GetInstallmentUseCase
) : BaseViewModel() {

    /**
     * Overwritten by each savePdfFile call, so it holds the flag from the most recent save.
     */
    var isSaveToCacheStorage: Boolean = false

    val whenPdfLoaded = MutableLiveData<GetEWarningInsuranceRenewalResponse>()
    private val _fileResult = SingleLiveData<FileResult<Uri, ErrorReason>>()
    val fileResult: LiveData<FileResult<Uri, ErrorReason>>
        get() = _fileResult

    fun getPDF(reqNo: String, reqType: String, context: Context) {
        // Any request type other than these two exact strings starts no fetch and posts nothing to
        // any LiveData.
        if (reqType == "ECONTRACT") {
            getEContract(reqNo, context)
        } else if (reqType == "INSTALLMENT") {
            getInstallment(reqNo, context)
        }

    }

    fun getEContract(reqNo: String, context: Context) {
        val requestModel = P3ModelRequest.build(reqNo = reqNo)
        getEContractUseCase(requestModel)
            .onStart { whenLoading.postValue(true) }
            .onEach {
                if (it != null) {
                    whenPdfLoaded.value = it!!
                } else {
                    // A null response is reported with an empty message, while the catch below
                    // forwards the exception's own message.
                    whenDataFailure.value = ""
                }
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.postValue(false) }
            .launchIn(viewModelScope)
    }

    fun getInstallment(reqNo: String, context: Context) {
        val requestModel = P3ModelRequest.build(reqNo = reqNo)
        getInstallmentUseCase(requestModel)
            .onStart { whenLoading.postValue(true) }
            .onEach {
                if (it != null) {
                    whenPdfLoaded.value = it!!
                } else {
                    whenDataFailure.value = ""
                }
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.postValue(false) }
            .launchIn(viewModelScope)
    }

    fun savePdfFile(context: Context, isSaveToCacheStorage: Boolean = false) {
        viewModelScope.launch {
            this@StatusTrackingViewContractViewModel.isSaveToCacheStorage = isSaveToCacheStorage
            // The file name is the helper's result for pdfName with ".pdf" appended. If no PDF has
            // loaded yet, orEmpty passes empty name and content instead of failing.
            val result = PdfUtils.saveFilePDF(
                context,
                "${PdfUtils.getFileNamePDFWithExtension(whenPdfLoaded.value?.pdfName
                        .orEmpty())}.pdf",
                whenPdfLoaded.value?.pdfFile.orEmpty(),
                isSaveToCacheStorage
            )
            // The save result is published as it is, whether success or failure.
            _fileResult.postValue(result)
        }
    }

}
