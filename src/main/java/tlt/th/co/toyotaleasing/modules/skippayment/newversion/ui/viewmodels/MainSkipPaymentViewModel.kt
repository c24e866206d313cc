/*
 * Loads the skip-payment campaign list and exposes it as one observable state. getCampaigns turns
 * a campaign request into JSON, encrypts it with a key read from the database and passes the
 * wrapped body to the use case. Each emitted list becomes Success, and a thrown error becomes
 * ErrorExpire or Error. The state starts as Loading and only getCampaigns changes it.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels

import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.CampaignResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ErrorExpireModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.GetCampaignsRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetCampaignsUseCase

import unnamed.AesGcmEncryption

class MainSkipPaymentViewModel(
    private val getCampaignsUseCase: GetCampaignsUseCase
) : BaseViewModel() {

    /**
     * Only this class writes the state; observers get the read-only uiState view.
     */
    private val _uiState = MutableStateFlow<UiEventState>(UiEventState.Loading)
    val uiState: StateFlow<UiEventState> = _uiState.asStateFlow()

    sealed class UiEventState {
        data object Loading : UiEventState()
        data class Success(val campaigns: List<CampaignResponse>) : UiEventState()
        data class ErrorExpire(val errorExpireModel: ErrorExpireModel) : UiEventState()
        data object Error : UiEventState()
    }

    fun getCampaigns() {
        viewModelScope.launch {
            val getCampaignReq = GetCampaignsRequest(campaignCode = "SKIPPAYMENT")
            val jsonData = Gson().toJson(getCampaignReq)
            val secretKey = DatabaseManager.getInstance().getRNCryptAsync()
            val encryptedData = AesGcmEncryption.encrypt(
                plaintext = jsonData,
                key = secretKey
            )
            val encryptedReqBody = JsonEncryptRequest.build(encryptedData)
            // A null list from the use case becomes an empty Success rather than an error, and
            // each emission overwrites the previous state.
            getCampaignsUseCase.invoke(encryptedReqBody).onEach { response ->
                _uiState.value = UiEventState.Success(response.orEmpty())
            }.catch { ex ->
                when {
                    // Only a WrapperError with status 400 is inspected further; any other
                    // exception or status, for example a 500, ends in the plain Error state.
                    ex is WrapperError && ex.statusCode == 400 -> {
                        when {
                            // For example statusMsg "expire" gives ErrorExpire with isExpire true
                            // and the overtime title, while "sessionexpire" below gives isExpire
                            // false with the session title.
                            ex.statusMsg == "expire" -> {
                                _uiState.value = UiEventState.ErrorExpire(
                                    ErrorExpireModel(
                                        isExpire = true,
                                        stringTitleRes = R.string.text_skip_payment_overtime_title
                                    )
                                )
                            }

                            ex.statusMsg == "sessionexpire" -> {
                                _uiState.value = UiEventState.ErrorExpire(
                                    ErrorExpireModel(
                                        isExpire = false,
                                        stringTitleRes = R.string.text_skip_payment_overtime_session_title
                                    )
                                )
                            }

                            else -> {
                                _uiState.value = UiEventState.Error
                            }
                        }
                    }

                    else -> {
                        _uiState.value = UiEventState.Error
                    }
                }
            }.launchIn(viewModelScope)
        }

    }
}
