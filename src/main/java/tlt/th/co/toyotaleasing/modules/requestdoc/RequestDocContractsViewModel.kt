/*
 * Loads the user's contracts and, for one chosen contract, its menu entries, publishing each
 * result through LiveData while toggling the loading and failure values it inherits from
 * BaseViewModel. The contracts request runs a use-case flow straight into viewModelScope. The menu
 * request first builds an encrypted body: the contract number goes to JSON, is encrypted with
 * AES-GCM under a key read from DatabaseManager, and is wrapped by JsonEncryptRequest before the
 * use case sends it.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P1ModelRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocContractsResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAMenuResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetContractsUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetMenuLPOAUseCase
import unnamed.AesGcmEncryption

class RequestDocContractsViewModel(
    private val getContractsUseCase: GetContractsUseCase,
    private val getMenuLPOAUseCase: GetMenuLPOAUseCase
) : BaseViewModel() {

    /**
     * Holds the latest contract list; observers that subscribe later still receive it.
     */
    private val _getContracts = MutableLiveData<List<RequestDocContractsResponse>>()
    val getContracts: LiveData<List<RequestDocContractsResponse>> get() = _getContracts

    /**
     * Menu results go into a SingleLiveData, unlike the contracts, which use a plain
     * MutableLiveData.
     */
    private val _getMenuLPOA = SingleLiveData<List<RequestDocLGAMenuResponse>>()
    val getMenuLPOA: LiveData<List<RequestDocLGAMenuResponse>> get() = _getMenuLPOA

    fun getContracts() {
        // Set synchronously, before the flow is launched, so the UI shows loading at once.
        whenLoading.value = true
        getContractsUseCase()
            .onEach {
                _getContracts.value = it
            }
            .onCompletion { whenLoading.value = false }
            .catch {
                whenDataFailure.value = it.message
            }
            .launchIn(viewModelScope)
    }

    fun getMenuLPOA(contractNumber: String) {
        viewModelScope.launch {
            whenLoading.value = true
            try {
                // Errors from JSON building, key lookup or encryption skip the flow and reach the
                // outer catch below.
                val request = Gson().toJson(P1ModelRequest(contractNumber = contractNumber))
                val key = DatabaseManager.getInstance().getRNCryptAsync()
                val encrypted = AesGcmEncryption.encrypt(request, key)
                getMenuLPOAUseCase(JsonEncryptRequest.build(encrypted))
                    .catch {
                        whenDataFailure.value = it.message
                    }
                    .collect {
                        // A null result becomes an empty list, so observers never receive null.
                        _getMenuLPOA.value = it.orEmpty()
                    }
            } catch (e: Exception) {
                whenDataFailure.value = e.message
            } finally {
                // Runs after success, either failure path or cancellation, so the loading flag
                // cannot stay on.
                whenLoading.value = false
            }
        }
    }
}
