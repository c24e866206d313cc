/*
 * Loads the end-game configuration for a request number and publishes the result, the loading
 * state and any error message through LiveData for the screen to observe.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.endgame

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.model.request.P1ModelRequest
import tlt.th.co.toyotaleasing.modules.statustracking.models.GetConfigEndgameResponse
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetConfigEndgameUseCase

class StatusTrackingEndGameViewModel(
    private val getConfigEndgameUseCase: GetConfigEndgameUseCase
) : BaseViewModel() {
    val whenLinkLoaded = MutableLiveData<String>()
    val onConfigEndgame = MutableLiveData<GetConfigEndgameResponse>()
    /**
     * Sets loading to true, then collects the use case's flow in viewModelScope, so the work is
     * cancelled when the view model is cleared.
     */
    fun getConfigEndgame(reqNo:String) {
        whenLoading.value = true

        getConfigEndgameUseCase.invoke(P1ModelRequest(reqNo = reqNo)).onEach {
           onConfigEndgame.value = it
        }.onCompletion {
            whenLoading.value = false
        }.catch {
            whenDataFailure.value = it.message
        }.launchIn(viewModelScope)
    }
}
