/*
 * Holds the screen state for checking a new customer's identity card details, driving four flows
 * from the repository and use cases and turning their results into LiveData. Each call starts its
 * flow in viewModelScope and wraps it in the same pattern: whenLoading from BaseViewModel is set
 * true on start and false on completion, and each emission goes to a success or data LiveData.
 * Errors from syncNonCustInfo, nonCustomerInfo and getDataDopa go to whenDataFailure. Errors from
 * changeInformation are split between whenDataFailure and whenAuthFailure. No call waits for
 * another, so observers may see results from overlapping requests.
 */
package tlt.th.co.toyotaleasing.modules.authen.newcust

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.FlowManager
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.NonCustInfoRequest
import tlt.th.co.toyotaleasing.model.request.SyncNonCustInfoRequest
import tlt.th.co.toyotaleasing.modules.register.model.NonCustomerInfo
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository
import tlt.th.co.toyotaleasing.modules.register.usecases.GetNonCustomerInfoUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.ChangeInformationUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetDataDopaUseCase
import unnamed.AesGcmEncryption

class AuthenDopaViewModel(
    private val getNonCustomerInfoUseCase: GetNonCustomerInfoUseCase,
    private val registerRepository: RegisterRepository,
    private val getDataDopaUseCase: GetDataDopaUseCase,
    val changeInformationUseCase: ChangeInformationUseCase,
) :
    BaseViewModel() {

    /**
     * Gets an empty string from syncNonCustInfo and the server's returned string from
     * changeInformation, so observers cannot use its value alone to tell which call succeeded.
     */
    val whenSyncSuccess = MutableLiveData<String>()
    /**
     * Shared by nonCustomerInfo and getDataDopa, so the latest of either result overwrites the
     * other.
     */
    val whenDataLoaded = MutableLiveData<NonCustomerInfo>()
    val whenAuthFailure = MutableLiveData<String>()

    fun syncNonCustInfo(laser: String, firstname: String, lastname: String, dob: String) {
        registerRepository.syncNonCustomerInfo(SyncNonCustInfoRequest.build(laser, firstname, lastname, dob))
            .onStart { whenLoading.value = true }
            .onEach {
                // The emitted response is dropped; only the fact that the sync emitted is
                // signalled.
                whenSyncSuccess.value = ""
            }
            .catch { whenDataFailure.postValue(it.message) }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    fun nonCustomerInfo() {
        getNonCustomerInfoUseCase.invoke(NonCustInfoRequest.build())
            .onStart { whenLoading.value = true }
            .onEach { whenDataLoaded.postValue(it) }
            .catch { whenDataFailure.postValue(it.message) }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    /**
     * The outer coroutine only starts the collection; results and errors follow the same path as
     * nonCustomerInfo.
     */
    fun getDataDopa() {
        viewModelScope.launch {
            getDataDopaUseCase.invoke()
                .onStart { whenLoading.value = true }
                .onEach { whenDataLoaded.postValue(it) }
                .catch { whenDataFailure.postValue(it.message) }
                .onCompletion { whenLoading.value = false }
                .launchIn(viewModelScope)
        }
    }

    fun changeInformation(laser: String, firstname: String, lastname: String, dob: String, mode: String, reqNo: String) {
        viewModelScope.launch {
            // The consent payload is serialized to JSON with Gson and encrypted with AES-GCM,
            // using a key read from the local database. This happens before the flow starts, so
            // whenLoading stays false while it runs.
            val encryptedConsent = AesGcmEncryption.encrypt(
                Gson().toJson(SyncNonCustInfoRequest.buildConsent(laser, firstname, lastname, dob, mode, reqNo)),
                DatabaseManager.getInstance().getRNCryptAsync()
            )

            changeInformationUseCase.invoke(
                    JsonEncryptRequest.build(encryptedConsent)
                )
                .onStart { whenLoading.value = true }
                .onEach {
                    // The value is set directly rather than posted, so it reaches observers right
                    // away on the collecting coroutine's thread.
                    whenSyncSuccess.value = it
                }
                .catch {
                    // A 400 from the API is a data error; anything else counts as an authentication failure
                    if (it is WrapperError && it.statusCode == 400) {
                        whenDataFailure.postValue(it.message)
                    } else {
                        whenAuthFailure.postValue(it.message)
                    }
                }
                .onCompletion { whenLoading.value = false }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Delegates to FlowManager's global state, so the result depends on the flow that was chosen
     * before this screen opened.
     */
    fun isNewCustRegisterFlow() : Boolean {
        return FlowManager.isNewCustRegisterFlow()
    }

}
