/*
 * Loads a guarantor's e-contract PDF, lets the user save it to a file, and lets the user cancel
 * the e-contract. showPDF requests the contract and treats an empty PDFFILE as a failure.
 * Otherwise it publishes the response on onGetEContract, copies the phone key and number into the
 * stored register data, and signals whenSyncSuccess. savePdfFile reuses the last published
 * response, so it does nothing until showPDF has succeeded. cancelEContract follows the same
 * status "Y" rule as the submit flow and reports through whenCancelSuccess.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.contract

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
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.EGuarantorRequest
import tlt.th.co.toyotaleasing.model.response.GetEContractResponse
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.eguarantor.model.MenuEGuarantorStepData
import tlt.th.co.toyotaleasing.util.CalendarUtils
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils

class EGuarantorContractViewModel : BaseViewModel() {
    val apiManager = TLTLoanApiManager.getInstance()
    private val _onGetEContract = MutableLiveData<GetEContractResponse>()
    val onGetEContract: LiveData<GetEContractResponse> get() = _onGetEContract

    private val _fileResult = MutableLiveData<FileResult<Uri, ErrorReason>>()
    val fileResult: LiveData<FileResult<Uri, ErrorReason>> get() = _fileResult

    fun showPDF(guaId:String){
        // The loading flag is set with value, not postValue, so showPDF must be called on the main
        // thread.
        whenLoading.value = true

        apiManager.eGuarantorGetEContract(EGuarantorRequest(
                cancel = "Y",
                gua_id = guaId
        )) { isError, result, httpCode, message, errorCode ->
            whenLoading.value = false
            if (isError) {
                whenDataFailure.value = message
            }else{
                val eContractResponse = JsonMapperManager.getInstance().getGson().fromJson(result, GetEContractResponse::class.java)
                // Only an exactly empty string is rejected here, and that path skips the
                // register-data update and the success signal.
                if(eContractResponse.PDFFILE == ""){
                    whenDataFailure.value = ContextManager.getInstance().getApplicationContext().getString(R.string.txt_problem_open_pdf)
                }else {
                    try {
                        // Suffix the file name with the current time so each download is unique
                        eContractResponse.PDFNAME += CalendarUtils.getCurrentDateByPattern("HHmmss")
                        _onGetEContract.value = eContractResponse
                    }catch (e:Exception){
                        whenDataFailure.value = ContextManager.getInstance().getApplicationContext().getString(R.string.txt_problem_open_pdf)
                    }

                    // Read, modify, then save, so the other register fields are kept while the
                    // phone key and number are replaced.
                    val registerData = DatabaseManager.getInstance().getRegisterData()
                    registerData.phoneKey = eContractResponse.KEYPHONE
                    registerData.phoneNumber = eContractResponse.PHONE
                    DatabaseManager.getInstance().saveRegisterData(registerData)

                    // Only the guarantor id is known in this flow, so the reference fields are
                    // left empty.
                    whenSyncSuccess.value = MenuEGuarantorStepData(
                        step = httpCode,
                        guaId = guaId,
                        refId = "",
                        refUrl = "",
                        name = "",
                    )
                }
            }
        }
    }

    fun savePdfFile(context: Context, isSaveToCacheStorage: Boolean) {
        viewModelScope.launch {
            // The choice is kept on the ViewModel so that code observing fileResult can later tell
            // which storage was used.
            this@EGuarantorContractViewModel.isSaveToCacheStorage = isSaveToCacheStorage
            // Without a loaded contract the coroutine ends without posting, and fileResult keeps
            // its previous value.
            val response: GetEContractResponse = _onGetEContract.value
                    ?: return@launch
            // PDFFILE holds the base64 content, and the name gets ".pdf" appended, for example
            // "contract140509.pdf".
            val result = PdfUtils.saveFilePDF(
                    context = context,
                    fileName = "${response.PDFNAME}.pdf",
                    base64Str = response.PDFFILE,
                    isCachePrivate = isSaveToCacheStorage
            )
            _fileResult.postValue(result)
        }
    }

    /**
     * Set by savePdfFile on each call and passed on as isCachePrivate.
     */
    var isSaveToCacheStorage = false

    val whenOpenPdf = MutableLiveData<FileResult<Uri, ErrorReason>>()

    /**
     * This is kept separate from whenCancelSuccess, so observers can tell a loaded contract apart
     * from a cancelled one even though both carry the same data type.
     */
    val whenSyncSuccess = SingleLiveData<MenuEGuarantorStepData>()

    val whenCancelSuccess = SingleLiveData<MenuEGuarantorStepData>()

    fun cancelEContract(guaId : String) {
        whenLoading.value = true

        apiManager.eGuarantorCancelEContract(EGuarantorRequest(
                gua_id = guaId
        )) { isError, result, httpCode, message, errorCode ->
            whenLoading.value = false
            if (isError) {
                whenDataFailure.value = message
            }else{

                val res = JsonMapperManager
                        .getInstance()
                        .getGson()
                        .fromJson(result, GetStepResponse::class.java)
                // The cancel is accepted only on status "Y", and any other status shows the API
                // message as a failure.
                if (res.status == "Y") {
                    whenCancelSuccess.value = MenuEGuarantorStepData(
                            step = httpCode,
                            guaId = res.gua_id,
                            refId = res.ref_id,
                            refUrl = res.ref_url,
                            name = res.name
                    )
                }else{
                    whenDataFailure.value = message
                }
            }
        }
    }
}
