/*
 * Fetches a skip-payment contract and exposes the result, a loading flag and expiry errors as
 * LiveData. getContract wraps the sequence id in a DetailGuarantorRequest and serializes it with
 * Gson. It encrypts that JSON with AES-GCM under a key read from DatabaseManager and passes the
 * wrapped payload to GetContractSkipPaymentUseCase. The returned flow is collected in
 * viewModelScope. Each emitted contract goes to getContract, loading is cleared when the flow
 * ends, and failures become either an expiry model or a plain failure message.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.DetailGuarantorRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ErrorExpireModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractSkipPaymentUseCase

import unnamed.AesGcmEncryption

class RegisterSuccessSkipPaymentViewModel(
    private val getContractSkipPaymentUseCase: GetContractSkipPaymentUseCase
) : BaseViewModel() {

    private val _onLoading = SingleLiveData<Boolean>()
    val onLoading: LiveData<Boolean> = _onLoading

    private val _getContract = SingleLiveData<ContractSkipPaymentResponse>()
    val getContract: LiveData<ContractSkipPaymentResponse> = _getContract

    private val _errorExpireModel = SingleLiveData<ErrorExpireModel>()
    /**
     * Tells which expiry case happened: isExpire is true for an expired contract and false for an
     * expired session, and each case has its own title resource.
     */
    val errorExpireModel: LiveData<ErrorExpireModel> = _errorExpireModel

    fun getContract(seqId: String) {
        viewModelScope.launch {
            val request: DetailGuarantorRequest =
                DetailGuarantorRequest(
                    seqId = seqId
                )

            val json = Gson().toJson(request)
            val rnEncrypt = DatabaseManager.getInstance().getRNCryptAsync()
            // The payload is built and encrypted before the loading flag is set, so the flag
            // covers only the use case call.
            val encrypted = AesGcmEncryption.encrypt(json, rnEncrypt)
            val jsonEncryptRequest = JsonEncryptRequest.build(rnEncrypt = encrypted)

            _onLoading.value = true

            getContractSkipPaymentUseCase.invoke(jsonEncryptRequest)
                .onEach {
                    _getContract.value = it
                }
                .onCompletion {
                    // onCompletion sits upstream of catch, so it runs after a normal end and after
                    // a failure; without it the loading flag would stay true after an error.
                    _onLoading.value = false
                }
                .catch {
                    // Only a WrapperError with status 400 and statusMsg "expire" or
                    // "sessionexpire" yields an ErrorExpireModel. For example, 400 with
                    // "sessionexpire" gives isExpire = false and the session title, while status
                    // 500 or any other throwable sends its message to whenDataFailure.
                    if (it is WrapperError) {
                        if (it.statusCode == 400) {
                            if (it.statusMsg == "expire") {
                                // สัญญาหมดอายุ
                                _errorExpireModel.value = ErrorExpireModel(
                                    isExpire = true,
                                    stringTitleRes = R.string.text_skip_payment_overtime_title
                                )
                            } else if (it.statusMsg == "sessionexpire") {
                                // เวลาในทำรายการเยอะเเละหมดเวลา
                                _errorExpireModel.value = ErrorExpireModel(
                                    isExpire = false,
                                    stringTitleRes = R.string.text_skip_payment_overtime_session_title
                                )
                            } else {
                                whenDataFailure.value = it.message
                            }
                        } else {
                            whenDataFailure.value = it.message
                        }
                    } else {
                        whenDataFailure.value = it.message
                    }

                }.launchIn(viewModelScope)
        }
    }
}
