/*
 * Sends an ID card image and a reference number to the loan API and turns a successful reply into
 * MenuStepData for the screen to observe. Error code "400" goes to onErrorWithLine and any other
 * error goes to onErrorSml. A success whose status is "N" only clears loading and posts nothing.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.SyncIdCardRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

class BasicIDCardFrontViewModel: BaseViewModel() {

    private val apiLoanManager = TLTLoanApiManager.getInstance()
    val whenSyncSuccessData : MutableLiveData<MenuStepData> = MutableLiveData()
    val onErrorSml: SingleLiveData<String> = SingleLiveData()
    val onErrorWithLine: SingleLiveData<String> = SingleLiveData()

    /**
     * whenLoading is set to true before the request and reset to false in every branch of the
     * callback.
     */
    fun syncIDCard(imgStr: String, refNo: String) {
        val paramRequest = SyncIdCardRequest.build(imgStr, refNo)
        whenLoading.value = true
        apiLoanManager.syncIdCard(paramRequest) { isError, response, tagMenu, msg, code ->
            whenLoading.value = false
            if (isError) {
                // code is compared as text, so only the exact string "400" selects this channel.
                if (code == "400") {
                    onErrorWithLine.postValue(msg)
                } else {
                    onErrorSml.postValue(msg)
                }
            } else {
                // The response is parsed as GetStepResponse JSON. The tagMenu from the callback is
                // kept in the step data together with status, ref_id and ref_url.
                val data = JsonMapperManager.getInstance().gson.fromJson(response, GetStepResponse::class.java)
                val dataStepData = MenuStepData(data.status, data.ref_id, data.ref_url,tagMenu)
                if (dataStepData.status == "N") {
                    whenLoading.value = false
                } else {
                    whenLoading.value = false
                    whenSyncSuccessData.postValue(dataStepData)
                }
            }
        }
    }
}
