/*
 * Loads the request-document history through GetLGAHistoryUseCase and publishes it as LiveData. It
 * sets the inherited loading flag around the request and reports failure messages through
 * whenDataFailure.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocHistoryResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAHistoryUseCase

class RequestDocHistoryViewModel (
    private val getLGAHistoryUseCase: GetLGAHistoryUseCase
): BaseViewModel() {
    var isDeeplinkHandled: Boolean = false
    private val _getHistoryTracking: MutableLiveData<List<RequestDocHistoryResponse>> = MutableLiveData()
    val getHistoryTracking: LiveData<List<RequestDocHistoryResponse>>
        get() = _getHistoryTracking

    fun getHistoryTracking() {
        viewModelScope.launch {
            whenLoading.value = true
            try {
                // Errors emitted by the flow are reported in catch, and the outer try handles
                // exceptions thrown outside it. The finally block clears loading whether
                // collection ends or fails. A null list is published as an empty list.
                getLGAHistoryUseCase.invoke()
                    .catch { e -> whenDataFailure.value = e.message }
                    .collect { list ->
                        _getHistoryTracking.value = list ?: listOf() }
            } catch (e: Exception) {
                whenDataFailure.value = e.message
            } finally {
                whenLoading.value = false
            }
        }
    }
}
