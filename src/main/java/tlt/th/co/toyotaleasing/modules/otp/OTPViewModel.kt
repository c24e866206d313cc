/*
 * Runs the OTP screens: most public methods build a request object for one OTP case (registration,
 * non-customer, forgot PIN or phone change), call one use case, and hand its string flow to send
 * or verify. These two collect the flow in viewModelScope and report loading, results and errors
 * through the MutableLiveData fields the screen observes. Phone-change verification chains a sync
 * only after a "success" result. NCB enquiry verification serializes its request to JSON and
 * encrypts it before sending.
 */
package tlt.th.co.toyotaleasing.modules.otp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.NonCustForgotPINRequest
import tlt.th.co.toyotaleasing.model.request.NonCustOTPRequest
import tlt.th.co.toyotaleasing.model.request.NonCustVerifyOTPRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.request.SendOTPRegisRequest
import tlt.th.co.toyotaleasing.model.request.SyncChangePhoneRequest
import tlt.th.co.toyotaleasing.model.request.VerifyOTPRegisRequest
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.SyncChangePhoneUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SendOTPNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.VerifyOTPNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustOTPUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustVerifyOTPUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.NonCustomerForgotPINUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.SendOTPUseCase
import tlt.th.co.toyotaleasing.modules.otp.usecases.VerifyOTPChangePhoneUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.SendOTPRegisUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.VerifyOTPRegisUseCase

import unnamed.AesGcmEncryption

/**
 * Each use case is called as a function through its invoke operator and returns a cold
 * Flow<String>. The flow does nothing until send, verify or verifyOTPNCBEnquiry launches a
 * collection of it.
 */
class OTPViewModel(
    private val sendOtpRegisUseCase: SendOTPRegisUseCase,
    private val verifyOTPRegisUseCase: VerifyOTPRegisUseCase,
    private val sendOtpUseCase: SendOTPUseCase,
    private val verifyOTPChangePhoneUseCase: VerifyOTPChangePhoneUseCase,
    private val syncChangePhoneUseCase: SyncChangePhoneUseCase,
    private val nonCustOTPUseCase: NonCustOTPUseCase,
    private val nonCustVerifyOTPUseCase: NonCustVerifyOTPUseCase,
    private val nonCustomerForgotPINUseCase: NonCustomerForgotPINUseCase,
    internal val sendOTPNCBEnquiryUseCase: SendOTPNCBEnquiryUseCase,
    private val verifyOTPNCBEnquiryUseCase: VerifyOTPNCBEnquiryUseCase) : ViewModel() {

    /**
     * send sets this to true when the flow starts and to false when it completes. The false comes
     * whether the flow ends normally, fails or is cancelled.
     */
    val whenLoading = MutableLiveData<Boolean>()
    /** The reference of the OTP the server sent. */
    val whenSendOTPSuccess = MutableLiveData<String>()
    /**
     * Holds the message of the exception that send caught, which is null when the exception has no
     * message.
     */
    val whenSendOTPFailure = MutableLiveData<String?>()
    val whenVerifyOTPSuccess = MutableLiveData<String>()
    val whenVerifyOTPFailure = MutableLiveData<String>()
    val whenUserDenied = MutableLiveData<String?>()

    /** Seconds an OTP stays valid, and seconds before another one may be asked for. */
    val otpCountDownTimer = 5 * 60 * 1000L
    /**
     * These evaluate to 60 * 1000 = 60,000 here and 5 * 60 * 1000 = 300,000 above, so the resend
     * wait is a fifth of the countdown.
     */
    val otpResendTimer = 60 * 1000L

    /** A registered customer's OTP, sent to the phone picked by its key; [purpose] is REGISTER or FORGOTPIN. */
    fun sendOTPRegis(phoneKey: String, purpose: String) =
        send(sendOtpRegisUseCase(SendOTPRegisRequest.build(phoneKey).apply { PKEY1 = purpose }))

    /**
     * The response is reduced to wsMsg.result, so verify receives a plain string. If wsMsg or
     * result is null, it receives "" instead.
     */
    fun verifyOTPRegis(phoneKey: String, otp: String, refId: String, purpose: String) = verify(
        verifyOTPRegisUseCase(VerifyOTPRegisRequest().apply {
            pSELECT = purpose
            pKEY1 = phoneKey
            pKEY2 = otp
            pKEY3 = refId
        }).map { it.wsMsg?.result ?: "" }
    )

    /** A non-customer's OTP to the number they gave; the forgot-PIN one goes with the ID card. */
    fun sendOTPNonCust(phoneNumber: String) = send(nonCustOTPUseCase(NonCustOTPRequest.build(phoneNumber)))

    /**
     * The ID card and the phone number go together in a single request to the forgot-PIN use case.
     */
    fun sendOTPNonCustForgot(idCard: String, phoneNumber: String) =
        send(nonCustomerForgotPINUseCase(NonCustForgotPINRequest.build(idCard, phoneNumber)))

    /**
     * isForgot only selects which request builder wraps the OTP. Both branches pass the same use
     * case to verify.
     */
    fun verifyOTPNonCust(otp: String, isForgot: Boolean) = verify(
        nonCustVerifyOTPUseCase(
            if (isForgot) NonCustVerifyOTPRequest.buildForgot(otp) else NonCustVerifyOTPRequest.build(otp)
        )
    )

    /** The new phone of a change gets the OTP; once verified the change is synced. */
    fun sendOTPChangePhone(phoneNumber: String, isCustomer: Boolean) = send(
        sendOtpUseCase(
            if (isCustomer) SyncChangePhoneRequest.buildCustOTP(phoneNumber) else SyncChangePhoneRequest.buildNonCustOTP(phoneNumber)
        )
    )

    /**
     * flatMapConcat runs the sync only after verification emits, and only when the result is
     * exactly "success". For example, "success" leads to syncChangePhoneUseCase, whose emissions
     * reach verify in place of "success". Any other result, such as "invalid", is passed to verify
     * unchanged, and no sync happens.
     */
    fun verifyOTPChangePhone(otp: String, phoneNumber: String, isCustomer: Boolean) = verify(
        verifyOTPChangePhoneUseCase(
            if (isCustomer) NonCustVerifyOTPRequest.buildCustChangePhone(otp) else NonCustVerifyOTPRequest.buildNonCustChangePhone(otp)
        ).flatMapConcat {
            if (it == "success") syncChangePhoneUseCase(SyncChangePhoneRequest.build(phoneNumber)) else flowOf(it)
        }
    )

    /**
     * Each emitted string is posted to whenSendOTPSuccess. catch sits after onEach, so it also
     * handles an exception thrown while posting, and it stops the flow without rethrowing.
     * onCompletion then still clears the loading flag. Every call launches a new, independent
     * collection, so two quick calls run side by side. The collection is cancelled when the
     * ViewModel is cleared.
     */
    private fun send(flow: Flow<String>) {
        flow.onStart { whenLoading.value = true }
            .onEach { whenSendOTPSuccess.value = it }
            .catch { whenSendOTPFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    /**
     * Uses the same operator order as send, but routes start, result, error and completion through
     * the verify helpers rather than writing LiveData directly.
     */
    private fun verify(flow: Flow<String>) {
        flow.onStart { showVerifyOtpLoading() }
            .onEach { handleVerifyOtpResult(it) }
            .catch { handleVerifyOtpError(it) }
            .onCompletion { hideVerifyOtpLoading() }
            .launchIn(viewModelScope)
    }

    /**
     * The JSON build, the key read and the encryption all happen before the flow is collected. So
     * onStart, and with it the loading helper, only runs once the encrypted request is ready.
     * seqId and otp may be null and are passed to the builder as they are.
     */
    fun verifyOTPNCBEnquiry(seqId: String?, otp: String?) {
        viewModelScope.launch {
            val verifyOTPRequest = P3ModelRequest.build(seqId = seqId, otp = otp)
            val verifyOTPRequestJson = Gson().toJson(verifyOTPRequest)
            // The key is read from the database on every call and passed to
            // AesGcmEncryption.encrypt.
            val rnCrypt = DatabaseManager.getInstance().getRNCryptAsync()

            // The request carries only the encrypted JSON string, not the plain P3ModelRequest
            // fields.
            val request =
                JsonEncryptRequest.build(
                    encrypt = AesGcmEncryption.encrypt(verifyOTPRequestJson, rnCrypt)
                )
            // launchIn starts a separate coroutine in viewModelScope, so the outer launch finishes
            // as soon as collection begins.
            verifyOTPNCBEnquiryUseCase(request)
                .onStart { showVerifyOtpLoading() }
                .onEach { handleVerifyOtpResult(it) }
                .catch { handleVerifyOtpError(it) }
                .onCompletion { hideVerifyOtpLoading() }
                .launchIn(viewModelScope)
        }
    }
}
