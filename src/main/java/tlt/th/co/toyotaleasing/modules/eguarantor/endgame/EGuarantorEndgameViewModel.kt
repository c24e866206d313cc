/*
 * Loads a guarantor's e-contract from the loan API and saves its PDF to a file, reporting each
 * stage through LiveData. getEContract must succeed first: it parses the JSON reply and stores the
 * response in whenDocLoaded. savePdfFile later reads that stored response to get the PDF name and
 * content. Failures reach observers as text through whenDataFailure, and the outcome of a save
 * arrives through fileResult.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.endgame

import android.content.Context
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.EGuarantorRequest
import tlt.th.co.toyotaleasing.model.response.GetEContractResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils

class EGuarantorEndgameViewModel : BaseViewModel() {

    private val apiManager: TLTLoanApiManager = TLTLoanApiManager.getInstance()

    val whenDataLoadedFailure = MutableLiveData<String>()
    val whenDataLoadedMessage = MutableLiveData<String>()
    val whenSyncSuccessData = MutableLiveData<MenuStepData>()
    val whenSyncFailureShowMsg = MutableLiveData<MenuStepData>()
    val whenSyncSuccess = MutableLiveData<Boolean>()
    val whenDocLoaded = SingleLiveData<GetEContractResponse>()
    /**
     * Only this class writes it; observers get the read-only fileResult view below.
     */
    private val _fileResult = SingleLiveData<FileResult<Uri, ErrorReason>>()
    val fileResult: LiveData<FileResult<Uri, ErrorReason>> get() = _fileResult
    /**
     * Set by savePdfFile to the name with its extension, so it holds the last saved file's name
     * and stays empty until a save runs.
     */
    var fileName = ""

    fun getEContract(guaId: String) {
        // The callback switches this off again as its first step, whatever the result.
        whenLoading.value = true

        val request = EGuarantorRequest(
            isMobile = "N",
            guarantorPid = guaId
        )
        apiManager.eGuarantorGetEContract(request) { hasCause, model, _, errorMsg, _ ->
            whenLoading.value = false
            // On a failed call the API's own message is shown and the body is never parsed.
            if (hasCause) {
                whenDataFailure.value = errorMsg
                return@eGuarantorGetEContract
            }
            val response = JsonMapperManager.getInstance().gson.fromJson(model, GetEContractResponse::class.java)

            // A reply without PDF content gets the same localized message as a PDF that cannot be
            // opened, and whenDocLoaded stays unset.
            if (response.PDFFILE == "") {
                whenDataFailure.value = ContextManager.getInstance().applicationContext.getString(R.string.txt_problem_open_pdf)
                return@eGuarantorGetEContract
            }

            try {
                whenDocLoaded.value = response
            } catch (e: Exception) {
                whenDataFailure.value = ContextManager.getInstance().applicationContext.getString(R.string.txt_problem_open_pdf)
                return@eGuarantorGetEContract
            }
        }
    }

    fun savePdfFile(context: Context) {
        viewModelScope.launch {
            // With no loaded contract nothing is saved and fileResult gets no value, so call this
            // only after whenDocLoaded has fired.
            val pdf = whenDocLoaded.value ?: return@launch

            fileName = PdfUtils.getFileNamePDFWithExtension(pdf.PDFNAME)
            val data = PdfUtils.saveFilePDF(context, fileName, pdf.PDFFILE)
            // postValue is used rather than setting value, so the result reaches observers on the
            // main thread.
            _fileResult.postValue(data)
        }
    }
}
