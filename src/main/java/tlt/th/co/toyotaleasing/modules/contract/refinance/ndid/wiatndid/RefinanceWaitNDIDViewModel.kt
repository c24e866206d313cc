package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.wiatndid

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.ResultValueModel
import tlt.th.co.toyotaleasing.model.request.NDIDMode2Request
import tlt.th.co.toyotaleasing.model.request.RefinanceCheckStepRequest
import tlt.th.co.toyotaleasing.model.request.WaitNDIDRefinanceRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.model.response.WaitNDIDResponse
import tlt.th.co.toyotaleasing.modules.contract.model.MenuRefinanceStepData
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * Holds the state for a refinance NDID wait screen: it loads the NDID authentication status,
 * checks the current refinance step and cancels an NDID request, and reports every result through
 * the LiveData fields below.
 */
class RefinanceWaitNDIDViewModel : BaseViewModel() {
    private val apiLoanManager = TLTLoanApiManager.getInstance()
    val whenSyncSuccessData = MutableLiveData<MenuStepData>()
    val whenSyncFailureShowMsg = MutableLiveData<MenuStepData>()
    val whenSyncSuccess = MutableLiveData<Boolean>()
    val whenDataLoadedFailure = MutableLiveData<String>()
    val whenDataAuthenLoaded = MutableLiveData<AuthenModel>()
    val whenDataLoadedMessage = MutableLiveData<String>()
    val whenCancelNDID = MutableLiveData<String>()
    val whenDataStep = MutableLiveData<MenuRefinanceStepData>()

    fun getWaitNDID(refID: String) {
        val request = WaitNDIDRefinanceRequest(refId = refID)

        // On error, the second callback argument carries failure text; on success it is a JSON
        // body that is parsed into WaitNDIDResponse.
        apiLoanManager.refinanceWaitNDID(request) { error, data, _, errorMsg, httpCode ->
            if (error) {
                // A "device logon" result is not reported as a load failure
                if (data != "device logon")
                    whenDataLoadedFailure.value = data
                // A non-empty errorMsg is published in both branches, so a message can appear even
                // when the call succeeds.
                if (errorMsg.isNotEmpty()) whenDataLoadedMessage.postValue(errorMsg)
            } else {
                if (errorMsg.isNotEmpty()) whenDataLoadedMessage.postValue(errorMsg)
                val resp =
                    JsonMapperManager.getInstance().gson.fromJson(data, WaitNDIDResponse::class.java)
                // Copies the response into a flat AuthenModel; three of its values come from
                // accessor methods rather than properties.
                val ndidData = AuthenModel(
                    ndidRefId = resp.NDIDREFID,
                    refId = resp.REFID,
                    button = resp.bTTON(),
                    desc = resp.dESC(),
                    descStatus = resp.DESCSTATUS,
                    requestMsg = resp.rEQUESTMSG(),
                    requestMsgTh = resp.REQUESTMSGTH
                )
                whenDataAuthenLoaded.postValue(ndidData)
            }
        }
    }

    /**
     * Runs only when a cached installment exists and has an EXTCONTRACT; otherwise it returns
     * without showing loading or reporting anything.
     */
    fun checkStep() {
        CacheManager.getCacheInstallment()?.let {installment ->
            installment.EXTCONTRACT?.let {extContract ->
                whenLoading.value = true
                val req = RefinanceCheckStepRequest(externalContractNo =  extContract)
                // The third callback argument is the step name; the second is the JSON body, and
                // the fourth holds the message used on failure.
                apiLoanManager.refinanceCheckStep(req) { isError: Boolean, objOrMsgResp: String, step: String, msgOrRaw: String, statusCode: String ->
                    whenLoading.value = false

                    if (isError) {
                        // On failure the fourth argument is what gets published, not the body
                        // argument.
                        whenDataFailure.value = msgOrRaw
                    } else {
                        val respStep = JsonMapperManager.getInstance().gson.fromJson(objOrMsgResp, GetStepResponse::class.java)

                        // Joins the parsed status, ref_id and ref_url with the step string from
                        // the callback, so observers of whenDataStep get both in one object.
                        val menuStepData = MenuRefinanceStepData(respStep.status, respStep.ref_id, respStep.ref_url, step)

                        whenDataStep.value = menuStepData
                    }
                }
            }
        }
    }

    /**
     * Every field defaults to an empty string, so an AuthenModel can be built without any values
     * supplied.
     */
    data class AuthenModel(
        var ndidRefId: String = "",
        var refId: String = "",
        var button: String = "",
        var desc: String = "",
        var descStatus: String = "",
        var requestMsg: String = "",
        var requestMsgTh: String = "",
    )

    fun cancelNDID(refID: String) {
        /**
         * Loading is switched on before the request, and the callback switches it off first thing,
         * whether or not the call fails.
         */
        whenLoading.postValue(true)
        val request = NDIDMode2Request.build(refID)
        apiLoanManager.cancelNDIDMode2(request) { error, data, step, errorMsg, httpCode ->
            whenLoading.postValue(false)
            val retValue = ResultValueModel()
            retValue.step = step
            // On error, only the message is published to whenDataLoadedMessage; whenCancelNDID is
            // not set.
            if (error) {
                retValue.error = true
                retValue.msgError = errorMsg
                whenDataLoadedMessage.postValue(errorMsg)
            } else {
                if (errorMsg.isNotEmpty())
                    whenDataLoadedMessage.postValue(errorMsg)
                // On success, observers receive the step string returned by the cancel call, not a
                // boolean flag.
                whenCancelNDID.value = step
            }
        }
    }
}
