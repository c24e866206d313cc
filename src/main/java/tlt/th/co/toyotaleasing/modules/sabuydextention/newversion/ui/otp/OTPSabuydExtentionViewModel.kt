/*
 * Builds encrypted OTP send and verify requests for a borrower or a guarantor, runs them through
 * the matching use case, and reduces each reply or error into one `OTPUiState` snapshot exposed as
 * a `StateFlow`. Each public call first resets the state to loading and clears every earlier
 * outcome. It then serialises a request object with Gson, encrypts the JSON with
 * `AesGcmEncryption` using the key from `DatabaseManager`, and wraps it in a `JsonEncryptRequest`.
 * The resulting flow is collected in `viewModelScope`, and each success or error branch writes a
 * full copy of the state, so the screen tells outcomes apart by which field is non-null.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.otp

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
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.ErrorExpireSabuydExtentionModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendOTPGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendOTPSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.VerifyOTPGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.VerifyOTPSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests.SendOtpGuarantorSkipPaymentRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests.SendOtpSkipPaymentRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests.VerifyOtpGuarantorSkipPaymentRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests.VerifyOtpSkipPaymentRequest

import unnamed.AesGcmEncryption

/**
 * Takes four use cases, a send and a verify for each person type, and picks one per call from
 * `PersonTypeSabuydExtention`.
 */
class OTPSabuydExtentionViewModel(
    private val sendOTPSabuydExtentionUseCase: SendOTPSabuydExtentionUseCase,
    private val verifyOTPSabuydExtentionUseCase: VerifyOTPSabuydExtentionUseCase,
    private val sendOTPGuarantorSabuydExtentionUseCase: SendOTPGuarantorSabuydExtentionUseCase,
    private val verifyOTPGuarantorSabuydExtentionUseCase: VerifyOTPGuarantorSabuydExtentionUseCase
) : BaseViewModel() {
    /**
     * This is the only mutable copy of the screen state and is written only through `update`;
     * observers read the read-only `uiState` view below.
     */
    private val _uiState = MutableStateFlow<OTPUiState>(OTPUiState())
    val uiState: StateFlow<OTPUiState> = _uiState.asStateFlow()

    /**
     * These fixed values are exposed for the screen and are not read inside this class; the
     * countdown value is ten times the resend value.
     */
    val otpCountDownTimer: Long = 300000L
    val otpResendTimer: Long = 30000L
    /**
     * The string is resolved once, when the view model is constructed, through the
     * `ContextManager` singleton rather than on each read.
     */
    val otpTimeoutMessage: String = ContextManager.getInstance()
        .getStringByRes(R.string.otp_timeout_otp)

    /**
     * `guarantorId` is only put into the request for `GUARANTOR`; for `BORROWER` it is ignored, so
     * callers may pass any value there.
     */
    fun sendOTPSabuydExtention(
        seqId: String,
        guarantorId: String,
        personType: PersonTypeSabuydExtention
    ) {
        // This coroutine only resets the state, builds the request and starts collection;
        // `launchIn` below starts a second coroutine in the same scope, and both are cancelled
        // when the view model is cleared.
        viewModelScope.launch {
            // Start loading and clear any previous result
            _uiState.update {
                it.copy(
                    isLoading = true,
                    sendOTPRefSuccess = null,
                    sendOTPFailure = null,
                    verifyOTPSuccess = null,
                    verifyOTPFailure = null,
                    userDenied = null,
                    errorExpireModel = null
                )
            }
            // The `when` is used as an expression with no `else`, so the compiler requires these
            // two branches to cover every `PersonTypeSabuydExtention` value.
            val request = when (personType) {
                PersonTypeSabuydExtention.BORROWER -> {
                    // The borrower send request reuses the skip-payment request class and carries
                    // only `seqId`. The `!!` makes a null JSON string throw before encryption.
                    val jsonStr = Gson().toJson(
                        SendOtpSkipPaymentRequest(
                            seqId = seqId
                        )
                    )
                    // Encryption runs here, before any flow exists, so an exception from building
                    // the request is raised in the launching coroutine and is not handled by the
                    // `catch` further down.
                    JsonEncryptRequest.build(
                        AesGcmEncryption.encrypt(
                            jsonStr!!,
                            DatabaseManager.getInstance().getRNCryptAsync()
                        )
                    )
                }
                PersonTypeSabuydExtention.GUARANTOR -> {
                    val jsonStr = Gson().toJson(
                        SendOtpGuarantorSkipPaymentRequest(
                            seqId = seqId,
                            guarantorId = guarantorId
                        )
                    )
                    JsonEncryptRequest.build(
                        AesGcmEncryption.encrypt(
                            jsonStr!!,
                            DatabaseManager.getInstance().getRNCryptAsync()
                        )
                    )
                }
            }
            // The flow is chosen by a second `when` on the same type, so the request and the use
            // case always match the same person.
            val flow = when (personType) {
                PersonTypeSabuydExtention.BORROWER -> {
                    sendOTPSabuydExtentionUseCase(request)
                }
                PersonTypeSabuydExtention.GUARANTOR -> {
                    sendOTPGuarantorSabuydExtentionUseCase(request)
                }
            }
            // Every emitted response marks a successful send. A null response or a null `otpReg`
            // becomes an empty string, so `sendOTPRefSuccess` is still non-null and still signals
            // success.
            flow.onEach { response ->
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        sendOTPRefSuccess = response?.otpReg ?: "",
                        sendOTPFailure = null,
                        verifyOTPSuccess = null,
                        verifyOTPFailure = null,
                        userDenied = null,
                        errorExpireModel = null
                    )
                }
            }.catch { e ->
                if (e is WrapperError) {
                    // Only status 400 is split further by `statusMsg`; any other status code from
                    // a `WrapperError` is shown as `userDenied`.
                    if (e.statusCode == 400) {
                        // With "expire", the model's first argument is `true` and it uses the
                        // overtime title; "sessionexpire" below passes `false` with the session
                        // title. Both carry the server message.
                        if (e.statusMsg == "expire") {
                            _uiState.update {
                                it.copy(
                                    isLoading = false,
                                    sendOTPRefSuccess = null,
                                    sendOTPFailure = null,
                                    verifyOTPSuccess = null,
                                    verifyOTPFailure = null,
                                    userDenied = null,
                                    errorExpireModel = ErrorExpireSabuydExtentionModel(
                                        true,
                                        R.string.text_sabuyd_extention_overtime_title,
                                        e.message
                                    )
                                )
                            }
                        } else if (e.statusMsg == "sessionexpire") {
                            _uiState.update {
                                it.copy(
                                    isLoading = false,
                                    sendOTPRefSuccess = null,
                                    sendOTPFailure = null,
                                    verifyOTPSuccess = null,
                                    verifyOTPFailure = null,
                                    userDenied = null,
                                    errorExpireModel = ErrorExpireSabuydExtentionModel(
                                        false,
                                        R.string.text_sabuyd_extention_overtime_session_title,
                                        e.message
                                    )
                                )
                            }
                        } else {
                            // For a 400 error with any other `statusMsg`, the message becomes an
                            // ordinary send failure rather than an expiry.
                            _uiState.update {
                                it.copy(
                                    isLoading = false,
                                    sendOTPRefSuccess = null,
                                    sendOTPFailure = e.message,
                                    verifyOTPSuccess = null,
                                    verifyOTPFailure = null,
                                    userDenied = null,
                                    errorExpireModel = null
                                )
                            }
                        }
                    } else {
                        // For example, a `WrapperError` with status 500 lands here, and its
                        // message is shown as `userDenied`.
                        _uiState.update {
                            it.copy(
                                isLoading = false,
                                sendOTPRefSuccess = null,
                                sendOTPFailure = null,
                                verifyOTPSuccess = null,
                                verifyOTPFailure = null,
                                userDenied = e.message,
                                errorExpireModel = null
                            )
                        }
                    }
                } else {
                    // This branch takes any throwable that is not a `WrapperError`. It sets
                    // `userDenied` and leaves `errorExpireModel` at the null written by the
                    // opening reset.
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            sendOTPRefSuccess = null,
                            sendOTPFailure = null,
                            verifyOTPSuccess = null,
                            verifyOTPFailure = null,
                            userDenied = e.message
                        )
                    }
                }
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Same request pipeline as the send call, with the entered `otp` added as `otpCode`. Here the
     * use case emits a result string instead of a response object.
     */
    fun verifyOTPSabuydExtention(
        otp: String,
        seqId: String,
        guarantorId: String,
        personType: PersonTypeSabuydExtention
    ) {
        // Resetting every outcome first means a stale `verifyOTPFailure` from an earlier try
        // cannot remain visible while the new check is running.
        viewModelScope.launch {
            // Start loading and clear any previous result
            _uiState.update {
                it.copy(
                    isLoading = true,
                    sendOTPRefSuccess = null,
                    sendOTPFailure = null,
                    verifyOTPSuccess = null,
                    verifyOTPFailure = null,
                    userDenied = null,
                    errorExpireModel = null
                )
            }
            // Both branches encrypt with the same key source as the send call, so send and verify
            // requests share one encryption path.
            val request = when (personType) {
                PersonTypeSabuydExtention.BORROWER -> {
                    // The borrower verify payload is `seqId` plus `otpCode`; the guarantor branch
                    // below also adds `guarantorId`.
                    val jsonStr = Gson().toJson(
                        VerifyOtpSkipPaymentRequest(
                            seqId = seqId,
                            otpCode = otp
                        )
                    )
                    JsonEncryptRequest.build(
                        AesGcmEncryption.encrypt(
                            jsonStr!!,
                            DatabaseManager.getInstance().getRNCryptAsync()
                        )
                    )
                }
                // `guarantorId` is forwarded as given. Nothing here checks it for emptiness before
                // it is encrypted.
                PersonTypeSabuydExtention.GUARANTOR -> {
                    val jsonStr = Gson().toJson(
                        VerifyOtpGuarantorSkipPaymentRequest(
                            seqId = seqId,
                            guarantorId = guarantorId,
                            otpCode = otp
                        )
                    )
                    JsonEncryptRequest.build(
                        AesGcmEncryption.encrypt(
                            jsonStr!!,
                            DatabaseManager.getInstance().getRNCryptAsync()
                        )
                    )
                }
            }
            // The verify use case is picked by the same person type as the request built above.
            val flow = when (personType) {
                PersonTypeSabuydExtention.BORROWER -> {
                    verifyOTPSabuydExtentionUseCase(request)
                }
                PersonTypeSabuydExtention.GUARANTOR -> {
                    verifyOTPGuarantorSabuydExtentionUseCase(request)
                }
            }
            // Besides `isLoading` in the state, this call also toggles `whenLoading` from
            // `BaseViewModel`; the send call does not touch it.
            flow.onStart {
                whenLoading.value = true
            }.onCompletion {
                // `onCompletion` runs when the flow ends normally and also when it fails, so
                // `whenLoading` goes back to false before `catch` maps the error.
                whenLoading.value = false
            }.onEach { result ->
                if (result == "success") {
                    _uiState.update {
                        it.copy(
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
                    // Any other emitted string is treated as the failure message itself. For
                    // example, an emitted "wrong code" becomes `verifyOTPFailure = "wrong code"`.
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            sendOTPRefSuccess = null,
                            sendOTPFailure = null,
                            verifyOTPSuccess = null,
                            verifyOTPFailure = result,
                            userDenied = null,
                            errorExpireModel = null
                        )
                    }
                }
            }.catch { e ->
                if (e is WrapperError) {
                    if (e.statusCode == 400) {
                        // This is the same 400 split as in the send call, with one extra case,
                        // "otplimit".
                        when (e.statusMsg) {
                            "expire" -> {
                                _uiState.update {
                                    it.copy(
                                        isLoading = false,
                                        sendOTPRefSuccess = null,
                                        sendOTPFailure = null,
                                        verifyOTPSuccess = null,
                                        verifyOTPFailure = null,
                                        userDenied = null,
                                        errorExpireModel = ErrorExpireSabuydExtentionModel(
                                            true,
                                            R.string.text_sabuyd_extention_overtime_title,
                                            e.message
                                        )
                                    )
                                }
                            }
                            "sessionexpire" -> {
                                _uiState.update {
                                    it.copy(
                                        isLoading = false,
                                        sendOTPRefSuccess = null,
                                        sendOTPFailure = null,
                                        verifyOTPSuccess = null,
                                        verifyOTPFailure = null,
                                        userDenied = null,
                                        errorExpireModel = ErrorExpireSabuydExtentionModel(
                                            false,
                                            R.string.text_sabuyd_extention_overtime_session_title,
                                            e.message
                                        )
                                    )
                                }
                            }
                            "otplimit" -> {
                                // Hitting the OTP limit is shown through `userDenied`, like a
                                // non-400 error, not as a retryable verify failure.
                                _uiState.update {
                                    it.copy(
                                        isLoading = false,
                                        sendOTPRefSuccess = null,
                                        sendOTPFailure = null,
                                        verifyOTPSuccess = null,
                                        verifyOTPFailure = null,
                                        userDenied = e.message,
                                        errorExpireModel = null
                                    )
                                }
                            }
                            else -> {
                                // Any other 400 message is treated as a wrong or rejected code and
                                // goes to `verifyOTPFailure`, so the user can enter the code
                                // again.
                                _uiState.update {
                                    it.copy(
                                        isLoading = false,
                                        sendOTPRefSuccess = null,
                                        sendOTPFailure = null,
                                        verifyOTPSuccess = null,
                                        verifyOTPFailure = e.message,
                                        userDenied = null,
                                        errorExpireModel = null
                                    )
                                }
                            }
                        }
                    } else {
                        // For verify, a non-400 `WrapperError` is handled the same way as in the
                        // send call.
                        _uiState.update {
                            it.copy(
                                isLoading = false,
                                sendOTPRefSuccess = null,
                                sendOTPFailure = null,
                                verifyOTPSuccess = null,
                                verifyOTPFailure = null,
                                userDenied = e.message,
                                errorExpireModel = null
                            )
                        }
                    }
                } else {
                    // A throwable that is not a `WrapperError` sets `userDenied`. This update does
                    // not list `errorExpireModel`, so that field keeps its value from the reset at
                    // the start.
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            sendOTPRefSuccess = null,
                            sendOTPFailure = null,
                            verifyOTPSuccess = null,
                            verifyOTPFailure = null,
                            userDenied = e.message
                        )
                    }
                }
            }.launchIn(viewModelScope)
        }
    }

    /**
     * `isLoading` is set to true by the opening reset and back to false by every outcome branch.
     * In each update the flows write, one outcome field is given a value and the others listed are
     * set to null.
     */
    data class OTPUiState(
        val isLoading: Boolean = false,
        val sendOTPRefSuccess: String? = null,
        val sendOTPFailure: String? = null,
        val verifyOTPSuccess: String? = null,
        val verifyOTPFailure: String? = null,
        val userDenied: String? = null,
        val errorExpireModel: ErrorExpireSabuydExtentionModel? = null
    )
}
