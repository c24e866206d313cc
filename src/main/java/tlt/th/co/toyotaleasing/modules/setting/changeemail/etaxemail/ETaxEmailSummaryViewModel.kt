/*
 * Loads e-tax receipt contract summaries for display and submits the selected contracts with one
 * email address. Both flows are collected in viewModelScope and toggle the inherited whenLoading
 * flag around their work. Errors from both flows go to whenSubmitFailure.
 */
package tlt.th.co.toyotaleasing.modules.setting.changeemail.etaxemail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.model.request.SyncEtaxEReceiptRequest
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.GetETaxEReceiptSummaryUseCase
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncETaxEReceiptApplyUseCase

class ETaxEmailSummaryViewModel(
    private val getETaxEReceiptSummaryUseCase: GetETaxEReceiptSummaryUseCase,
    private val syncETaxEReceiptApplyUseCase: SyncETaxEReceiptApplyUseCase,
) : BaseViewModel() {
    val whenDataLoadedSummary = MutableLiveData<List<SummaryModel>>()
    val whenSubmitSuccess = MutableLiveData<Boolean>()
    val whenSubmitFailure = MutableLiveData<String>()

    fun getDataSummary() {
        getETaxEReceiptSummaryUseCase.invoke()
            .onStart { whenLoading.postValue(true) }
            .onEach {
                // Only the first element of the emitted list is used, so a null or empty result,
                // or a null contract list, posts nothing.
                it?.firstOrNull()?.apply {
                    this.contractlist?.let { contract ->
                        if (contract.isNotEmpty()) {
                            // Every contract starts selected, and each null field becomes an empty
                            // string.
                            val summaries = contract.map {
                                SummaryModel(
                                    contract = it?.getEXTCONTRACT() ?: "",
                                    regno = "${it?.getCRegNo() ?: ""}",
                                    flagApply = it?.getFlagApply() ?: "",
                                    flagVerified = it?.getFlagVerified() ?: "",
                                    email = it?.getEmail() ?: "",
                                    isSelected = true
                                )
                            }
                            // An empty contract list skips this post, so observers keep any
                            // earlier summary.
                            whenDataLoadedSummary.postValue(summaries)
                        }
                    }
                }
            }
            // Errors while loading the summary are posted as a failure message.
            .catch { error -> whenSubmitFailure.postValue(error.message) }
            .onCompletion { whenLoading.postValue(false) }
            .launchIn(viewModelScope)
    }

    fun syncSubmitETaxEReceiptApply(item: ArrayList<SummaryModel>, e_mail: String) {
        // Unselected rows are dropped, and if none are selected the request is still sent with an
        // empty contract list.
        val contractList = item
            .filter { it.isSelected }
            .map {
                // Every entry carries the email passed in, not the email loaded for that contract.
                SyncEtaxEReceiptRequest.CONTRACTLIST
                    .build(it.contract, e_mail)
            }
        val request = SyncEtaxEReceiptRequest.build(contractList)
        // viewModelScope collects on the main dispatcher, so these callbacks can set value
        // directly.
        syncETaxEReceiptApplyUseCase.invoke(request)
            .onStart { whenLoading.value = true }
            .onEach { whenSubmitSuccess.postValue(true) }
            .catch { error -> whenSubmitFailure.value = error.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    /**
     * The fields are mutable, and syncSubmitETaxEReceiptApply reads isSelected to choose which
     * contracts to send.
     */
    data class SummaryModel(
        var contract: String = "",
        var regno: String = "",
        var flagApply: String,
        var flagVerified: String,
        var email: String,
        var isSelected: Boolean
    )
}
