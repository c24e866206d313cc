/*
 * Builds the insurance renewal screen from one cached insurance record and runs three server calls
 * for it: fetch a renewal PDF, prepare a payment, and respond to a driver change. Each call builds
 * its request from the cached contract number, runs a use-case flow in viewModelScope and sets
 * whenLoading before and after. The fetched PDF response is kept in whenOpenPdf, and saveFilePDF
 * reads it back, so downloadRenewal must deliver before a save has content. The view gets all
 * results through the LiveData fields.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal

import android.content.Context
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.extension.toDatetime
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.GetDataInsuranceRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.request.SetPreparePaymentInsuranceRequest
import tlt.th.co.toyotaleasing.model.response.GetEWarningInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.modules.insurance.usecases.GetEWarningInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.RespondChangeDriverInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetPreparePaymentInsuranceRenewalUseCase
import tlt.th.co.toyotaleasing.util.AppUtils
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils
import tlt.th.co.toyotaleasing.view.insurance.CarInformationWidget
import tlt.th.co.toyotaleasing.view.insurance.InsuranceWidget

import unnamed.AesGcmEncryption

class InsuranceRenewalViewModel(
    private val getEWarningInsuranceRenewalUseCase: GetEWarningInsuranceRenewalUseCase,
    private val setPreparePaymentInsuranceRenewalUseCase: SetPreparePaymentInsuranceRenewalUseCase,
    private val respondChangeDriverInsuranceRenewalUseCase: RespondChangeDriverInsuranceRenewalUseCase
) : BaseViewModel() {

    /**
     * Posted once per getData call with both widget models built from the cached record.
     */
    val whenDataLoaded = SingleLiveData<Model>()
    /**
     * Holds the last PDF response, which saveFilePDF reads later.
     */
    val whenOpenPdf = SingleLiveData<GetEWarningInsuranceRenewalResponse>()
    val whenOpenDialog = MutableLiveData<String>()
    val whenWebLoaded = MutableLiveData<String>()

    private val _fileResult = MutableLiveData<FileResult<Uri, ErrorReason>>()
    val fileResult: LiveData<FileResult<Uri, ErrorReason>>
        get() = _fileResult

    /**
     * Read once when the view model is built, so later cache changes are not seen here; a null
     * record makes most fields below fall back to empty strings.
     */
    private val insurance = CacheManager.getCacheInsurance()

    data class Model(
        var carInformationData: CarInformationWidget.CarInformationData,
        var insuranceInfomationData: InsuranceWidget.InsuranceInfomationData,
        val isStaffApp: Boolean = AppUtils.isStaffApp()
    )

    fun getData() {
        // postValue lets this be called from any thread.
        whenDataLoaded.postValue(Model(carInformationData = getCarInformationData(), insuranceInfomationData = getInsuranceInfomationData()))
    }

    private fun getCarInformationData(): CarInformationWidget.CarInformationData {
        return CarInformationWidget.CarInformationData().apply {
            licenseCar = "${insurance?.CREGNO} - ${insurance?.CREGPROVINCE}"
            licenseOwnerName = insurance?.CUSTNAME ?: ""
            contractNumber = insurance?.EXTCONTRACT ?: ""
            currentDate = insurance?.CURRENTDATE?.toDatetime() ?: ""
        }
    }

    private fun getInsuranceInfomationData(): InsuranceWidget.InsuranceInfomationData {
        return InsuranceWidget.InsuranceInfomationData().apply {
            companyName = insurance?.INSCOMNAME ?: ""
            endOfProtectionDate = insurance?.IEXPDATE?.toDatetime() ?: ""
            no = insurance?.IPOLICYNO ?: ""
            type = insurance?.ITYPECOVERAGE ?: ""
        }
    }

    fun downloadRenewal() {
        // With no cached record the contract number is sent as an empty string.
        val request = GetDataInsuranceRequest.build(insurance?.EXTCONTRACT ?: "", "GETPDF")
        getEWarningInsuranceRenewalUseCase.invoke(request)
            .onStart { whenLoading.postValue(true) }
            .onEach {
                // Storing the response here is what later gives saveFilePDF its data.
                whenOpenPdf.postValue(it)
            }
            .catch {
                // Setting value directly works because viewModelScope runs collection on the main
                // dispatcher.
                whenDataFailure.value = it.message
            }
            .onCompletion {
                // onCompletion runs after success, error or cancellation, so the loading state is
                // cleared in every case.
                whenLoading.postValue(false)
            }
            .launchIn(viewModelScope)
    }

    //region save file pdf
    fun saveFilePDF(context: Context) {
        viewModelScope.launch {
            // If no PDF has been fetched yet, both the content and the name fall back to empty
            // strings before reaching PdfUtils.
            val pdfFile = whenOpenPdf.value?.pdfFile ?: ""
            val fileName = PdfUtils.getFileNamePDFWithExtension(whenOpenPdf.value?.pdfName ?: "")
            // The save result, success or error reason, is posted for the view to observe.
            _fileResult.postValue(PdfUtils.saveFilePDF(context, fileName, pdfFile))
        }
    }
    //endregion

    fun preparePayment(flag1: String, flag2: String, flag3: String) {
        // The three flags are passed to the request builder in the same order they arrive.
        val request = SetPreparePaymentInsuranceRequest.build(insurance?.EXTCONTRACT ?: "", flag1, flag2, flag3)
        setPreparePaymentInsuranceRenewalUseCase.invoke(request)
            .onStart { whenLoading.postValue(true) }
            .onEach {
                // The response is decrypted with the key from DatabaseManager before the view sees
                // it; whenOpenDialog is set only after whenWebLoaded, to an empty string.
                whenWebLoaded.value = AesGcmEncryption.decrypt(it, DatabaseManager.getInstance().getRNCrypt())
                whenOpenDialog.value = ""
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.postValue(false) }
            .launchIn(viewModelScope)
    }

    /**
     * Only the loading state is shown; the response is dropped and errors are swallowed by the
     * empty catch.
     */
    fun respondChangeDriver() {
        viewModelScope.launch {
            val p3Req = P3ModelRequest.build(extcontract = insurance?.EXTCONTRACT ?: "")
            val requestJson = Gson().toJson(p3Req)
            // The request payload is sent encrypted
            val rnCrypt = DatabaseManager.getInstance().getRNCryptAsync()
            // The key must be fetched before this step, which is why the outer coroutine is needed
            // around the suspend call.
            val encryptedJson = AesGcmEncryption.encrypt(requestJson, rnCrypt)
            val req = JsonEncryptRequest.build(encryptedJson)
            // launchIn starts a second coroutine, so the outer launch finishes without waiting for
            // the response.
            respondChangeDriverInsuranceRenewalUseCase.invoke(req)
                .onStart { whenLoading.value = true }
                .onEach { }
                .catch { }
                .onCompletion { whenLoading.postValue(false) }
                .launchIn(viewModelScope)
        }
    }
}
