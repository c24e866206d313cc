/*
 * Loads a list of document items and an addendum PDF through two use-case flows, publishing the
 * results to LiveData fields that a screen observes. Each flow sets the inherited whenLoading flag
 * when it starts and clears it on completion, so a spinner tracks the request. Errors from either
 * flow go to the shared whenDataLoadedFailure field. getDataDocumentType posts its values, while
 * getAddendum sets them directly on the collecting coroutine, which for viewModelScope is the main
 * thread.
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
import tlt.th.co.toyotaleasing.model.request.SignDocumentListRequest
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.GetSkipContractUseCase
import tlt.th.co.toyotaleasing.share.usecases.AddendumReportUseCase

class SignDocumentOnlineViewModel constructor(
    private val getSkipContractUseCase: GetSkipContractUseCase,
    private val addendumReportUseCase: AddendumReportUseCase
) :
    BaseViewModel() {

    val whenDataLoaded = MutableLiveData<List<DocItem>>()
    val whenDataLoadedNoData = MutableLiveData<Boolean>()
    val whenSyncSuccessData = MutableLiveData<MenuStepData>()
    val whenSyncFailureShowMsg = MutableLiveData<MenuStepData>()
    val whenSyncSuccess = MutableLiveData<Boolean>()
    val whenDataLoadedFailure = SingleLiveData<String>()
    val whenDataLoadedMessage = MutableLiveData<String>()
    val whenLoadPDFData = MutableLiveData<Boolean>()

    /**
     * Mutable row model for one document entry; every field defaults to an empty string.
     */
    data class DocItem(
        var extContract:String = "",
        var statusContract:String = "",
        var btnDetail:String = "",
        var des:String = "",
        var pType:String = ""
    )


    fun getDataDocumentType() {
        val input = SignDocumentListRequest.build("")
        getSkipContractUseCase.invoke(input)
            .onStart { whenLoading.postValue(true) }
            .onEach {
                // An empty result is routed to whenDataLoadedNoData instead, so observers of
                // whenDataLoaded never receive an empty list.
                if (it.isEmpty()) {
                    whenDataLoadedNoData.postValue(true)
                } else {
                    whenDataLoaded.postValue(it)

                }
            }.catch {
                // Errors are reported; loading is reset in onCompletion
                whenDataLoadedFailure.postValue(it.message.orEmpty())
            }.onCompletion {

                whenLoading.postValue(false)

            }.launchIn(viewModelScope)
    }


    /**
     * Requests the addendum for one contract, caches the PDF, then signals that the PDF is ready.
     */
    fun getAddendum(contract: String) {
        val input = SignDocumentListRequest.build(extContract = contract)

        addendumReportUseCase.invoke(input)
            .onStart { whenLoading.value = true }
            .onEach {
                // Null emissions are skipped, so nothing is cached or signalled and only
                // onCompletion clears loading.
                it?.let { addendum ->
                    CacheManager.cacheAddendumPDF(addendum)
                    // Loading is cleared as soon as the PDF is cached, before the flow completes.
                    whenLoading.value = false
                    whenSyncSuccess.value = true
                    whenLoadPDFData.value = true
                }
            }
            .catch {
                // Errors are reported; loading is reset in onCompletion
                whenDataLoadedFailure.value = it.message.orEmpty()
            }.onCompletion {
                whenLoading.value = false
            }.launchIn(viewModelScope)
    }
}
