/*
 * Sends and checks the one-time code for the e-guarantor flow, with whenLoading set true before
 * each API call and false in its callback. Results reach the screen only through LiveData. The
 * three message strings are read once, when the view model is built, and reused when verification
 * result codes are mapped.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.contract

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.EGuarantorRequest

class EGuarantorAuthOtpViewModel : BaseViewModel() {

    private val apiManager = TLTLoanApiManager.getInstance()

    val otpCountDownTimer: Long = 5 * 60 * 1000L // 5 mins

    val otpIncorrectMessage = ContextManager.getInstance().getStringByRes(R.string.otp_entered_incorrect)
    val otpTimeoutMessage = ContextManager.getInstance().getStringByRes(R.string.otp_timeout_otp)
    val otpLimitMessage = ContextManager.getInstance().getStringByRes(R.string.otp_limit_otp)

    val whenSendOTPSuccess = MutableLiveData<String>()
    val whenVerifyOTPSuccess = MutableLiveData<String>()
    val whenVerifyOTPFailure = MutableLiveData<String>()

    /**
     * The request carries the stored register phoneKey and the guarantor id. A failure sets only
     * whenDataFailure, so whenSendOTPSuccess fires only on success, carrying the API result.
     */
    fun sendOTP(guaId: String) {
        whenLoading.value = true
        apiManager.eGuarantorSendOnlineOTP(
            EGuarantorRequest(
                null,
                "GAGA",
                DatabaseManager.getInstance().registerData.phoneKey,
                guaId
            )
        ) { isFailure, result, _, errorMessage, _ ->
            whenLoading.value = false
            if (isFailure) {
                whenDataFailure.value = errorMessage
            } else {
                whenSendOTPSuccess.value = result
            }
        }
    }

    fun verifyOTP(otp: String, guaId: String) {
        whenLoading.value = true
        apiManager.eGuarantorVerifyOnlineOTP(
            EGuarantorRequest(
                null,
                null,
                guaId,
                null,
                otp
            )
        ) { isFailure, result, description, errorMessage, _ ->
            whenLoading.value = false
            // An API failure fires both whenVerifyOTPFailure (with the raw result) and
            // whenDataFailure, so observers of both react to the same call.
            if (isFailure) {
                whenVerifyOTPFailure.value = result
                whenDataFailure.value = errorMessage
            } else {
                // The result codes are mapped as follows. Y sends the description as success. N, F
                // and T pick the incorrect, limit and timeout texts. Any other code falls back to
                // the incorrect text.
                when (result) {
                    "Y" -> whenVerifyOTPSuccess.value = description
                    "N" -> whenVerifyOTPFailure.value = otpIncorrectMessage
                    "F" -> whenVerifyOTPFailure.value = otpLimitMessage
                    "T" -> whenVerifyOTPFailure.value = otpTimeoutMessage
                    else -> whenVerifyOTPFailure.value = otpIncorrectMessage
                }
            }
        }
    }
}
