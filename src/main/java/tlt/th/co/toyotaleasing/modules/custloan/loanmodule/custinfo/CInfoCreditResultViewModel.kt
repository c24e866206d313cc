/*
 * Loads the decision engine's answer for an application and sends the customer's reply, all
 * through TLTLoanApiManager with the same steps: raise whenLoading, call, lower it, then either
 * onError or the parsed answer. The load publishes a DecisionEngine on whenDataLoaded. Accepting
 * and cancelling both build a SyncDecisionEngineRequest and publish the next step on
 * whenSyncSuccessData through stepOf. Errors are split on HTTP code 400.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo

import com.google.gson.annotations.SerializedName
import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.DecisionEngineResultRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult.modal.COffer
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult.modal.CarsItems
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * The credit decision of a loan application: what the decision engine answered (approved,
 * rejected, offers to choose from, more documents or a guarantor asked for), accepting it with
 * the chosen offer or the guarantor, or cancelling it. Accepting and cancelling answer with the
 * step that follows.
 */
class CInfoCreditResultViewModel : BaseViewModel() {

    private val apiLoanManager = TLTLoanApiManager.instance

    /**
     * Left unchanged after a failed load.
     */
    val whenDataLoaded = MutableLiveData<DecisionEngine?>()
    val whenSyncSuccessData = SingleLiveData<MenuStepData?>()
    val onErrorSml = SingleLiveData<String>()
    val onErrorWithLine = SingleLiveData<String>()

    fun getDecisionEngineResult(refId: String) {
        whenLoading.value = true
        apiLoanManager.decisionEngineResult(DecisionEngineResultRequest.build(refId)) { isError, result, _, message, httpCode ->
            whenLoading.value = false
            if (isError) {
                onError(httpCode, message)
                return@decisionEngineResult
            }
            whenDataLoaded.value = JsonMapperManager.instance.gson.fromJson(result, DecisionEngine::class.java)
        }
    }

    /**
     * Accepts the decision of [refId] with offer [offerId]; for a guarantor ([isGuarantor]) its
     * name, ID card, phone and channel (F offline, O online) go with it.
     */
    fun syncDecisionEngine(
        status: String, offerId: String, refId: String,
        firstName: String = "", lastName: String = "", idCard: String = "", phone: String = "",
        channel: String = "", isGuarantor: Boolean = false
    ) {
        // Guarantor is null unless isGuarantor is true, so the five guarantor arguments are
        // dropped otherwise, even when filled.
        val request = SyncDecisionEngineRequest(
            refId, status, offerId,
            if (isGuarantor) Guarantor(firstName, lastName, idCard, phone, channel) else null
        )
        whenLoading.value = true
        // The third callback value is the next step, which stepOf passes on.
        apiLoanManager.syncDecisionEngine(request) { isError, result, step, message, httpCode ->
            whenLoading.value = false
            if (isError) {
                onError(httpCode, message)
                return@syncDecisionEngine
            }
            whenSyncSuccessData.value = stepOf(result, step)
        }
    }

    fun cancelDecisionEngine(status: String, refId: String) {
        whenLoading.value = true
        // Cancelling reuses the accept body with an empty offer and no guarantor.
        apiLoanManager.cancelDecisionEngine(SyncDecisionEngineRequest(refId, status, "", null)) { isError, result, step, message, httpCode ->
            whenLoading.value = false
            if (isError) {
                onError(httpCode, message)
                return@cancelDecisionEngine
            }
            whenSyncSuccessData.value = stepOf(result, step)
        }
    }

    /**
     * status, ref_id and ref_url come from the JSON body; step is added as given.
     */
    private fun stepOf(result: String, step: String): MenuStepData {
        val data = JsonMapperManager.instance.gson.fromJson(result, GetStepResponse::class.java)
        return MenuStepData(data.status, data.ref_id, data.ref_url, step)
    }

    private fun onError(httpCode: String, message: String) {
        // Only the exact string "400" goes to onErrorWithLine; every other code goes to
        // onErrorSml.
        if (httpCode == "400") onErrorWithLine.value = message else onErrorSml.value = message
    }

    /**
     * Keys by position: accepting offer O7 of R1 with status S gives PKEY1 R1, PKEY2 S, PKEY3 O7,
     * and GUARANTOR holds the guarantor or null.
     */
    class SyncDecisionEngineRequest(
        @SerializedName("PKEY1") val refId: String,
        @SerializedName("PKEY2") val status: String,
        @SerializedName("PKEY3") val offerId: String,
        @SerializedName("GUARANTOR") val guarantor: Guarantor?
    )

    /**
     * All five fields are strings and default to empty through syncDecisionEngine's parameters.
     */
    class Guarantor(
        @SerializedName("FIRST_NAME") val firstName: String,
        @SerializedName("LAST_NAME") val lastName: String,
        @SerializedName("ID_CARD") val idCard: String,
        @SerializedName("PHONE") val phone: String,
        @SerializedName("CHANNEL") val channel: String
    )

    /** The decision: status approve, reject, doffer, coffer (flagOffer Y: offers, N: documents) or a guarantor. */
    data class DecisionEngine(
        @SerializedName("STATUS") val status: String = "",
        @SerializedName("STATUS_HEADER") val statusHeader: String = "",
        @SerializedName("STATUS_DETAIL") val statusDetail: String = "",
        @SerializedName("FLAG_OFFER") val flagOffer: String = "",
        @SerializedName("DOFFER") val dofferList: List<dOffer>? = null,
        @SerializedName("COFFER") val cofferList: COffer? = null,
        @SerializedName("CAR_DETAIL") val carDetail: CarsItems? = null
    )

    /** One offer; flagSelect marks the customer's choice. */
    data class dOffer(
        @SerializedName("OFFER_ID") var offerId: String = "",
        @SerializedName("OFFER_TEXT") var offerTextValue: String = "",
        var flagSelect: Boolean = false
    )
}
