/*
 * Loads installment data for a contract and publishes it to observers. The flow is given callbacks
 * in a fixed order: a loading flag, delivery of each result, failure messages, then the loading
 * flag is reset.
 */
package tlt.th.co.toyotaleasing.modules.contract.contract

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.GetDataInstallmentRequest
import tlt.th.co.toyotaleasing.modules.contract.model.InstallmentModel
import tlt.th.co.toyotaleasing.modules.contract.usecases.GetDataInstallmentUseCase

class ContractViewModel(
    private val getDataInstallmentUseCase: GetDataInstallmentUseCase
) : BaseViewModel() {

    /**
     * Receives each InstallmentModel emitted by the use case.
     */
    val whenDataLoaded = MutableLiveData<InstallmentModel>()

    fun getDataInstallment(extContract: String, contractStatusCondition : String) {
        // An empty extContract falls back to the cached car's contract number. If there is no
        // cache, or its contract number is null, the value is "".
        val contractNumber = if (extContract.isEmpty()) CacheManager.cacheCar?.contractNumber ?: ""
        else extContract

        // The catch step handles errors from the steps before it. onCompletion runs after success
        // or failure alike, so the loading flag always clears. The job is launched in
        // viewModelScope, which cancels it when the ViewModel is cleared.
        getDataInstallmentUseCase
            .invoke(GetDataInstallmentRequest.build(contractNumber), contractStatusCondition)
            .onStart { whenLoading.value = true }
            .onEach { whenDataLoaded.value = it }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
