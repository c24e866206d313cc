/*
 * Submits driver licence details for an insurance renewal. It combines the contract from the
 * cached insurance with the licence fields, serialises the result to JSON and encrypts it with
 * AES-GCM using a key read from the database. It then sends the result through the use case and
 * maps the returned flow's start, emissions, errors and completion onto the loading, success and
 * failure LiveData.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal.driver

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P5ModelRequest
import tlt.th.co.toyotaleasing.modules.insurance.usecases.SetTIBDriverInsuranceRenewalUseCase
import unnamed.AesGcmEncryption

/**
 * this class to handles the main functionality for the InsuranceRenewalDriver API
 * follows the MVVM architecture and extends the base ViewModel class.
 *
 * @param setTIBDriverInsuranceRenewalUseCase used to request submit driver data.
 */
class InsuranceRenewalDriverViewModel(
    private val setTIBDriverInsuranceRenewalUseCase: SetTIBDriverInsuranceRenewalUseCase
) : BaseViewModel() {

    /**
     * A LiveData for notifying when the InsuranceRenewalDriver is successful.
     */
    val whenTIBLoaded = MutableLiveData<String>()
    /**
     * Read once when the ViewModel is created; if it is null, the request is sent with an empty
     * contract.
     */
    private val insurance = CacheManager.getCacheInsurance()

    fun setTIBDriver(licenseNo: String, licenseStartDate: String, licenseEndDate: String) {
        viewModelScope.launch {
            val body = Gson().toJson(
                P5ModelRequest.build(
                    extContract = insurance?.EXTCONTRACT ?: "",
                    licenseNo = licenseNo,
                    licenseStartDate = licenseStartDate,
                    licenseEndDate = licenseEndDate
                )
            )
            // The key is fetched before encryption, inside the coroutine.
            val rnCrypt = DatabaseManager.getInstance().getRNCryptAsync()
            val jsonEncrypt = AesGcmEncryption.encrypt(body, rnCrypt)
            setTIBDriverInsuranceRenewalUseCase(JsonEncryptRequest.build(jsonEncrypt))
                .onStart {
                    whenLoading.value = true
                }.onEach {
                    // Each emission posts an empty string; observers use the event only as a
                    // success signal, not for its content.
                    whenTIBLoaded.value = ""
                }.catch { e ->
                    whenDataFailure.value = e.message
                }.onCompletion {
                    // onCompletion runs after success, failure or cancellation, so the loading
                    // flag is cleared in every case.
                    whenLoading.postValue(false)
                }.launchIn(viewModelScope)
        }
    }
}
