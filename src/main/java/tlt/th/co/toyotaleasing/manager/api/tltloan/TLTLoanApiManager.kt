/*
 * Sends the loan service's POST calls from one lazily made singleton. Every public method only
 * supplies its fixed method name to post, which serializes the request with Gson, builds the URL
 * from BASE_URL and enqueues the call on the shared OkHttpClient. When OkHttp reports back on its
 * own thread, post reads the body, parses it as a SuccessResponse envelope, stores the envelope's
 * token through UserManager and picks the message. answer then posts the outcome to the main
 * thread through mainHandler. No call needs another to run first, and each call reaches its
 * callback exactly once.
 */
package tlt.th.co.toyotaleasing.manager.api.tltloan

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.api.OkHttpBuilder
import tlt.th.co.toyotaleasing.manager.api.ServerUrlSetting
import tlt.th.co.toyotaleasing.manager.api.tlt.ApiDynamicSetTimeoutInterceptor
import tlt.th.co.toyotaleasing.manager.api.tlt.ApiRequestInterceptor
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.response.SuccessResponse

/**
 * The loan, refinance, NDID and e-guarantor calls in callback form. Each method POSTs its request
 * as JSON to <BASE_URL><Method> (the code names no other path for them) with the same
 * Authorization rules as the Retrofit services, and answers on the main thread with
 * (isError, result, step, message, httpCode):
 * - result: the envelope's result text (JSON or encrypted text, as the server sent it);
 * - step: the envelope's step, the menu step the flow goes to next;
 * - message: the envelope's description in the app language, or the failure's message;
 * - httpCode: the HTTP status as text, "0" when no answer came.
 * isError is true when no answer came or its status is not 2xx. Each answer's rslc token is kept,
 * as for the Retrofit services.
 */
class TLTLoanApiManager private constructor() {

    /**
     * A default Gson: null fields of a request are left out of the body, and the same instance
     * parses the reply envelope.
     */
    private val gson = Gson()

    /**
     * Interceptors run in the order added, so ApiRequestInterceptor and
     * ApiDynamicSetTimeoutInterceptor see the gateway.example URL before ServerUrlSetting may send
     * the request to the host in the tlt.server.url property. Connection failures are not retried
     * by OkHttp, so such a failure reaches onFailure instead of the POST being sent again. The
     * timeouts are OkHttpBuilder's constants, read as seconds.
     */
    private val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(ApiRequestInterceptor())
        .addInterceptor(ApiDynamicSetTimeoutInterceptor())
        .addInterceptor(ServerUrlSetting())
        .retryOnConnectionFailure(false)
        .connectTimeout(OkHttpBuilder.CONNECT_TIME_OUT, TimeUnit.SECONDS)
        .readTimeout(OkHttpBuilder.READ_TIME_OUT, TimeUnit.SECONDS)
        .writeTimeout(OkHttpBuilder.WRITE_TIME_OUT, TimeUnit.SECONDS)
        .build()

    /**
     * Bound to the main looper, so every completion runs on the UI thread, whatever OkHttp thread
     * finished the call.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Each of these methods names one server method, and the string, not the Kotlin name, forms
     * the path. So GetChannelEContract posts to BASE_URL + GetChannelEContract, and acceptEConsent
     * to BASE_URL + AcceptEConsent. request may be any object Gson can serialize.
     */
    fun GetChannelEContract(request: Any, completion: TLTLoanCallback) = post("GetChannelEContract", request, completion)
    fun RequestChannelEContract(request: Any, completion: TLTLoanCallback) = post("RequestChannelEContract", request, completion)
    fun acceptEConsent(request: Any, completion: TLTLoanCallback) = post("AcceptEConsent", request, completion)
    fun acceptTermConNDID(request: Any, completion: TLTLoanCallback) = post("AcceptTermConNDID", request, completion)
    fun acceptTermCondThaiD(request: Any, completion: TLTLoanCallback) = post("AcceptTermCondThaiD", request, completion)
    fun accptNCBTerms(request: Any, completion: TLTLoanCallback) = post("AccptNCBTerms", request, completion)
    fun accptNDIDTerms(request: Any, completion: TLTLoanCallback) = post("AccptNDIDTerms", request, completion)
    fun cancelAppointment(request: Any, completion: TLTLoanCallback) = post("CancelAppointment", request, completion)
    fun cancelChannelEContract(request: Any, completion: TLTLoanCallback) = post("CancelChannelEContract", request, completion)
    fun cancelNDIDMode2(request: Any, completion: TLTLoanCallback) = post("CancelNDIDMode2", request, completion)
    fun cancelNDIDMode2EContract(request: Any, completion: TLTLoanCallback) = post("CancelNDIDMode2EContract", request, completion)
    fun cancelWaitingNDID(request: Any, completion: TLTLoanCallback) = post("CancelWaitingNDID", request, completion)
    fun checkFaceNDIDWaiting(request: Any, completion: TLTLoanCallback) = post("CheckFaceNDIDWaiting", request, completion)
    fun checkIdentity(request: Any, completion: TLTLoanCallback) = post("CheckIdentity", request, completion)
    fun checkPinNDIDWaiting(request: Any, completion: TLTLoanCallback) = post("CheckPinNDIDWaiting", request, completion)
    fun checkStatusThaiD(request: Any, completion: TLTLoanCallback) = post("CheckStatusThaiD", request, completion)
    fun checkStep(request: Any, completion: TLTLoanCallback) = post("CheckStep", request, completion)
    fun decisionEngine(request: Any, completion: TLTLoanCallback) = post("DecisionEngine", request, completion)
    fun decisionEngineResult(request: Any, completion: TLTLoanCallback) = post("DecisionEngineResult", request, completion)
    fun syncDecisionEngine(request: Any, completion: TLTLoanCallback) = post("SyncDecisionEngine", request, completion)
    fun cancelDecisionEngine(request: Any, completion: TLTLoanCallback) = post("CancelDecisionEngine", request, completion)
    fun deleteDocUpload(request: Any, completion: TLTLoanCallback) = post("DeleteDocUpload", request, completion)
    fun docSumUpload(request: Any, completion: TLTLoanCallback) = post("DocSumUpload", request, completion)
    fun eGuarantorAcceptHP(request: Any, completion: TLTLoanCallback) = post("EGuarantorAcceptHP", request, completion)
    fun eGuarantorAcceptTermsCondition(request: Any, completion: TLTLoanCallback) = post("EGuarantorAcceptTermsCondition", request, completion)
    fun eGuarantorCancelEContract(request: Any, completion: TLTLoanCallback) = post("EGuarantorCancelEContract", request, completion)
    fun eGuarantorCheckStep(request: Any, completion: TLTLoanCallback) = post("EGuarantorCheckStep", request, completion)
    fun eGuarantorDocGroupUpload(request: Any, completion: TLTLoanCallback) = post("EGuarantorDocGroupUpload", request, completion)
    fun eGuarantorDocSumUpload(request: Any, completion: TLTLoanCallback) = post("EGuarantorDocSumUpload", request, completion)
    fun eGuarantorFillInfo(request: Any, completion: TLTLoanCallback) = post("EGuarantorFillInfo", request, completion)
    fun eGuarantorFillPersonal(request: Any, completion: TLTLoanCallback) = post("EGuarantorFillPersonal", request, completion)
    fun eGuarantorGetEContract(request: Any, completion: TLTLoanCallback) = post("EGuarantorGetEContract", request, completion)
    fun eGuarantorGetHP(request: Any, completion: TLTLoanCallback) = post("EGuarantorGetHP", request, completion)
    fun eGuarantorIDocUpload(request: Any, completion: TLTLoanCallback) = post("EGuarantorIDocUpload", request, completion)
    fun eGuarantorImageUpload(request: Any, completion: TLTLoanCallback) = post("EGuarantorImageUpload", request, completion)
    fun eGuarantorSendOnlineOTP(request: Any, completion: TLTLoanCallback) = post("EGuarantorSendOnlineOTP", request, completion)
    fun eGuarantorSubmitDocUpload(request: Any, completion: TLTLoanCallback) = post("EGuarantorSubmitDocUpload", request, completion)
    fun eGuarantorSubmitEContract(request: Any, completion: TLTLoanCallback) = post("EGuarantorSubmitEContract", request, completion)
    fun eGuarantorSyncIdCard(request: Any, completion: TLTLoanCallback) = post("EGuarantorSyncIdCard", request, completion)
    fun eGuarantorSyncInfo(request: Any, completion: TLTLoanCallback) = post("EGuarantorSyncInfo", request, completion)
    fun eGuarantorSyncPersonal(request: Any, completion: TLTLoanCallback) = post("EGuarantorSyncPersonal", request, completion)
    fun eGuarantorSyncSelfie(request: Any, completion: TLTLoanCallback) = post("EGuarantorSyncSelfie", request, completion)
    fun eGuarantorVerifyOnlineOTP(request: Any, completion: TLTLoanCallback) = post("EGuarantorVerifyOnlineOTP", request, completion)
    fun faceCompareThaiD(request: Any, completion: TLTLoanCallback) = post("FaceCompareThaiD", request, completion)
    fun fillInfo(request: Any, completion: TLTLoanCallback) = post("FillInfo", request, completion)
    fun fillPersonal(request: Any, completion: TLTLoanCallback) = post("FillPersonal", request, completion)
    fun getMasterHint(request: Any, completion: TLTLoanCallback) = post("GetMasterHint", request, completion)
    fun getVerify(request: Any, completion: TLTLoanCallback) = post("GetVerify", request, completion)
    fun getExpenses(request: Any, completion: TLTLoanCallback) = post("GetExpenses", request, completion)
    fun getAppointment(request: Any, completion: TLTLoanCallback) = post("GetAppointment", request, completion)
    fun getCancelProcess(request: Any, completion: TLTLoanCallback) = post("GetCancelProcess", request, completion)
    fun getCarsLoan(request: Any, completion: TLTLoanCallback) = post("GetCarsLoan", request, completion)
    fun getCheckDopaNDID(request: Any, completion: TLTLoanCallback) = post("GetCheckDopaNDID", request, completion)
    fun getDocUpload(request: Any, completion: TLTLoanCallback) = post("GetDocUpload", request, completion)
    fun getEContract(request: Any, completion: TLTLoanCallback) = post("GetEContract", request, completion)
    fun getEContractNDIDRequest(request: Any, completion: TLTLoanCallback) = post("GetEContractNDIDRequest", request, completion)
    fun getIDPIdentityRevoke(request: Any, completion: TLTLoanCallback) = post("GetIDPIdentityRevoke", request, completion)
    fun getInquiryHistoryDetail(request: Any, completion: TLTLoanCallback) = post("GetInquiryHistoryDetail", request, completion)
    fun getMasterDealer(request: Any, completion: TLTLoanCallback) = post("GetMasterDealer", request, completion)
    fun getNDIDRequest(request: Any, completion: TLTLoanCallback) = post("GetNDIDRequest", request, completion)
    fun getPdfDocument(request: Any, completion: TLTLoanCallback) = post("GetPdfDocument", request, completion)
    fun getPublicNDIDMode2(request: Any, completion: TLTLoanCallback) = post("GetPublicNDIDMode2", request, completion)
    fun getPublicNDIDMode2EContract(request: Any, completion: TLTLoanCallback) = post("GetPublicNDIDMode2EContract", request, completion)
    fun getPublicNDIDMode2OntheFly(request: Any, completion: TLTLoanCallback) = post("GetPublicNDIDMode2OntheFly", request, completion)
    fun getRefinanceCal(request: Any, completion: TLTLoanCallback) = post("GetRefinanceCal", request, completion)
    fun getSmlSelectCar(request: Any, completion: TLTLoanCallback) = post("GetSmlSelectCar", request, completion)
    fun ncbAcceptTermsCondition(request: Any, completion: TLTLoanCallback) = post("NcbAcceptTermsCondition", request, completion)
    fun refinanceAcceptTermsCondition(request: Any, completion: TLTLoanCallback) = post("RefinanceAcceptTermsCondition", request, completion)
    fun refinanceCancelCal(request: Any, completion: TLTLoanCallback) = post("RefinanceCancelCal", request, completion)
    fun refinanceCancelDecisionEngine(request: Any, completion: TLTLoanCallback) = post("RefinanceCancelDecisionEngine", request, completion)
    fun refinanceCheckCustInfo(request: Any, completion: TLTLoanCallback) = post("RefinanceCheckCustInfo", request, completion)
    fun refinanceCheckStep(request: Any, completion: TLTLoanCallback) = post("RefinanceCheckStep", request, completion)
    fun refinanceConfirmCal(request: Any, completion: TLTLoanCallback) = post("RefinanceConfirmCal", request, completion)
    fun refinanceDecisionEngineResult(request: Any, completion: TLTLoanCallback) = post("RefinanceDecisionEngineResult", request, completion)
    fun refinanceDeleteImage(request: Any, completion: TLTLoanCallback) = post("RefinanceDeleteImage", request, completion)
    fun refinanceDocSumUpload(request: Any, completion: TLTLoanCallback) = post("RefinanceDocSumUpload", request, completion)
    fun refinanceDocUpload(request: Any, completion: TLTLoanCallback) = post("RefinanceDocUpload", request, completion)
    fun refinanceFillInfo(request: Any, completion: TLTLoanCallback) = post("RefinanceFillInfo", request, completion)
    fun refinanceGetAppointment(request: Any, completion: TLTLoanCallback) = post("RefinanceGetAppointment", request, completion)
    fun refinanceGetBranchAppointment(request: Any, completion: TLTLoanCallback) = post("RefinanceGetBranchAppointment", request, completion)
    fun refinanceNewAcceptDisclosure(request: Any, completion: TLTLoanCallback) = post("RefinanceNewAcceptDisclosure", request, completion)
    fun refinancePersonal(request: Any, completion: TLTLoanCallback) = post("RefinancePersonal", request, completion)
    fun refinanceSyncCancelAppointment(request: Any, completion: TLTLoanCallback) = post("RefinanceSyncCancelAppointment", request, completion)
    fun refinanceSyncCustAppointment(request: Any, completion: TLTLoanCallback) = post("RefinanceSyncCustAppointment", request, completion)
    fun refinanceSyncCustInfo(request: Any, completion: TLTLoanCallback) = post("RefinanceSyncCustInfo", request, completion)
    fun refinanceSyncDecisionEngine(request: Any, completion: TLTLoanCallback) = post("RefinanceSyncDecisionEngine", request, completion)
    fun refinanceSyncDocUpload(request: Any, completion: TLTLoanCallback) = post("RefinanceSyncDocUpload", request, completion)
    fun refinanceSyncInfo(request: Any, completion: TLTLoanCallback) = post("RefinanceSyncInfo", request, completion)
    fun refinanceSyncPersonal(request: Any, completion: TLTLoanCallback) = post("RefinanceSyncPersonal", request, completion)
    fun refinanceTrackingStatus(request: Any, completion: TLTLoanCallback) = post("RefinanceTrackingStatus", request, completion)
    fun refinanceUploadIdCard(request: Any, completion: TLTLoanCallback) = post("RefinanceUploadIdCard", request, completion)
    /**
     * imageSelfie goes through the same gson.toJson as every request, so a String here is sent as
     * a quoted JSON string, not as raw text or multipart data.
     */
    fun refinanceUploadSyncSelfie(imageSelfie: Any, completion: TLTLoanCallback) = post("RefinanceUploadSyncSelfie", imageSelfie, completion)
    fun refinanceWaitNDID(request: Any, completion: TLTLoanCallback) = post("RefinanceWaitNDID", request, completion)
    fun rejectWaitingNDID(request: Any, completion: TLTLoanCallback) = post("RejectWaitingNDID", request, completion)
    fun requestRefinance(request: Any, completion: TLTLoanCallback) = post("RequestRefinance", request, completion)
    fun requestNDIDEContract(request: Any, completion: TLTLoanCallback) = post("RequestNDIDEContract", request, completion)
    fun requestsNDIDMode2(request: Any, completion: TLTLoanCallback) = post("RequestsNDIDMode2", request, completion)
    fun requestsNDIDMode2EContract(request: Any, completion: TLTLoanCallback) = post("RequestsNDIDMode2EContract", request, completion)
    fun requestsNDIDMode2OnTheFly(request: Any, completion: TLTLoanCallback) = post("RequestsNDIDMode2OnTheFly", request, completion)
    fun sendMailLiveness(request: Any, completion: TLTLoanCallback) = post("SendMailLiveness", request, completion)
    fun setEContractFaceCompareNDID(request: Any, completion: TLTLoanCallback) = post("SetEContractFaceCompareNDID", request, completion)
    fun setFaceCompareNDID(request: Any, completion: TLTLoanCallback) = post("SetFaceCompareNDID", request, completion)
    fun setFaceMatchingNDID(request: Any, completion: TLTLoanCallback) = post("SetFaceMatchingNDID", request, completion)
    fun setCancelCar(request: Any, completion: TLTLoanCallback) = post("SetCancelCar", request, completion)
    fun submitAppointment(request: Any, completion: TLTLoanCallback) = post("SubmitAppointment", request, completion)
    fun submitDocUpload(request: Any, completion: TLTLoanCallback) = post("SubmitDocUpload", request, completion)
    fun submitEContract(request: Any, completion: TLTLoanCallback) = post("SubmitEContract", request, completion)
    /**
     * contract is treated like request elsewhere: Gson writes the whole object as the body.
     */
    fun syncCancelEContract(contract: Any, completion: TLTLoanCallback) = post("SyncCancelEContract", contract, completion)
    fun syncCddForm(request: Any, completion: TLTLoanCallback) = post("SyncCddForm", request, completion)
    fun syncInfo(request: Any, completion: TLTLoanCallback) = post("SyncInfo", request, completion)
    fun syncPersonal(request: Any, completion: TLTLoanCallback) = post("SyncPersonal", request, completion)
    fun syncVerify(request: Any, completion: TLTLoanCallback) = post("SyncVerify", request, completion)
    fun syncExpense(request: Any, completion: TLTLoanCallback) = post("SyncExpense", request, completion)
    fun syncExpenseDealer(request: Any, completion: TLTLoanCallback) = post("SyncExpenseDealer", request, completion)
    fun syncFirstDueDate(request: Any, completion: TLTLoanCallback) = post("SyncFirstDueDate", request, completion)
    fun syncDocUpload(request: Any, completion: TLTLoanCallback) = post("SyncDocUpload", request, completion)
    fun syncIdCard(request: Any, completion: TLTLoanCallback) = post("SyncIdCard", request, completion)
    fun syncLiveness(request: Any, completion: TLTLoanCallback) = post("SyncLiveness", request, completion)
    fun verifyPinCodeThaiD(request: Any, completion: TLTLoanCallback) = post("VerifyPinCodeThaiD", request, completion)
    fun waitNDID(request: Any, completion: TLTLoanCallback) = post("WaitNDID", request, completion)

    /**
     * These five take no request; post gets null and sends the body {}, so the server still
     * receives a JSON object.
     */
    fun getEGuarantor(completion: TLTLoanCallback) = post("GetEGuarantor", null, completion)
    fun getEnrollmentInfo(completion: TLTLoanCallback) = post("GetEnrollmentInfo", null, completion)
    fun getEnrollmentStatus(completion: TLTLoanCallback) = post("GetEnrollmentStatus", null, completion)
    fun getInquiryHistoryStatus(completion: TLTLoanCallback) = post("GetInquiryHistoryStatus", null, completion)
    fun getWaitingList(completion: TLTLoanCallback) = post("GetWaitingList", null, completion)

    /** A null [request] (the calls that take none) is sent as an empty JSON object. */
    private fun post(path: String, request: Any?, completion: TLTLoanCallback) {
        // Example: getWaitingList sends {}, while a request object with two non-null String fields
        // becomes a JSON object with those two keys. The media type fixes the charset as UTF-8.
        val body = (if (request == null) "{}" else gson.toJson(request)).toRequestBody(JSON)
        // Plain concatenation with no escaping: BASE_URL ends with a slash, so the method name
        // becomes the last path segment, for example .../api/Loan/CheckStep.
        val call = client.newCall(Request.Builder().url(BASE_URL + path).post(body).build())
        // enqueue returns at once. OkHttp calls exactly one of the two callbacks below on a
        // background thread, and the Call is not returned, so callers cannot cancel it.
        call.enqueue(object : okhttp3.Callback {
            override fun onFailure(call: Call, e: IOException) {
                // No HTTP answer (timeout, refused connection, DNS failure): isError is true,
                // result and step are empty, message is the exception's message or empty text, and
                // httpCode is "0".
                answer(completion, true, "", "", e.message ?: "", "0")
            }

            // Called for any status, including 4xx and 5xx; OkHttp does not treat those as
            // failures, so the status check happens below.
            override fun onResponse(call: Call, response: Response) {
                // Kept as an int until the answer, where it becomes text, for example 200 becomes
                // "200".
                val code = response.code
                // string() reads the whole body into memory and closes it, which also releases the
                // connection; a response without a body gives empty text.
                val text = try {
                    response.body?.string().orEmpty()
                } catch (e: IOException) {
                    // A body that breaks off while being read is reported like no answer at all:
                    // httpCode is "0" even though a status such as 200 had arrived, and isError is
                    // true.
                    answer(completion, true, "", "", e.message ?: "", "0")
                    // Leaves onResponse so that answer is not called a second time below.
                    return
                }
                // Any parse failure, such as an HTML error page, yields null instead of throwing
                // on OkHttp's thread. Gson also returns null for empty text, so an empty body
                // lands in the same no-envelope case.
                val envelope = try {
                    gson.fromJson(text, SuccessResponse::class.java)
                } catch (e: Exception) {
                    null
                }
                // Only the envelope's wsMsg is used; no other field of SuccessResponse is read
                // here.
                val wsMsg = envelope?.wsMsg
                // The token is stored whenever the envelope carries wsMsg, also for a non-2xx
                // status, and before the answer is posted.
                if (wsMsg != null) {
                    UserManager.getInstance().saveAccessToken(wsMsg.token)
                }
                // With no envelope, a 2xx gives empty text and any other status gives the HTTP
                // reason phrase, which OkHttp leaves empty over HTTP/2. With an envelope, the
                // description follows the app language, Thai or English, whatever the status.
                val message = when {
                    wsMsg == null -> if (response.isSuccessful) "" else response.message
                    LocalizeManager.isThai() -> wsMsg.msgdescth
                    else -> wsMsg.msgdescen
                }
                // isError depends only on the status. A 200 envelope describing a business failure
                // still reports false, and a 500 with an envelope still passes its result, step
                // and description. Without an envelope, result and step are empty.
                answer(
                    completion, !response.isSuccessful, wsMsg?.result.orEmpty(),
                    wsMsg?.step.orEmpty(), message, code.toString()
                )
            }
        })
    }

    /**
     * The single exit of post: every outcome, success or failure, passes through here.
     */
    private fun answer(
        completion: TLTLoanCallback, isError: Boolean, result: String, step: String, message: String,
        httpCode: String
    ) {
        // Queued on the main looper, so callers may touch views in completion without switching
        // threads themselves.
        mainHandler.post { completion(isError, result, step, message, httpCode) }
    }

    companion object {
        /**
         * gateway.example is one of the *.example hosts ServerUrlSetting can redirect. The
         * trailing slash lets post append the method name directly.
         */
        private const val BASE_URL = "https://gateway.example/v1/tltloanapi/api/Loan/"

        /**
         * Sent as the Content-Type of every body; its charset parameter makes toRequestBody encode
         * the JSON text as UTF-8.
         */
        private val JSON = "application/json; charset=utf-8".toMediaType()

        /**
         * Kotlin's default lazy is synchronized, so all threads share one instance and thus one
         * client, connection pool and handler. The JvmName keeps the property getter from clashing
         * with getInstance() on the JVM.
         */
        @get:JvmName("sharedInstance")
        val instance: TLTLoanApiManager by lazy { TLTLoanApiManager() }

        /**
         * For Java callers; returns the same lazy instance.
         */
        @JvmStatic
        fun getInstance(): TLTLoanApiManager = instance
    }
}

/** (isError, result, step, message, httpCode) */
typealias TLTLoanCallback = (Boolean, String, String, String, String) -> Unit
