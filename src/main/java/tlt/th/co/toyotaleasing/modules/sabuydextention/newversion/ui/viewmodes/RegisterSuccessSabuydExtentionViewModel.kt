/*
 * Requests a contract by its sequence id, serializing the id to JSON, encrypting it with a key
 * read from the local database, and passing it to a use case that returns a flow. The results go
 * out through SingleLiveData fields: a loading flag around the call, each contract the flow emits,
 * and on error either an expiry model or a message on the inherited whenDataFailure. Screens
 * observe these fields after calling getContract.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.viewmodes

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.ErrorExpireSabuydExtentionModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetContractSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.DetailGuarantorRequest

import unnamed.AesGcmEncryption

class RegisterSuccessSabuydExtentionViewModel(
    private val getContractSabuydExtentionUseCase: GetContractSabuydExtentionUseCase
) : BaseViewModel() {


    /**
     * Set true just before the flow is collected and set false when it ends, whether it ends
     * normally or with an error.
     */
    private val _onLoading = SingleLiveData<Boolean>()
    val onLoading: LiveData<Boolean> get() = _onLoading

    private val _getContract = SingleLiveData<ContractSkipPaymentResponse>()
    val getContract: LiveData<ContractSkipPaymentResponse> get() = _getContract

    private val _errorExpireModel =
        SingleLiveData<ErrorExpireSabuydExtentionModel>()
    val errorExpireModel: LiveData<ErrorExpireSabuydExtentionModel> get() = _errorExpireModel

    fun getContract(seqId: String) {
        // The outer coroutine only builds the encrypted request, while launchIn starts a second
        // job in the same scope that collects the flow.
        viewModelScope.launch {
            val gson = Gson()
            val guarantorRequest = DetailGuarantorRequest(seqId)
            val jsonString = gson.toJson(guarantorRequest)
            // The key comes from the DatabaseManager singleton and is passed directly to
            // AesGcmEncryption as the key for the JSON body.
            val rnCrypt = DatabaseManager.getInstance().getRNCryptAsync()
            val encrypt = AesGcmEncryption.encrypt(jsonString, rnCrypt)
            val request = JsonEncryptRequest.build(encrypt)
            // Loading is turned on only after the request is fully built.
            _onLoading.value = true
            getContractSabuydExtentionUseCase.invoke(request)
                .onEach {
                    _getContract.value = it
                }.onCompletion {
                    _onLoading.value = false
                }.catch {
                    // A 400 with "expire" or "sessionexpire" ends the flow as an expiry, anything else is a plain failure
                    if (it is WrapperError) {
                        if (it.statusCode == 400) {
                            when (it.statusMsg) {
                                "expire" -> {
                                    // The first argument is true for "expire" and false for
                                    // "sessionexpire". Both cases use the same title resource and
                                    // forward the error message.
                                    _errorExpireModel.value =
                                        ErrorExpireSabuydExtentionModel(
                                            true,
                                            R.string.text_sabuyd_extention_overtime_title,
                                            it.message
                                        )
                                }
                                "sessionexpire" -> {
                                    _errorExpireModel.value =
                                        ErrorExpireSabuydExtentionModel(
                                            false,
                                            R.string.text_sabuyd_extention_overtime_title,
                                            it.message
                                        )
                                }
                                else -> {
                                    whenDataFailure.value = it.message
                                }
                            }

                        } else {
                            // A non-400 WrapperError is handled the same way as any other
                            // exception, with only its message sent to whenDataFailure.
                            whenDataFailure.value = it.message
                        }
                    } else {
                        whenDataFailure.value = it.message
                    }
                }
                .launchIn(viewModelScope)
        }
    }
}
