/*
 * Drives a guarantor screen for one contract: loading the guarantor summary, sending a guarantor a
 * link, changing a guarantor's phone and fetching the addendum PDF. Each method builds a request
 * from its arguments, calls a use case that returns a Flow, and collects it in viewModelScope, so
 * collection stops when the ViewModel is cleared. Results reach the UI only through the LiveData
 * fields below. The whenLoading flag from BaseViewModel is shared by all four calls, so
 * overlapping calls can switch it off for one another.
 */
package tlt.th.co.toyotaleasing.modules.signdocument

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.ChangeGuarantorPhoneRequest
import tlt.th.co.toyotaleasing.model.request.SendLinkGuarantorRequest
import tlt.th.co.toyotaleasing.model.request.SignDocumentListRequest
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.ChangeGuarantorPhoneUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SendLinkGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.VerifyGuarantorUseCase
import tlt.th.co.toyotaleasing.share.usecases.AddendumReportUseCase

class GuarantorsViewModel(
        private val addendumReportUseCase: AddendumReportUseCase,
        private val sendLinkGuarantorUseCase: SendLinkGuarantorUseCase,
        private val changeGuarantorPhoneUseCase: ChangeGuarantorPhoneUseCase,
        private val verifyGuarantorUseCase: VerifyGuarantorUseCase
) : BaseViewModel() {

    val whenDataLoadedSummary = MutableLiveData<List<ItemModel>>()
    val whenDataLoadedVerify = MutableLiveData<Boolean>()
    val whenSubmitSendSuccess = MutableLiveData<Boolean>()
    /**
     * Shared by the send-link and phone-change calls, so an observer cannot tell which of the two
     * failed.
     */
    val whenSubmitSendFailure = SingleLiveData<String>()
    /**
     * Only getAddendum posts here. getDataSummary has no catch, so its errors never reach this
     * field.
     */
    val whenDataLoadedFailure = SingleLiveData<String>()
    val whenSyncSuccess = MutableLiveData<Boolean>()
    val whenLoadPDFData = SingleLiveData<Boolean>()
    val whenSubmitSendPhone = MutableLiveData<String>()

    /**
     * Flattened copy of one guarantor from the verify response, with every null field replaced by
     * an empty string.
     */
    data class ItemModel(
            var gNAME: String = "",
            var gPHONE: String = "",
            var g_KEY_PHONE: String = "",
            var fLAG_OTP_G: String = "",
            var g_TYPE: String = "",
            var flag_g_btn: String = ""
    )

    fun getDataSummary(contract: String) {
        verifyGuarantorUseCase(SignDocumentListRequest.build(contract))
                .onStart {
                    whenLoading.postValue(true)
                }
                .onEach { response ->
                    val veri = response?.VERI ?: ""
                    if (response != null) {
                        val guarantor = response.GUARANTOR
                        // Only publish a summary when there is at least one guarantor
                        if (guarantor != null && guarantor.isNotEmpty()) {
                            val list = guarantor.map {
                                // A null guarantor entry still produces an item, with every field
                                // empty, so the list size always matches the response.
                                ItemModel(it?.GNAME ?: "", it?.GPHONE ?: "", it?.G_KEY_PHONE ?: "", it?.FLAG_OTP_G
                                        ?: "", it?.G_TYPE ?: "", it?.flag_g_btn ?: "")
                            }
                            whenDataLoadedSummary.postValue(list)
                        }
                    }
                    // Only the exact value "Y" posts true. Any other value posts nothing, and
                    // observers keep the previous value.
                    if (veri == "Y") {
                        whenDataLoadedVerify.postValue(true)
                    }
                }
                .onCompletion {
                    whenLoading.postValue(false)
                }
                .launchIn(viewModelScope)
    }

    fun syncSendDataGarantor(g_type: String, contract: String, keyPhone: String) {
        sendLinkGuarantorUseCase(SendLinkGuarantorRequest.build(g_type, contract, keyPhone))
                .onStart {
                }
                .onEach {
                    // Any result other than "Y" posts nothing, including an empty result, so the
                    // UI gets neither success nor failure.
                    if (it == "Y") {
                        whenSubmitSendSuccess.postValue(true)
                    }
                }
                .catch {
                    whenSubmitSendFailure.postValue(it.message ?: "")
                }
                .onCompletion {
                    whenLoading.value = false
                }
                .launchIn(viewModelScope)
    }

    fun syncChangeGuarantorPhone(phone: String, type: String, contract: String) {
        changeGuarantorPhoneUseCase.invoke(ChangeGuarantorPhoneRequest.build(type, contract, phone))
                .onEach { _ ->
                    whenSubmitSendPhone.postValue(phone)
                }
                .catch {
                    whenSubmitSendFailure.postValue(it.message ?: "")
                }
                .onCompletion {
                    whenLoading.value = false
                }
                .launchIn(viewModelScope)
    }

    fun getAddendum(contract: String) {
        addendumReportUseCase(SignDocumentListRequest.build(contract))
                .onStart {
                    whenLoading.value = true
                }
                .onEach {
                    // A null emission is skipped, so loading stays on until onCompletion clears
                    // it.
                    it?.let {
                        // The PDF is cached before the success flags are set, so an observer
                        // reacting to them can read it from CacheManager.
                        CacheManager.cacheAddendumPDF(it)
                        whenLoading.value = false
                        whenSyncSuccess.value = true
                        whenLoadPDFData.value = true
                    }
                }
                .catch {
                    whenDataLoadedFailure.postValue(it.message ?: "")
                }
                .onCompletion {
                    // This also clears loading after a failure or a null emission, which skip the
                    // reset inside onEach.
                    whenLoading.value = false
                }
                .launchIn(viewModelScope)
    }
}
