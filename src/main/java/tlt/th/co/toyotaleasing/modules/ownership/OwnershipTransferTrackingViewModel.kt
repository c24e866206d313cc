/*
 * Builds the tracking screen's model for one contract and saves its document. getOwnershipData
 * picks the car from the saved car list or the cached car and sets the fleet flag. It then
 * collects the tracking flow, merging the car's fields with each reply into one
 * OwnershipTransferModel. savePdfFile reads the last model posted, so it does nothing until a load
 * has produced one. The loading flag is raised when collection starts and cleared when it ends,
 * whether it succeeds or fails; errors go to whenDataFailure.
 */
package tlt.th.co.toyotaleasing.modules.ownership

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.modules.ownership.models.OwnershipTransferModel
import tlt.th.co.toyotaleasing.modules.ownership.usecases.GetTransferOwnershipTrackingUseCase
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils

/**
 * The ownership transfer of one contract after payoff: the car's details from the saved car list
 * and the tracking status, address, EMS number and document the server gives.
 */
class OwnershipTransferTrackingViewModel(
    private val getTransferOwnershipTrackingUseCase: GetTransferOwnershipTrackingUseCase
) : BaseViewModel() {

    /**
     * Holds the last merged model; savePdfFile takes the document's name and content from here.
     */
    private val _onGetOwnershipData = MutableLiveData<OwnershipTransferModel>()
    val onGetOwnershipData: LiveData<OwnershipTransferModel> get() = _onGetOwnershipData

    /**
     * True only when the car's flag_muti_car is "y" in any case; false when no car was found.
     */
    val onGetTypeFleet = MutableLiveData<Boolean>()
    /**
     * Carries the document's name, not an error message, when the loaded model has no document
     * content to save.
     */
    val whenDataLoadedFailure = SingleLiveData<String>()

    /**
     * A single event, so a saved file is handed to the screen once and not replayed on
     * resubscribe.
     */
    private val _fileResult = SingleLiveData<FileResult<Uri, ErrorReason>>()
    val fileResult: LiveData<FileResult<Uri, ErrorReason>> get() = _fileResult

    /** An empty [contractNumber] falls back to the cached car's. */
    fun getOwnershipData(contractNumber: String) {
        // A non-empty number is matched in myCarList first, then against the cached car. With an
        // empty number the find never matches, so the cached car is taken whatever its contract.
        val car = DatabaseManager.getInstance().myCarList.find { it.contractNumber == contractNumber && contractNumber.isNotEmpty() }
            ?: CacheManager.cacheCar?.takeIf { contractNumber.isEmpty() || it.contractNumber == contractNumber }
        // The number sent to the server: the one given, else the chosen car's; it stays empty when
        // both are empty.
        val number = contractNumber.ifEmpty { car?.contractNumber.orEmpty() }
        // Locale.ROOT keeps the lowercasing independent of the device language, so both "Y" and
        // "y" count.
        onGetTypeFleet.value = car?.flag_muti_car?.lowercase(Locale.ROOT) == "y"

        // Each reply rebuilds the whole model. A null reply still gives the car's fields, with
        // every tracking field empty. With no car found, carLicense is " - ".
        getTransferOwnershipTrackingUseCase(number)
            .onStart { whenLoading.value = true }
            .onEach { response ->
                _onGetOwnershipData.value = OwnershipTransferModel(
                    contractNumber = number,
                    carLicense = "${car?.regNumber.orEmpty()} - ${car?.CREGPROVINCE.orEmpty()}",
                    regNo = car?.regNumber.orEmpty(),
                    ownerName = car?.custName.orEmpty(),
                    carModel = car?.CVEHICLEMODEL.orEmpty(),
                    emsNo = response?.emsNo.orEmpty(),
                    mailingAddress = response?.mailingAddress.orEmpty(),
                    trackingType = response?.trackingType.orEmpty(),
                    urlEms = response?.urlEms.orEmpty(),
                    datetime = response?.datetime.orEmpty(),
                    desLoadEn = response?.desLoadEn.orEmpty(),
                    desLoadTh = response?.desLoadTh.orEmpty(),
                    documentDownload = response?.documentDownload.orEmpty(),
                    documentName = response?.documentName.orEmpty(),
                    issueDesc = response?.issueDesc.orEmpty(),
                    receiveBranch = response?.receiveBranch.orEmpty(),
                    textDesc = response?.textDesc.orEmpty(),
                    imageType = response?.imageType.orEmpty()
                )
            }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    /** Saves the tracking's document (base64 PDF) under its name, for the screen to open. */
    fun savePdfFile(context: Context) {
        // Returns silently before any model has loaded.
        val model = _onGetOwnershipData.value ?: return
        viewModelScope.launch {
            if (model.documentDownload.isEmpty()) {
                // An empty documentDownload means there is nothing to decode, so the screen is
                // told which document is missing.
                whenDataLoadedFailure.value = model.documentName
                return@launch
            }
            // PdfUtils returns a FileResult holding either the saved file's Uri or an ErrorReason.
            _fileResult.value = PdfUtils.saveFilePDF(context, model.documentName, model.documentDownload)
        }
    }
}
