/*
 * Runs three NCB enquiry use cases as flows and publishes their results to the view through
 * LiveData. Each public method starts collecting in viewModelScope. It raises the inherited
 * whenLoading flag when collection starts and clears it when the flow ends, whether it succeeded
 * or failed. Results go to one LiveData per call. Errors go to whenCheckStepFailure for the step
 * check and to the inherited whenDataFailure otherwise.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.a_history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.BeforeCreateNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CheckStepNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetHistoryNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.BeforeCreateNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.CheckStepNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetHistoryNCBEnquiryUseCase

class NCBEnquiryHistoryViewModel(
  private val checkStepNCBEnquiryUseCase: CheckStepNCBEnquiryUseCase,
  private val getHistoryNCBEnquiryUseCase: GetHistoryNCBEnquiryUseCase,
  private val beforeCreateNCBEnquiryUseCase: BeforeCreateNCBEnquiryUseCase
): BaseViewModel() {
  
  val whenCheckStepLoaded = SingleLiveData<CheckStepNCBEnquiryResponse?>()
  val whenCheckStepFailure = SingleLiveData<String?>()
  val whenGetHistoryLoaded = MutableLiveData<List<GetHistoryNCBEnquiryResponse>>()
  val whenBeforeCreateLoaded = SingleLiveData<List<BeforeCreateNCBEnquiryResponse>>()
  
  fun checkStep() {
    viewModelScope.launch {
      // The outer launch only starts a separate collection through launchIn, so it finishes at
      // once. Because catch comes after onEach, it also handles errors thrown while emitting, and
      // onCompletion runs after either path.
      checkStepNCBEnquiryUseCase.invoke()
        .onStart { whenLoading.value = true }
        .onEach { whenCheckStepLoaded.value = it }
        .catch { whenCheckStepFailure.value = it.message }
        .onCompletion { whenLoading.postValue(false) }
        .launchIn(viewModelScope)
    }
  }
  
  fun getHistory() {
    viewModelScope.launch {
      getHistoryNCBEnquiryUseCase.invoke()
        .onStart { whenLoading.value = true }
        .onEach { whenGetHistoryLoaded.value = it }
        .catch {
          whenDataFailure.value = it.message
          // Publishing an empty list on failure still gives history observers a value, which the
          // other two methods do not do.
          whenGetHistoryLoaded.value = listOf()
        }
        .onCompletion { whenLoading.value = false }
        .launchIn(viewModelScope)
    }
  }
  
  fun beforeCreate() {
    viewModelScope.launch {
      beforeCreateNCBEnquiryUseCase.invoke()
        .onStart { whenLoading.value = true }
        .onEach { whenBeforeCreateLoaded.value = it }
        .catch { whenDataFailure.value = it.message }
        .onCompletion { whenLoading.value = false }
        .launchIn(viewModelScope)
    }
  }
  
}
