/*
 * Exposes one-stop-service data and a deep-link action to a view through LiveData. Each action
 * builds a request from a contract number, collects a use-case Flow in viewModelScope, and shares
 * the base loading indicator.
 */
package tlt.th.co.toyotaleasing.modules.onestopservice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.model.request.GetDataOSSRequest
import tlt.th.co.toyotaleasing.model.response.GetDataOSSResponse
import tlt.th.co.toyotaleasing.modules.onestopservice.usecases.ClickDeepLinkOSSUseCase
import tlt.th.co.toyotaleasing.modules.onestopservice.usecases.GetDataOSSUseCase

class OneStopServiceViewModel(
    private val getDataOSSUseCase: GetDataOSSUseCase,
    private val clickDeepLinkOSSUseCase: ClickDeepLinkOSSUseCase
) : BaseViewModel() {

    /**
     * Holds each list the data flow emits; on error an empty list is posted so observers drop
     * stale items.
     */
    val whenDataLoaded = MutableLiveData<List<GetDataOSSResponse>>()
    val whenDeppLink = MutableLiveData<String>()

    fun getData(contractNumber: String) {
        val request = GetDataOSSRequest.build(contractNumber)

        getDataOSSUseCase(request)
            .onStart {
                whenLoading.postValue(true)
            }
            .onEach {
                whenDataLoaded.postValue(it)
            }
            .catch {
                whenDataLoaded.postValue(arrayListOf())
                // Set directly rather than posted, since catch runs in viewModelScope, which uses
                // the main dispatcher.
                whenDataFailure.value = it.message
            }
            .onCompletion {
                // onCompletion also runs after catch handles an error, so loading is turned off on
                // both success and failure.
                whenLoading.postValue(false)
            }
            .launchIn(viewModelScope)
    }

    fun clickDeepLink(contractNumber: String, insuranceType: String) {
        val request = GetDataOSSRequest.click(contractNumber, insuranceType)

        clickDeepLinkOSSUseCase(request)
            .onStart {
                whenLoading.postValue(true)
            }
            .onEach {
                // The emitted value is not read; observers get an empty string both on each
                // emission and on error.
                whenDeppLink.value = ""
            }
            .catch {
                whenDeppLink.value = ""
            }
            .onCompletion {
                whenLoading.postValue(false)
            }
            .launchIn(viewModelScope)
    }

}
