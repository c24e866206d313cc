/*
 * Sends a PIN-confirmed register or withdraw request for NCB e-letter consent and turns the
 * outcome into screen state. Each public method sets whenLoading on, hashes the PIN, builds a
 * request and collects the use case's Flow in viewModelScope. An emission becomes an OpenStateUi
 * on onConsentSuccessful, an error becomes one on onConsentFailure, and onCompletion sets loading
 * off. Both actions write the same two LiveData, so observers tell them apart by statusType.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.ncbeletter.StatusType
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.RegisterConsentEletterRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.WithdrawConsentEletterRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.RegisterConsentEletterUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.WithdrawConsentEletterUseCase
import tlt.th.co.toyotaleasing.share.model.UiText

class NcbVerifyPincodeViewModel(
    private val registerConsentEletterUseCase: RegisterConsentEletterUseCase,
    private val withdrawConsentEletterUseCase: WithdrawConsentEletterUseCase
) : BaseViewModel() {

    /**
     * Set with value rather than postValue, which holds because viewModelScope runs on the main
     * dispatcher; each upstream emission sets it again.
     */
    val onConsentSuccessful = MutableLiveData<OpenStateUi>()
    val onConsentFailure = MutableLiveData<OpenStateUi>()

    /**
     * Returns at once; the result reaches the view only through the two LiveData fields.
     */
    fun registerConsent(termConId: String, appVersion: String, pincode: String) {

        viewModelScope.launch {

            whenLoading.postValue(true)

            val hashStringPincode = hashAuthPincode(pincode)

            // launchIn starts the chain in a separate coroutine of viewModelScope, so the outer
            // launch ends right away and collection is cancelled when the ViewModel is cleared.
            registerConsentEletterUseCase
                .invoke(
                    RegisterConsentEletterRequest(
                        termConId = termConId,
                        pincode = hashStringPincode,
                        appVersion = appVersion
                    )
                )
                .onEach {
                    onConsentSuccessful.value = OpenStateUi(
                        image = R.drawable.ic_ncb_e_letter_register_successful,
                        uiText = UiText.StringResource(R.string.text_ncb_e_letter_register_successful),
                        statusType = StatusType.Register,
                        isError = false
                    )
                }.catch {
                    // Because catch sits after onEach, it also handles a throw while building the
                    // success state. A WrapperError shows its own message through
                    // UiText.DynamicString, and any other throwable gets the generic error string.
                    if (it is WrapperError) {
                        onConsentFailure.value = OpenStateUi(
                            image = R.drawable.ic_ncb_e_letter_error,
                            uiText = UiText.DynamicString(it.message),
                            statusType = StatusType.Register,
                            isError = true
                        )
                    } else {
                        onConsentFailure.value = OpenStateUi(
                            image = R.drawable.ic_ncb_e_letter_error,
                            uiText = UiText.StringResource(R.string.dialog_an_error_occurred),
                            statusType = StatusType.Register,
                            isError = true
                        )
                    }
                }
                .onCompletion {
                    // onCompletion is below catch, so it runs after success, a handled failure or
                    // cancellation, and loading is cleared in each case.
                    whenLoading.postValue(false)
                }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Takes no term id, so the request carries only the hashed pincode and the app version.
     */
    fun withdrawConsent(appVersion: String, pincode: String) {

        viewModelScope.launch {

            val hashStringPincode = hashAuthPincode(pincode)

            whenLoading.postValue(true)

            withdrawConsentEletterUseCase
                .invoke(
                    WithdrawConsentEletterRequest(
                        pincode = hashStringPincode,
                        appVersion = appVersion
                    )
                )
                .onEach {
                    onConsentSuccessful.value = OpenStateUi(
                        image = R.drawable.ic_ncb_e_letter_error,
                        uiText = UiText.StringResource(R.string.text_ncb_e_letter_withdraw_successful),
                        statusType = StatusType.Withdraw,
                        isError = false
                    )
                }.catch {
                    // Every failure, WrapperError or not, maps to the same fixed withdraw-error
                    // string, so the error's own message is never shown.
                    onConsentFailure.value = OpenStateUi(
                        image = R.drawable.ic_ncb_e_letter_error,
                        uiText = UiText.StringResource(R.string.text_ncb_e_letter_withdraw_error),
                        statusType = StatusType.Withdraw,
                        isError = true
                    )
                }
                .onCompletion {
                    whenLoading.postValue(false)
                }
                .launchIn(viewModelScope)

        }

    }

    /**
     * An empty pincode skips UserManager and yields an empty string, which is then sent as the
     * pincode field.
     */
    private suspend fun hashAuthPincode(pincode: String): String {
        var hashStringPincode = ""
        if (pincode.isNotEmpty()) {
            hashStringPincode = UserManager.getInstance().hashPincodeForAuth(pincode)
        }
        return hashStringPincode
    }


    /**
     * One payload type for success and failure: image is a drawable resource id, statusType names
     * the action, and isError separates the two outcomes.
     */
    data class OpenStateUi(
        val image: Int,
        val uiText: UiText,
        val statusType: StatusType,
        val isError: Boolean
    )

}
