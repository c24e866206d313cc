/*
 * Backs the refinance decision engine result screen: it fetches the engine result and maps it into
 * a DecisionEngine for display, and it sends cancel or sync requests whose replies are parsed into
 * MenuStepData. Each request sets whenLoading to true before the API call and to false in its
 * callback. Outcomes are published through separate LiveData fields. selectItemCarsItems works
 * from the last DecisionEngine held in whenDataLoaded, so it returns null until a result has
 * loaded.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.RefinanceCancelDecisionEngineRequest
import tlt.th.co.toyotaleasing.model.request.RefinanceDecisionEngineResultRequest
import tlt.th.co.toyotaleasing.model.request.RefinanceSyncDecisionEngineRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.model.response.RefinanceDecisionEngineResultResponse
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult.modal.COffer
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult.modal.CarsItems
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult.modal.DOffer
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult.modal.DecisionEngine
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

class RefinanceInfoCreditResultViewModel : BaseViewModel(){
    private val apiManager = TLTLoanApiManager.getInstance()

    val whenDataLoadedFailure = MutableLiveData<String>()
    val whenDataLoadedMessage = MutableLiveData<String>()
    val whenDataLoaded = MutableLiveData<DecisionEngine>()

    val whenSyncSuccessData = MutableLiveData<MenuStepData>()
    val whenSyncFailureShowMsg = MutableLiveData<MenuStepData>()
    val whenSyncSuccess = MutableLiveData<Boolean>()

    fun getDecisionEngineResult(refNo: String = "") {
        val request = RefinanceDecisionEngineResultRequest.build(refNo)
        whenLoading.value = true
        // On success the status argument holds the JSON body, which is parsed with Gson. In both
        // branches a non-empty errorDescription is posted as a message.
        apiManager.refinanceDecisionEngineResult(request) { isError, status, _, errorDescription, message ->
            whenLoading.value = false
            if (isError) {
                // A "device logon" error status is not reported as a failure here, and this method
                // does nothing else for it.
                if (status != "device logon") whenDataLoadedFailure.value = status
                if (errorDescription.isNotEmpty()) whenDataLoadedMessage.postValue(errorDescription)
            } else {
                if (errorDescription.isNotEmpty()) whenDataLoadedMessage.postValue(errorDescription)
                val decisionEngineResult = JsonMapperManager.getInstance().gson.fromJson(status, RefinanceDecisionEngineResultResponse::class.java)
                if (decisionEngineResult == null) {
                    // When parsing yields null, an empty string is set so that failure observers
                    // still fire.
                    whenDataLoadedFailure.value = ""
                } else {
                    whenDataLoaded.postValue(mappingDataDecisionEngine(decisionEngineResult))
                }
            }
        }
    }

    fun cancelDecisionEngine(engineType: String, refId: String) {
        whenLoading.postValue(true)
        val request = RefinanceCancelDecisionEngineRequest.build(engineType, refId)
        apiManager.refinanceCancelDecisionEngine(request) {
            isError, status, statusCode, errorDescription, message ->
            whenLoading.postValue(false)
            if (isError) {
                whenLoading.value = false
                // For a "device logon" error, errorDescription goes to whenDataFailure instead of
                // setting the status as a failure.
                if (status != "device logon") whenDataLoadedFailure.value = status
                else {
                    whenDataFailure.value = errorDescription
                }
            } else {
                val menuStepData =
                    JsonMapperManager.getInstance().gson.fromJson(status, GetStepResponse::class.java)
                if (menuStepData == null) {
                    whenLoading.value = false
                    whenDataLoadedFailure.value = ""
                    return@refinanceCancelDecisionEngine
                }
                // The statusCode from the callback is stored next to the parsed step fields so
                // that observers receive it too.
                val dataMenuStep = MenuStepData(
                    menuStepData.status, menuStepData.ref_id, menuStepData.ref_url, statusCode)
                // Only the exact status "N" counts as a refused step. Any other value, null
                // included, takes the success path.
                if (dataMenuStep.status == "N") {
                    whenLoading.value = false
                    whenSyncFailureShowMsg.postValue(dataMenuStep)
                } else {
                    whenLoading.value = false
                    whenSyncSuccess.value = true
                    whenSyncSuccessData.postValue(dataMenuStep)
                }
            }
        }
    }

    /**
     * isGuarantor chooses the request builder; when it is false, the name, id card and phone
     * arguments are ignored. The reply is handled the same way as in cancelDecisionEngine.
     */
    fun syncDecisionEngine(
        engineType: String,
        offerId: String = "",
        refId: String,
        firstName: String = "",
        lastName: String = "",
        idCard: String = "",
        phoneNumber: String = "",
        isGuarantor: Boolean = false) {
        whenLoading.postValue(true)
        val request = if (isGuarantor) {
            RefinanceSyncDecisionEngineRequest.buildGuarantor(
                engineType, offerId, refId, firstName, lastName, idCard, phoneNumber)
        } else {
            RefinanceSyncDecisionEngineRequest.build(engineType, offerId, refId)
        }
        apiManager.refinanceSyncDecisionEngine(request) { isError, status, statusCode, errorDescription, message ->
            whenLoading.postValue(false)
            if (isError) {
                if (status != "device logon") {
                    whenDataLoadedFailure.value = status
                } else {
                    whenDataFailure.value = errorDescription
                }
            } else {
                val menuStepData =
                    JsonMapperManager.getInstance().gson.fromJson(status, GetStepResponse::class.java)
                if (menuStepData == null) {
                    whenDataLoadedFailure.value = ""
                    // This labelled return leaves only the callback lambda.
                    return@refinanceSyncDecisionEngine
                }
                val data = MenuStepData(menuStepData.status, menuStepData.ref_id, menuStepData.ref_url, statusCode)
                if (data.status == "N") {
                    whenSyncFailureShowMsg.postValue(data)
                } else {
                    // Setting the flag with value takes effect at once, while postValue is
                    // deferred, so observers see whenSyncSuccess before whenSyncSuccessData.
                    whenSyncSuccess.value = true
                    whenSyncSuccessData.postValue(data)
                }
            }
        }
    }

    fun selectItemCarsItems(offerId: String) : MutableList<DOffer>? {
        // Returns new copies and does not touch the loaded list. For example, offers A, B and C
        // with offerId "B" come back with only B selected, and an id that matches none leaves
        // every offer unselected.
        return whenDataLoaded.value?.dOfferList?.map {
            it.copy(
                flagSelect = it.offerId == offerId
            )
        }?.toMutableList()
    }

    private fun mappingDataDecisionEngine(items: RefinanceDecisionEngineResultResponse) : DecisionEngine {
        // offerCount is null when the response has no offer list. A list with exactly one offer
        // pre-selects that offer (1 == 1 gives true); with two or more offers, all start
        // unselected.
        val offerCount = items.dofferlist?.size
        val dOfferList = items.dofferlist?.map {
            DOffer(it.offerId, it.offerValue(), offerCount == 1)
        }?.toMutableList() ?: mutableListOf()

        // A missing cofferlist yields a COffer with two empty strings.
        val cOffer = COffer(items.cofferlist?.ctype.orEmpty(), items.cofferlist?.ctypedesc.orEmpty())
        val carsItems = items.carDetail?.let { it ->
            CarsItems(
                it.carImage.orEmpty(),
                it.carModel.orEmpty(),
                it.carPrice.orEmpty(),
                it.carGrade.orEmpty(),
                it.expireDate.orEmpty(),
                it.refId.orEmpty(),
                it.refStatus.orEmpty(),
                it.stampDate.orEmpty(),
                it.resDes.orEmpty()
            )
        } ?: CarsItems("", "", "", "", "", "", "", "", "")
        return DecisionEngine(
            items.flagOffer,
            dOfferList,
            cOffer,
            carsItems,
            items.status,
            items.statusDetail(),
            items.statusHeader()
        )
    }
}
