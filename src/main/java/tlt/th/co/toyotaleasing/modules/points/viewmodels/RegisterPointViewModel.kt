/*
 * Drives point registration for the UI: on creation it loads the terms-and-conditions model, and
 * on request it sends the registration flag through the use case. Both flows are collected in
 * viewModelScope, set the shared loading flag for as long as they run, and report results through
 * LiveData that the view observes.
 */
package tlt.th.co.toyotaleasing.modules.points.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.modules.points.models.RegisterPointRequest
import tlt.th.co.toyotaleasing.modules.points.models.TermConditionPointsModel
import tlt.th.co.toyotaleasing.modules.points.usecases.GetTermConditionPointUseCase
import tlt.th.co.toyotaleasing.modules.points.usecases.RegisterPointUseCase

class RegisterPointViewModel(
    private val getTermConditionPointUseCase: GetTermConditionPointUseCase,
    private val registerPointUseCase: RegisterPointUseCase,
) : BaseViewModel() {

  val onGetTermConditionPoint = MutableLiveData<TermConditionPointsModel>()
  val onRegisterPointSuccess = MutableLiveData<String>()
  val onRegisterPointFailure = MutableLiveData<String>()

  /**
   * Runs once per instance, and LiveData keeps the latest terms, so observers that attach later
   * still receive them.
   */
  init {
    getTermConditionPoint()
  }

  private fun getTermConditionPoint() {
    getTermConditionPointUseCase()
        .onStart {
          getWhenLoading().setValue(true)
        }.onEach {
          onGetTermConditionPoint.setValue(it)
        }.catch { e ->
          getWhenDataFailure().setValue(e.message)
        }.onCompletion {
          // Sits after catch, so the loading flag is cleared on success, on failure or when the
          // scope is cancelled.
          getWhenLoading().setValue(false)
        }.launchIn(viewModelScope)
  }

  fun registerPoint(registered: String) {
    registerPointUseCase(
        RegisterPointRequest(
            isRegistered = registered,
        )
    ).onStart {
      getWhenLoading().setValue(true)
    }.onEach {
      // The emitted value is ignored: each emission posts an empty string, so observers treat any
      // update as success.
      onRegisterPointSuccess.setValue("")
    }.catch { e ->
      onRegisterPointFailure.setValue(e.message)
    }.onCompletion {
      getWhenLoading().setValue(false)
    }.launchIn(viewModelScope)
  }
}
