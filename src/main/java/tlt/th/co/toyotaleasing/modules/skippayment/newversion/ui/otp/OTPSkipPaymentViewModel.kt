/*
 * Runs the OTP step of a skip-payment request for either a borrower or a guarantor: it sends an
 * OTP, then checks the code the user enters, and reports each outcome through one StateFlow of
 * OTPUiState. Both public methods take the same path. They clear every outcome field and raise
 * isLoading, serialize a request object to JSON with Gson, encrypt it with AesGcmEncryption using
 * the key read from DatabaseManager, and wrap it in JsonEncryptRequest. They then collect the flow
 * returned by the use case that personType selects. Each result or error is mapped to one of the
 * outcome fields, with isLoading set back to false.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.otp

import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ErrorExpireModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests.SendOtpGuarantorSkipPaymentRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests.SendOtpSkipPaymentRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests.VerifyOtpGuarantorSkipPaymentRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests.VerifyOtpSkipPaymentRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GuarantorVerifyOtpUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendOTPGuarantorSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendOTPSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyOTPSkipPaymentUseCase

import unnamed.AesGcmEncryption

/**
 * Holds four use cases, a send and a verify for each person type. The personType argument of each
 * public method picks which pair is called, so the borrower and guarantor paths share all state
 * handling.
 */
class OTPSkipPaymentViewModel(
    private val sendOTPSkipPaymentUseCase: SendOTPSkipPaymentUseCase,
    private val verifyOTPSkipPaymentUseCase: VerifyOTPSkipPaymentUseCase,
    private val sendOTPGuarantorSkipPaymentUseCase: SendOTPGuarantorSkipPaymentUseCase,
    private val guarantorVerifyOtpUseCase: GuarantorVerifyOtpUseCase
) : BaseViewModel() {
    /**
     * Duration in milliseconds: 5 * 60 * 1000 = 300,000 ms, which is five minutes. The class only
     * exposes it and does not read it itself.
     */
    val otpCountDownTimer = 5 * 60 * 1000L
    /**
     * Duration in milliseconds: 30 * 1000 = 30,000 ms, which is thirty seconds. It is exposed for
     * callers and is not used inside this class.
     */
    val otpResendTimer = 30 * 1000L

    /**
     * Resolved once, when the ViewModel is built, through the ContextManager singleton, so it
     * keeps the string as it was at that moment.
     */
    val otpTimeoutMessage = ContextManager.getInstance().getStringByRes(R.string.otp_timeout_otp)

    /**
     * Only this class writes the state. Every write goes through update with copy, so each change
     * replaces the whole snapshot rather than mutating it.
     */
    private val _uiState = MutableStateFlow(OTPUiState())

    /**
     * Read-only view of _uiState for observers. Collectors get the latest snapshot first and then
     * each later replacement.
     */
    val uiState: StateFlow<OTPUiState> = _uiState.asStateFlow()

    /**
     * A null field means "no such outcome". A non-null value, even an empty string, signals that
     * the outcome happened, so the UI must test for null rather than for blank text. Every branch
     * in this class writes all seven fields, so no outcome carries over from a previous call
     * except errorExpireModel in the generic-error branches.
     */
    data class OTPUiState(
        val isLoading: Boolean = false,
        val sendOTPRefSuccess: String? = null,
        val sendOTPFailure: String? = null,
        val verifyOTPSuccess: String? = null,
        val verifyOTPFailure: String? = null,
        val userDenied: String? = null,
        val errorExpireModel: ErrorExpireModel? = null
    )

    /**
     * guarantorId is used only on the GUARANTOR branch and is ignored for BORROWER. The method
     * returns at once; the outcome arrives later through uiState.
     */
    fun sendOTPSkipPayment(
        seqId: String,
        guarantorId: String,
        personType: PersonTypeSkipPayment
    ) {
        // The outer coroutine only builds the request and the flow. launchIn at the end starts a
        // separate collecting coroutine in viewModelScope, so collection is cancelled along with
        // the ViewModel.
        viewModelScope.launch {
            // Clears every outcome left by an earlier send or verify before the new request
            // starts, so the UI never sees a stale success or error next to the loading flag.
            _uiState.update { currentState ->
                currentState.copy(
                    isLoading = true,
                    sendOTPRefSuccess = null,
                    sendOTPFailure = null,
                    verifyOTPSuccess = null,
                    verifyOTPFailure = null,
                    userDenied = null,
                    errorExpireModel = null
                )
            }
            // The when is used as an expression. Each branch ends with a use-case call whose flow
            // becomes the receiver of the onEach, catch and launchIn chain below.
            when (personType) {
                PersonTypeSkipPayment.BORROWER -> {
                    // The request is turned into plain JSON first; the encryption step below works
                    // on this string.
                    val data = Gson().toJson(
                        SendOtpSkipPaymentRequest(
                            seqId = seqId
                        )
                    )

                    // The key is read fresh on every call rather than cached in the ViewModel.
                    val rnCryptKey = DatabaseManager.getInstance().getRNCryptAsync()

                    // Any failure in this encryption or in the JSON step happens before the flow
                    // exists, so the catch block below does not see it.
                    val requestEncrypt = JsonEncryptRequest.build(
                        AesGcmEncryption.encrypt(
                            data,
                            rnCryptKey
                        )
                    )

                    // Only builds the flow for the borrower send; nothing runs against the service
                    // until launchIn starts collecting it.
                    sendOTPSkipPaymentUseCase(requestEncrypt)
                }

                // Same steps as the borrower branch, but the request also carries guarantorId, and
                // the flow comes from the guarantor use case.
                PersonTypeSkipPayment.GUARANTOR -> {
                    val data = Gson().toJson(
                        SendOtpGuarantorSkipPaymentRequest(
                            seqId,
                            guarantorId
                        )
                    )

                    val rnCryptKey = DatabaseManager.getInstance().getRNCryptAsync()

                    val requestEncrypt = JsonEncryptRequest.build(
                        AesGcmEncryption.encrypt(
                            data,
                            rnCryptKey
                        )
                    )

                    // Its flow must have the same element type as the borrower call, because one
                    // onEach reads otpReg from whichever branch ran.
                    sendOTPGuarantorSkipPaymentUseCase(requestEncrypt)
                }
            }
                .onEach {
                    // A null emission or a null otpReg still counts as success: for example, an
                    // item whose otpReg is null gives sendOTPRefSuccess = "", not null.
                    _uiState.update { currentState ->
                        currentState.copy(
                            isLoading = false,
                            sendOTPRefSuccess = it?.otpReg ?: "",
                            sendOTPFailure = null,
                            verifyOTPSuccess = null,
                            verifyOTPFailure = null,
                            userDenied = null,
                            errorExpireModel = null
                        )
                    }
                }.catch { error ->
                    if (error is WrapperError) {
                        // Only HTTP 400 is split by statusMsg. Any other WrapperError status is
                        // reported through userDenied instead of sendOTPFailure.
                        if (error.statusCode == 400) {
                            // Matches exact lowercase strings. A status message with different
                            // case or spacing falls through to the generic else branch.
                            when (error.statusMsg) {
                                "expire" -> {
                                    // "expire" sets isExpire = true with the overtime title. This
                                    // is the only place the send path produces an expired model
                                    // with that flag.
                                    _uiState.update { currentState ->
                                        currentState.copy(
                                            isLoading = false,
                                            sendOTPRefSuccess = null,
                                            sendOTPFailure = null,
                                            verifyOTPSuccess = null,
                                            verifyOTPFailure = null,
                                            userDenied = null,
                                            errorExpireModel = ErrorExpireModel(
                                                isExpire = true,
                                                stringTitleRes = R.string.text_skip_payment_overtime_title
                                            )
                                        )
                                    }
                                }

                                "sessionexpire" -> {
                                    // "sessionexpire" also fills errorExpireModel, but with
                                    // isExpire = false and the session title, so the UI can tell
                                    // it apart from "expire" by the flag alone.
                                    _uiState.update { currentState ->
                                        currentState.copy(
                                            isLoading = false,
                                            sendOTPRefSuccess = null,
                                            sendOTPFailure = null,
                                            verifyOTPSuccess = null,
                                            verifyOTPFailure = null,
                                            userDenied = null,
                                            errorExpireModel = ErrorExpireModel(
                                                isExpire = false,
                                                stringTitleRes = R.string.text_skip_payment_overtime_session_title
                                            )
                                        )
                                    }
                                }

                                else -> {
                                    // Any other 400 message becomes sendOTPFailure. This is the
                                    // one send-path branch that fills that field.
                                    _uiState.update { currentState ->
                                        currentState.copy(
                                            isLoading = false,
                                            sendOTPRefSuccess = null,
                                            sendOTPFailure = error.message,
                                            verifyOTPSuccess = null,
                                            verifyOTPFailure = null,
                                            userDenied = null,
                                            errorExpireModel = null
                                        )
                                    }
                                }
                            }
                        } else {
                            // A WrapperError with a status other than 400, for example 401 or 500,
                            // is shown through userDenied with the error's message.
                            _uiState.update { currentState ->
                                currentState.copy(
                                    isLoading = false,
                                    sendOTPRefSuccess = null,
                                    sendOTPFailure = null,
                                    verifyOTPSuccess = null,
                                    verifyOTPFailure = null,
                                    userDenied = error.message,
                                    errorExpireModel = null
                                )
                            }
                        }
                    } else {
                        // A throwable that is not a WrapperError also goes to userDenied. Unlike
                        // the other branches, it keeps whatever errorExpireModel the state holds
                        // at this moment instead of clearing it.
                        _uiState.update { currentState ->
                            currentState.copy(
                                isLoading = false,
                                sendOTPRefSuccess = null,
                                sendOTPFailure = null,
                                verifyOTPSuccess = null,
                                verifyOTPFailure = null,
                                userDenied = error.message,
                                errorExpireModel = currentState.errorExpireModel
                            )
                        }
                    }
                }
                .launchIn(viewModelScope)
        }
    }

    /**
     * The inputs match sendOTPSkipPayment plus the entered otp. seqId and guarantorId should be
     * the same values used for the send, because both are sent again to the server.
     */
    fun verifyOTPSkipPayment(
        otp: String,
        seqId: String,
        guarantorId: String,
        personType: PersonTypeSkipPayment
    ) {
        // Built the same way as the send path: prepare the request in this coroutine, then hand
        // the flow to launchIn.
        viewModelScope.launch {
            // The reset also clears sendOTPRefSuccess, so the UI must keep any OTP reference it
            // still needs to display.
            _uiState.update { currentState ->
                currentState.copy(
                    isLoading = true,
                    sendOTPRefSuccess = null,
                    sendOTPFailure = null,
                    verifyOTPSuccess = null,
                    verifyOTPFailure = null,
                    userDenied = null,
                    errorExpireModel = null
                )
            }
            // Same selection as in sending: BORROWER builds a request without guarantorId, and
            // GUARANTOR adds it.
            when (personType) {
                PersonTypeSkipPayment.BORROWER -> {
                    val data = Gson().toJson(
                        VerifyOtpSkipPaymentRequest(
                            seqId = seqId,
                            otpCode = otp
                        )
                    )

                    val rnCryptKey = DatabaseManager.getInstance().getRNCryptAsync()

                    val requestEncrypt = JsonEncryptRequest.build(
                        AesGcmEncryption.encrypt(
                            data,
                            rnCryptKey
                        )
                    )

                    verifyOTPSkipPaymentUseCase(requestEncrypt)
                }

                PersonTypeSkipPayment.GUARANTOR -> {
                    // Named arguments carry the code along with seqId and guarantorId, so the
                    // guarantor verification is tied to both identifiers.
                    val data = Gson().toJson(
                        VerifyOtpGuarantorSkipPaymentRequest(
                            seqId = seqId,
                            otpCode = otp,
                            guarantorId = guarantorId
                        )
                    )

                    val rnCryptKey = DatabaseManager.getInstance().getRNCryptAsync()
                    val requestEncrypt = JsonEncryptRequest.build(
                        AesGcmEncryption.encrypt(
                            data,
                            rnCryptKey
                        )
                    )

                    // Unlike the send chain, this one also toggles the inherited whenLoading, true
                    // when collection starts and false when it completes, with or without an
                    // error, alongside isLoading in uiState.
                    guarantorVerifyOtpUseCase(requestEncrypt)
                }
            }.onStart { whenLoading.value = true }
                .onCompletion { whenLoading.value = false }
                .onEach {
                    // Success is recognised only by the exact string "success". Any other emitted
                    // value, including an empty string, is treated as a failure message.
                    if (it == "success") {
                        // verifyOTPSuccess is set to "", an empty but non-null value, so observers
                        // must test it against null to detect success.
                        _uiState.update { currentState ->
                            currentState.copy(
                                isLoading = false,
                                sendOTPRefSuccess = null,
                                sendOTPFailure = null,
                                verifyOTPSuccess = "",
                                verifyOTPFailure = null,
                                userDenied = null,
                                errorExpireModel = null
                            )
                        }
                    } else {
                        // The emitted string itself becomes verifyOTPFailure, so a server reply
                        // such as a wrong-code message reaches the UI unchanged.
                        _uiState.update { currentState ->
                            currentState.copy(
                                isLoading = false,
                                sendOTPRefSuccess = null,
                                sendOTPFailure = null,
                                verifyOTPSuccess = null,
                                verifyOTPFailure = it,
                                userDenied = null,
                                errorExpireModel = null
                            )
                        }
                    }
                }.catch { error ->
                    when (error) {
                        is WrapperError -> {
                            // The same 400 split as in sending, except that a generic 400 message
                            // goes to verifyOTPFailure rather than sendOTPFailure.
                            if (error.statusCode == 400) {
                                when (error.statusMsg) {
                                    "expire" -> {
                                        // The "expire" outcome matches the send path exactly, so
                                        // one UI handler for errorExpireModel covers both calls.
                                        _uiState.update { currentState ->
                                            currentState.copy(
                                                isLoading = false,
                                                sendOTPRefSuccess = null,
                                                sendOTPFailure = null,
                                                verifyOTPSuccess = null,
                                                verifyOTPFailure = null,
                                                userDenied = null,
                                                errorExpireModel = ErrorExpireModel(
                                                    isExpire = true,
                                                    stringTitleRes = R.string.text_skip_payment_overtime_title
                                                )
                                            )
                                        }
                                    }

                                    "sessionexpire" -> {
                                        // "sessionexpire" gives isExpire = false with the session
                                        // title, the same as on the send path.
                                        _uiState.update { currentState ->
                                            currentState.copy(
                                                isLoading = false,
                                                sendOTPRefSuccess = null,
                                                sendOTPFailure = null,
                                                verifyOTPSuccess = null,
                                                verifyOTPFailure = null,
                                                userDenied = null,
                                                errorExpireModel = ErrorExpireModel(
                                                    isExpire = false,
                                                    stringTitleRes = R.string.text_skip_payment_overtime_session_title
                                                )
                                            )
                                        }
                                    }

                                    else -> {
                                        // An unrecognised 400 message is reported as a wrong-code
                                        // style failure through verifyOTPFailure, the same field a
                                        // non-"success" emission uses.
                                        _uiState.update { currentState ->
                                            currentState.copy(
                                                isLoading = false,
                                                sendOTPRefSuccess = null,
                                                sendOTPFailure = null,
                                                verifyOTPSuccess = null,
                                                verifyOTPFailure = error.message,
                                                userDenied = null,
                                                errorExpireModel = null
                                            )
                                        }
                                    }
                                }
                            } else {
                                // A non-400 WrapperError goes to userDenied and clears
                                // errorExpireModel.
                                _uiState.update { currentState ->
                                    currentState.copy(
                                        isLoading = false,
                                        sendOTPRefSuccess = null,
                                        sendOTPFailure = null,
                                        verifyOTPSuccess = null,
                                        verifyOTPFailure = null,
                                        userDenied = error.message,
                                        errorExpireModel = null
                                    )
                                }
                            }
                        }

                        else -> {
                            // A throwable that is not a WrapperError keeps the errorExpireModel
                            // present at this moment, as in the send path, and puts its message in
                            // userDenied.
                            _uiState.update { currentState ->
                                currentState.copy(
                                    isLoading = false,
                                    sendOTPRefSuccess = null,
                                    sendOTPFailure = null,
                                    verifyOTPSuccess = null,
                                    verifyOTPFailure = null,
                                    userDenied = error.message,
                                    errorExpireModel = currentState.errorExpireModel
                                )
                            }
                        }
                    }
                }
                .launchIn(viewModelScope)
        }
    }
}
