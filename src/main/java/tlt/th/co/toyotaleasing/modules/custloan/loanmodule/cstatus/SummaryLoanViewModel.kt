/*
 * Loads the summary of a loan application and sends the three changes made on it, all through
 * TLTLoanApiManager with the same steps: raise whenLoading, call, lower it in the callback, then
 * either pass the failure to onError or parse the answer with the shared Gson. Every request is a
 * LoanNDIDRequest built by request(), which puts the application's reference in pKey1 and the
 * other values in pKey2 to pKey5 in the order given. A loaded, showroom-changed or due-date-synced
 * summary is republished on whenDataLoaded, so the screen redraws from one LiveData. The showroom
 * and due-date calls also fire their own LiveData, while the QR scan instead caches the e-contract
 * and signals whenLoadPDFData.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.response.SyncExpenseResponse
import tlt.th.co.toyotaleasing.model.request.LoanNDIDRequest
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.common.OtherExpense

/**
 * The summary of a loan application (the EXPENSES step): the application, its car, terms,
 * addresses and showroom with what it costs, as the server sums it up; changing the showroom,
 * the first due date, and the QR code scanned at the showroom.
 */
class SummaryLoanViewModel : BaseViewModel() {

    /**
     * One manager instance serves all four calls; its callbacks give (isError, result, step,
     * message, httpCode), and this class ignores the step.
     */
    private val apiLoanManager = TLTLoanApiManager.instance

    /**
     * Receives every parsed summary, from the first load as well as from a showroom or due-date
     * change, so its observer redraws the whole summary each time.
     */
    val whenDataLoaded = MutableLiveData<ExpensesDataModel?>()
    /**
     * Set right after whenDataLoaded, to the same object, and only when a showroom change was
     * answered.
     */
    val whenDataDealerChangeLoaded = SingleLiveData<ExpensesDataModel?>()
    /** The first due date sent: (the scan flag, the server's message; empty when it went through). */
    val whenSyncFirstDueDate = SingleLiveData<Pair<String, String>>()
    /**
     * Set to true only after the PDF answer was stored by CacheManager, so its observer can read
     * the cache at once; it is never set to false here.
     */
    val whenLoadPDFData = SingleLiveData<Boolean>()
    /**
     * Errors with HTTP code 400 arrive here with the server's message; all other codes go to
     * onErrorSml.
     */
    val onErrorWithLine = SingleLiveData<String>()
    /** (message, whether it is shown as an alert). */
    val onErrorSml = SingleLiveData<Pair<String, Boolean>>()

    /**
     * Loads the summary of [refId]; the request carries only pKey1. A failure leaves
     * whenDataLoaded as it was.
     */
    fun getDataVerify(refId: String) {
        whenLoading.value = true
        apiLoanManager.getExpenses(request(refId)) { isError, result, _, message, httpCode ->
            whenLoading.value = false
            // whenLoading is lowered before this branch, so a failure never leaves the loading
            // screen up; returning onError's Unit ends the lambda.
            if (isError) return@getExpenses onError(httpCode, message)
            whenDataLoaded.value = JsonMapperManager.instance.gson.fromJson(result, ExpensesDataModel::class.java)
        }
    }

    /** Asks the showroom picked ([showroomCode]) to take the car instead; the answer is the summary with the change pending. */
    fun syncExpenseDealerRequest(refId: String, showroomCode: String, showroomName: String, dealerName: String, dealerCode: String) {
        whenLoading.value = true
        // The argument order decides the keys: request("R1", "S01", "Showroom A", "Dealer B",
        // "D02") gives pKey1 R1, pKey2 S01, pKey3 Showroom A, pKey4 Dealer B, pKey5 D02.
        apiLoanManager.syncExpenseDealer(request(refId, showroomCode, showroomName, dealerName, dealerCode)) { isError, result, _, message, httpCode ->
            whenLoading.value = false
            if (isError) return@syncExpenseDealer onError(httpCode, message)
            val data = JsonMapperManager.instance.gson.fromJson(result, ExpensesDataModel::class.java)
            // whenDataLoaded is set first, so with setValue on the main thread the summary is
            // redrawn before the observer of the change runs.
            whenDataLoaded.value = data
            whenDataDealerChangeLoaded.value = data
        }
    }

    /**
     * Sends the chosen first due date as pKey2; the answer is a whole new summary, not just the
     * date.
     */
    fun syncFirstDueDateRequest(refId: String, firstDueDate: String) {
        whenLoading.value = true
        apiLoanManager.syncFirstDueDate(request(refId, firstDueDate)) { isError, result, _, message, httpCode ->
            whenLoading.value = false
            if (isError) return@syncFirstDueDate onError(httpCode, message)
            val data = JsonMapperManager.instance.gson.fromJson(result, ExpensesDataModel::class.java)
            whenDataLoaded.value = data
            // The pair's first value is SCAN_QR of the new summary and the second is the
            // callback's message as it came.
            whenSyncFirstDueDate.value = Pair(data.getSCANQR(), message)
        }
    }

    /**
     * The QR code scanned at the showroom ([scanned]); the answer is the e-contract's PDF, kept for
     * its preview (CacheManager.cacheEContractQRCode), to which the summary then leads.
     */
    fun syncExpense(refId: String, scanned: String) {
        whenLoading.value = true
        // The scanned code travels as pKey2.
        apiLoanManager.syncExpense(request(refId, scanned)) { isError, result, _, message, httpCode ->
            whenLoading.value = false
            if (isError) return@syncExpense onError(httpCode, message)
            // The answer is parsed as SyncExpenseResponse, not as a summary, so whenDataLoaded is
            // left as it was.
            CacheManager.cacheEContractQRCode(JsonMapperManager.instance.gson.fromJson(result, SyncExpenseResponse::class.java))
            whenLoadPDFData.value = true
        }
    }

    /**
     * Keys are taken by position: the first extra value goes to pKey2 and so on up to pKey5. With
     * one extra, as in request(refId, firstDueDate), pKey3 to pKey5 are not touched and keep what
     * LoanNDIDRequest gives them; a fifth or later extra is dropped.
     */
    private fun request(refId: String, vararg keys: String) = LoanNDIDRequest().apply {
        pKey1 = refId
        keys.getOrNull(0)?.let { pKey2 = it }
        keys.getOrNull(1)?.let { pKey3 = it }
        keys.getOrNull(2)?.let { pKey4 = it }
        keys.getOrNull(3)?.let { pKey5 = it }
    }

    private fun onError(httpCode: String, message: String) {
        // Only the exact string "400" counts; every other code, an empty one included, goes to
        // onErrorSml with the alert flag true, so this class never sends false.
        if (httpCode == "400") onErrorWithLine.value = message else onErrorSml.value = Pair(message, true)
    }

    /** The summary as the server sends it; read through the getters the summary screen calls. */
    class ExpensesDataModel(
        @SerializedName("SCAN_QR") private val scanQr: String = "",
        @SerializedName("PROPOSAL_NAME") private val proposalName: String = "",
        @SerializedName("PROPOSAL_NO") private val proposalNo: String = "",
        @SerializedName("STATUS_APP") private val statusApp: String = "",
        @SerializedName("APPOINTMENT") private val appointment: String = "",
        @SerializedName("DUE_DATE") private val dueDate: String = "",
        @SerializedName("SHOWROOM_CODE") @JvmField val SHOWROOMCODE: String = "",
        @SerializedName("SHOWROOM_NAME") @JvmField val SHOWROOMNAME: String = "",
        @SerializedName("OLD_DEALER_NAME") val oldDealerName: String = "",
        @SerializedName("OLD_DEALER_CODE") val oldDealerCode: String = "",
        @SerializedName("CHANGED_SHOWROOM_NAME") val changedShowroomName: String = "",
        @SerializedName("CAN_CHANGE") private val canChange: String = "",
        @SerializedName("CHANGE_DESC") private val changeDesc: String = "",
        @SerializedName("CHANGE_STATUS_BTN") private val changeStatusBtn: String = "",
        @SerializedName("BRAND") private val brand: String = "",
        @SerializedName("MODEL") private val model: String = "",
        @SerializedName("MODEL_YEAR") private val modelYear: String = "",
        @SerializedName("CAR_CONDITION") private val carCondition: String = "",
        @SerializedName("GRADE") private val grade: String = "",
        @SerializedName("CAR_PRICE") private val carPrice: String = "",
        @SerializedName("DOWN_PAYMENT") private val downPayment: String = "",
        @SerializedName("INSTALLMENT") private val installment: String = "",
        @SerializedName("PAYMENT_TERM") private val paymentTerm: String = "",
        @SerializedName("BALLOON_AMT") private val balloonAmt: String = "",
        @SerializedName("CONTRACT_FEE_TITLE") private val contractFeeTitle: String = "",
        @SerializedName("CONTRACT_FEE") private val contractFee: String = "",
        @SerializedName("CC_PREMIUM") private val ccPremium: String = "",
        @SerializedName("CC_HEALTHCARE") private val ccHealthCare: String = "",
        @SerializedName("CC_SUM_AMOUNT") private val ccSumAmount: String = "",
        @SerializedName("CC_INSTALMENT") private val ccInstalment: String = "",
        @SerializedName("CURRENT_ADDRESS") private val currentAddress: String = "",
        @SerializedName("REGIS_ADDRESS") private val regisAddress: String = "",
        @SerializedName("MAILING_ADDRESS") private val mailingAddress: String = "",
        @SerializedName("OTHER_EXPENSE") private val otherExpense: String = "",
        @SerializedName("OTHER_DETAIL") private val otherDetail: List<OtherExpense>? = null,
        @SerializedName("GUARANTOR") private val guarantor: List<String>? = null,
        @SerializedName("START_DUE_DATE") private val startDueDate: String = "",
        @SerializedName("MAX_DUE_DATE") private val maxDueDate: String = "",
        @SerializedName("FIRST_DUE_TYPE") private val firstDueType: String = "",
        @SerializedName("SUMMARY_MSG") private val summaryMsg: String = ""
    ) {
        // Plain getters over the private JSON fields; SHOWROOMCODE has no getter here and is read
        // as a public field instead.
        fun getSCANQR() = scanQr
        fun getPROPOSALNAME() = proposalName
        fun getPROPOSALNO() = proposalNo
        fun getSTATUSAPP() = statusApp
        fun getAPPOINTMENT() = appointment
        fun getDUEDATE() = dueDate
        fun getSHOWROOMNAME() = SHOWROOMNAME
        fun getCANCHANGE() = canChange
        fun getCHANGEDESC() = changeDesc
        fun getCHANGESTATUSBTN() = changeStatusBtn
        fun getBrand() = brand
        fun getMODEL() = model
        fun getModelYear() = modelYear
        fun getCarCondition() = carCondition
        fun getGRADE() = grade
        fun getCARPRICE() = carPrice
        fun getDOWNPAYMENT() = downPayment
        fun getINSTALLMENT() = installment
        fun getPAYMENTTERM() = paymentTerm
        fun getBalloonATM() = balloonAmt
        fun getContractHandlingFeeTitle() = contractFeeTitle
        fun getContractHandlingFee() = contractFee
        fun getCcPremium() = ccPremium
        fun getCcHealthCare() = ccHealthCare
        fun getCcSumAmount() = ccSumAmount
        fun getCcInstalment() = ccInstalment
        fun getAddr_rEALADDRESS() = currentAddress
        fun getRegis_rEALADDRESS() = regisAddress
        fun getMailing_rEALADDRESS() = mailingAddress
        fun getOtherExpense() = otherExpense
        // Can be null when the answer had no OTHER_DETAIL, unlike getGuarantor below, which turns
        // null into an empty list.
        fun getOTHERDETAILLIST() = otherDetail
        fun getGuarantor() = guarantor.orEmpty()
        fun getStartDueDate() = startDueDate
        fun getMaxDueDate() = maxDueDate
        fun getFirstDueType() = firstDueType
        fun getSummaryMsg() = summaryMsg
    }
}
