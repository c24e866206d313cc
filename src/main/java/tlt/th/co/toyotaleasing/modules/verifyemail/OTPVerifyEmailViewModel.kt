/*
 * Runs the email OTP screen's verify and resend calls and reports the results through one-shot
 * live data that the view observes. The public entry points choose a request builder from the page
 * type and, for change-email pages, from whether the user is a customer. They then send it to one
 * of three use-case paths: change-email and e-tax pages, NCB enquiry (an encrypted JSON body), and
 * the remaining registration pages. Every path posts loading true on start and false on
 * completion. Verify results go to the verify success and error streams, while send outcomes share
 * one Boolean-tagged stream.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.mapkey.PageVerifyEmail
import tlt.th.co.toyotaleasing.mapkey.string
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.request.SendeMailRequest
import tlt.th.co.toyotaleasing.model.request.VerifyEMailRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SendEmailNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.VerifyEmailNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.NewSendEmailRegisUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.NewVerifyEMailRegisUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.SendEmailUseCase
import tlt.th.co.toyotaleasing.modules.verifyemail.usecases.VerifyEMailUseCase
import unnamed.AesGcmEncryption

class OTPVerifyEmailViewModel(
    private val verifyEMailUseCase: VerifyEMailUseCase,
    private val newVerifyEMailRegisUseCase: NewVerifyEMailRegisUseCase,
    private val sendEmailUseCase: SendEmailUseCase,
    private val newSendEmailRegisUseCase: NewSendEmailRegisUseCase,
    private val verifyEmailNCBEnquiryUseCase: VerifyEmailNCBEnquiryUseCase,
    private val sendEmailNCBEnquiryUseCase: SendEmailNCBEnquiryUseCase
) : BaseViewModel() {

    /**
     * In milliseconds: 900000 is 15 minutes and 30000 below is 30 seconds; neither is read inside
     * this class.
     */
    val otpCountDownTimer = 900000L
    val otpResendTimer = 30000L
    /**
     * Both messages are resolved once, when the view model is constructed.
     */
    val otpIncorrectMessage: String =
        ContextManager.getInstance().getStringByRes(R.string.otp_entered_incorrect)
    val otpTimeoutMessage: String =
        ContextManager.getInstance().getStringByRes(R.string.otp_timeout_otp)

    /**
     * The first element is always null on success; only the second element carries the use case's
     * result.
     */
    val whenVerifyEMailSuccess = SingleLiveData<Pair<String?, String>>()
    /**
     * The request is built for every page type, including NCB enquiry, which then builds its own
     * encrypted body instead. For pages not named in the first chain, such as ETAX_ERECEIPT,
     * buildApplyEmail receives extContract.
     */
    fun verifyEMail(pageType: String, otp: String, extContract: String) {
        val request = if (pageType == PageVerifyEmail.CHANGE_EMAIL.string()) {
            if (UserManager.getInstance().isCustomer())
                VerifyEMailRequest.buildChangeCustEmail(otp)
            else
                VerifyEMailRequest.buildChangeNonCustEmail(otp)
        } else if (pageType == PageVerifyEmail.CHANGE_EMAIL_COMPANY.string()) {
            if (UserManager.getInstance().isCustomer())
                VerifyEMailRequest.buildChangeCustEmailCompany(otp)
            else
                VerifyEMailRequest.buildChangeNonCustEmailCompany(otp)
        } else if (pageType == PageVerifyEmail.REGIS_CUST.string()) {
            VerifyEMailRequest.buildApplyCustEmail(otp)
        } else if (pageType == PageVerifyEmail.REGIS_NONCUST.string()) {
            VerifyEMailRequest.buildApplyNonCustEmail(otp)
        } else {
            VerifyEMailRequest.buildApplyEmail(otp, extContract)
        }
        // ETAX_ERECEIPT shares the change-email use case even though its request came from the
        // apply builder. For NCB enquiry, extContract is passed on as the sequence id.
        if (pageType == PageVerifyEmail.CHANGE_EMAIL.string() ||
            pageType == PageVerifyEmail.CHANGE_EMAIL_COMPANY.string() ||
            pageType == PageVerifyEmail.ETAX_ERECEIPT.string()
        ) {
            verifyEMail(request)
        } else if (pageType == PageVerifyEmail.NCB_ENQUIRY.toString()) {
            verifyEMailNCBEnquiry(extContract, otp)
        } else {
            newVerifyEMailRegis(request)
        }
    }

    /**
     * catch sits before onCompletion, so an error is turned into an error post and loading is
     * still cleared. The returned Job is not kept, so repeated taps start parallel collections.
     */
    private fun verifyEMail(request: VerifyEMailRequest) {
        verifyEMailUseCase.invoke(request)
            .onStart {
                whenLoading.postValue(true)
            }
            .onEach {
                whenVerifyEMailSuccess.postValue(Pair(null, it))
            }.catch {
                whenVerifyEMailError.postValue(Pair(it.message, ""))
            }.onCompletion {
                whenLoading.postValue(false)
            }.launchIn(viewModelScope)
    }

    /**
     * Same flow shape as the change-email path, but runs the registration use case.
     */
    private fun newVerifyEMailRegis(request: VerifyEMailRequest) {
        newVerifyEMailRegisUseCase.invoke(request)
            .onStart {
                whenLoading.postValue(true)
            }
            .onEach {
                whenVerifyEMailSuccess.postValue(Pair(null, it))
            }.catch {
                whenVerifyEMailError.postValue(Pair(it.message, ""))
            }.onCompletion {
                whenLoading.postValue(false)
            }.launchIn(viewModelScope)
    }

    /**
     * On failure, the first element holds the throwable's message, which may be null, and the
     * second is always empty.
     */
    val whenVerifyEMailError = SingleLiveData<Pair<String?, String>>()

    /**
     * Mirrors verifyEMail's page-type routing, but builds send requests from the email address.
     * extContract defaults to empty, so callers that omit it send an empty contract or sequence
     * id.
     */
    fun reSendeMail(pageType: String, email: String, extContract: String = "") {
        val request = if (pageType == PageVerifyEmail.CHANGE_EMAIL.string()) {
            if (UserManager.getInstance().isCustomer())
                SendeMailRequest.buildChangeCustEmail(email)
            else
                SendeMailRequest.buildChangeNonCustEmail(email)
        } else if (pageType == PageVerifyEmail.CHANGE_EMAIL_COMPANY.string()) {
            if (UserManager.getInstance().isCustomer())
                SendeMailRequest.buildChangeCustEmailCompany(email)
            else
                SendeMailRequest.buildChangeNonCustEmailCompany(email)
        } else if (pageType == PageVerifyEmail.REGIS_CUST.string()) {
            SendeMailRequest.buildApplyCustEmail(email)
        } else if (pageType == PageVerifyEmail.REGIS_NONCUST.string()) {
            SendeMailRequest.buildApplyNonCustEmail(email)
        } else {
            SendeMailRequest.buildApplyEmail(email, extContract)
        }

        if (pageType == PageVerifyEmail.CHANGE_EMAIL.string() ||
            pageType == PageVerifyEmail.CHANGE_EMAIL_COMPANY.string() ||
            pageType == PageVerifyEmail.ETAX_ERECEIPT.string()
        ) {
            sendEMail(request)
        } else if (pageType == PageVerifyEmail.NCB_ENQUIRY.toString()) {
            sendEmailNCBEnquiry(extContract, email)
        } else {
            newSendEmailRegis(request)
        }
    }

    /**
     * Failures are not routed to a separate error stream. They are posted here as Pair(false,
     * message), so observers must check the Boolean.
     */
    private fun sendEMail(request: SendeMailRequest) {
        sendEmailUseCase.invoke(request)
            .onStart {
                whenLoading.postValue(true)
            }
            .onEach {
                whenSendeMailSuccess.postValue(Pair(true, it))
            }.catch {
                whenSendeMailSuccess.postValue(Pair(false, it.message))
            }.onCompletion {
                whenLoading.postValue(false)
            }.launchIn(viewModelScope)
    }

    /**
     * Same flow shape as sendEMail, routed to the registration send use case.
     */
    private fun newSendEmailRegis(request: SendeMailRequest) {
        newSendEmailRegisUseCase.invoke(request)
            .onStart {
                whenLoading.postValue(true)
            }
            .onEach {
                whenSendeMailSuccess.postValue(Pair(true, it))
            }.catch {
                whenSendeMailSuccess.postValue(Pair(false, it.message))
            }.onCompletion {
                whenLoading.postValue(false)
            }.launchIn(viewModelScope)
    }

    /**
     * The Boolean is true with the result text on success and false with the error message on
     * failure. Both the send and resend paths post here.
     */
    val whenSendeMailSuccess = SingleLiveData<Pair<Boolean, String?>>()

    /**
     * Work is wrapped in viewModelScope.launch because the key lookup and encryption happen before
     * the flow starts. The third build argument is the email here and the OTP in
     * verifyEMailNCBEnquiry.
     */
    fun sendEmailNCBEnquiry(seqId: String, email: String) {
        viewModelScope.launch {

            // The request body is sent AES-GCM encrypted with the stored key
            val modelString = Gson().toJson(P3ModelRequest.build(null, seqId, email, null))
            val key =
                DatabaseManager.getInstance().getRNCryptAsync()
            // The encrypted string becomes the only payload of JsonEncryptRequest, so the plain
            // model is never sent.
            val encryptValue = AesGcmEncryption.encrypt(modelString, key)
            val request = JsonEncryptRequest.build(encryptValue)

            sendEmailNCBEnquiryUseCase.invoke(request).onStart {
                // Unlike the other paths, loading is set through value rather than postValue, so
                // it is applied on the collecting dispatcher, not queued.
                whenLoading.value = true
            }.onEach {
                whenSendeMailSuccess.postValue(Pair(true, it))
            }.catch {
                whenSendeMailSuccess.postValue(Pair(false, it.message))
            }.onCompletion {
                whenLoading.value = false
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Uses the same encryption steps as sendEmailNCBEnquiry, but reports through the verify
     * success and error streams, like the unencrypted verify paths.
     */
    fun verifyEMailNCBEnquiry(seqId: String, otp: String) {
        viewModelScope.launch {
            val modelString = Gson().toJson(P3ModelRequest.build(null, seqId, otp, null))
            val key =
                DatabaseManager.getInstance().getRNCryptAsync()
            val encryptValue = AesGcmEncryption.encrypt(modelString, key)
            val request = JsonEncryptRequest.build(encryptValue)

            verifyEmailNCBEnquiryUseCase.invoke(request).onStart {
                whenLoading.postValue(true)
            }.onEach {
                whenVerifyEMailSuccess.postValue(Pair(null, it))
            }.catch {
                // Error shape matches the other verify paths: message first, empty string second.
                whenVerifyEMailError.postValue(Pair(it.message, ""))
            }.onCompletion {
                whenLoading.postValue(false)
            }.launchIn(viewModelScope)
        }
    }
}
