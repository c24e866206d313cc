/*
 * Runs three status-tracking requests keyed by a request number and exposes their results as
 * LiveData. Each method wraps the number in a P3ModelRequest and invokes a use case flow. It posts
 * true to the inherited whenLoading when collection starts and false when it ends, and collects in
 * viewModelScope so the work stops once the view model is cleared. Results go to that method's own
 * LiveData, while errors share whenDataFailure.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.channel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.model.response.NDIDWaitingResponse
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CreateNDIDRequestEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetChannelEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.SelectThaiDRequestEContractUseCase

class StatusTrackingChannelViewModel(
    private val getChannelEContractUseCase: GetChannelEContractUseCase,
    private val createNDIDRequestEContractUseCase: CreateNDIDRequestEContractUseCase,
    private val selectThaiDRequestEContractUseCase: SelectThaiDRequestEContractUseCase
    ) : BaseViewModel() {

    val whenDataLoaded: MutableLiveData<List<GetChannelResponse>> = MutableLiveData()
    val whenNDIDLoaded: MutableLiveData<NDIDWaitingResponse> = MutableLiveData()
    val whenThaiDLoaded: MutableLiveData<String> = MutableLiveData()

    fun getChannel(reqNo: String) {
        getChannelEContractUseCase.invoke(P3ModelRequest.build(reqNo = reqNo))
            .onStart { whenLoading.postValue(true) }
            .onEach {
                // Direct assignment works because launchIn(viewModelScope) collects on the main
                // dispatcher.
                whenDataLoaded.value = it
            }
            .catch {
                // Catches exceptions from the use case flow and from onEach above it; a throwable
                // without a message posts null.
                whenDataFailure.value = it.message
            }
            .onCompletion {
                // onCompletion runs after success, failure or cancellation, so the loading flag is
                // always reset.
                whenLoading.postValue(false)
            }.launchIn(viewModelScope)
    }

    fun createNDID(reqNo: String) {
        createNDIDRequestEContractUseCase.invoke(P3ModelRequest.build(reqNo = reqNo))
            .onStart { whenLoading.postValue(true) }
            .onEach {
                // Null emissions are skipped, so observers keep the last response.
                it?.let { data ->
                    whenNDIDLoaded.value = data
                }
            }
            .catch {
                whenDataFailure.value = it.message
            }
            .onCompletion {
                whenLoading.postValue(false)
            }.launchIn(viewModelScope)
    }

    fun selectThaiD(reqNo: String) {
        selectThaiDRequestEContractUseCase.invoke(P3ModelRequest.build(reqNo = reqNo))
            .onStart { whenLoading.postValue(true) }
            .onEach {
                // The emitted value is ignored; each emission only signals success with an empty
                // string.
                whenThaiDLoaded.value = ""
            }
            .catch {
                whenDataFailure.value = it.message
            }
            .onCompletion {
                whenLoading.postValue(false)
            }.launchIn(viewModelScope)
    }
}
