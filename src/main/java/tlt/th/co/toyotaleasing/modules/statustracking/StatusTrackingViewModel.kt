/*
 * Exposes status-tracking data and e-contract actions to the UI through observable fields.
 * getData, checkStatus and acceptCalc each launch a use-case flow in viewModelScope, turning the
 * inherited whenLoading flag on at start and off at completion, on success or failure. Results and
 * errors go to separate LiveData fields. A StateFlow keeps the StatusTracking last handed over for
 * ODD, null until set.
 */
package tlt.th.co.toyotaleasing.modules.statustracking

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.AcceptCalcEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CheckStatusEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetDataCheckStatusUseCase

class StatusTrackingViewModel(
    private val getDataCheckStatusUseCase: GetDataCheckStatusUseCase,
    private val checkStatusEContractUseCase: CheckStatusEContractUseCase,
    private val acceptCalcEContractUseCase: AcceptCalcEContractUseCase
) : BaseViewModel() {

    val whenDataLoaded = MutableLiveData<List<StatusTracking>>()
    val whenAcceptCalcSuccess = SingleLiveData<String>()
    val whenSignSuccess = SingleLiveData<String>()
    val whenSignFail = SingleLiveData<String>()
    val reqType = SingleLiveData<String>()
    val flagLoad = SingleLiveData<String>()

    /**
     * Holds only the latest value passed to setDataStatusTrackingForODD; the read-only view below
     * keeps outside code from writing it.
     */
    private val _getStatusTrackingForODD = MutableStateFlow<StatusTracking?>(null)
    val getStatusTrackingForODD: StateFlow<StatusTracking?> = _getStatusTrackingForODD.asStateFlow()
    fun setDataStatusTrackingForODD(statusTracking: StatusTracking) {
        _getStatusTrackingForODD.value = statusTracking
    }

    fun getData() {
        getDataCheckStatusUseCase()
            .onStart { whenLoading.postValue(true) }
            .onEach { whenDataLoaded.postValue(it) }
            .catch { whenDataLoaded.postValue(arrayListOf());whenDataFailure.value =  it.message}
            .onCompletion { whenLoading.postValue(false) }
            .launchIn(viewModelScope)
    }

    fun checkStatus(reqNo: String, reqType: String, uniqueId: String) {
        // The first builder parameter keeps its default value
        val request = P3ModelRequest.build(reqNo = reqNo, reqType = reqType, uniqueId = uniqueId)
        checkStatusEContractUseCase.invoke(request)
            .onStart { whenLoading.postValue(true)}
            .onEach { whenSignSuccess.value = "" }
            .catch { whenSignFail.value = ""}
            .onCompletion { whenLoading.postValue(false) }
            .launchIn(viewModelScope)
    }

    fun acceptCalc(reqNo: String) {
        // The first and last builder parameters keep their default values
        val request = P3ModelRequest.build(reqNo = reqNo, reqType = "Y")
        // reqType is fixed to "Y", and on success observers receive the same reqNo, so
        // acceptCalc("A1") posts "A1".
        acceptCalcEContractUseCase.invoke(request)
            .onStart { whenLoading.postValue(true) }
            .onEach { whenAcceptCalcSuccess.value = reqNo}
            .catch { whenDataFailure.value = "" }
            .onCompletion { whenLoading.postValue(false) }
            .launchIn(viewModelScope)
    }

}
