package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.CheckStepRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * The user's online car loan applications: the list, the step each one is at, cancelling one, and
 * whether the user may apply (a customer or a new customer, who gave an ID card).
 */
class CarLoanViewModel : BaseViewModel() {

    /** One application as the server lists it. */
    data class CarsLoanItems(
        val REFID: String = "",
        val REFSTATUS: String = "",
        val RESDES: String = "",
        val EXPIREDATE: String = "",
        val STAMPDATE: String = "",
        val CARMODEL: String = "",
        val CARGRADE: String = "",
        val CARPRICE: String = "",
        val CARIMAGE: String = ""
    )

    private val apiLoanManager = TLTLoanApiManager.instance

    val whenDataLoaded: MutableLiveData<List<CarsLoanItems>?> = MutableLiveData()
    val whenCheckIdentity: SingleLiveData<Boolean?> = SingleLiveData()
    val whenCheckIdentityByRegis: SingleLiveData<Boolean?> = SingleLiveData()
    val whenSyncSuccessData: SingleLiveData<MenuStepData> = SingleLiveData()
    val whenSignThaiDSuccess: SingleLiveData<MenuStepData> = SingleLiveData()
    val onErrorSml: SingleLiveData<String> = SingleLiveData()
    val onErrorWithLine: SingleLiveData<String> = SingleLiveData()

    private fun hasIdentity() = UserManager.getInstance().isRegistered()

    fun getIdentity() {
        whenCheckIdentity.value = hasIdentity()
    }

    fun getIdentityByRegister() {
        whenCheckIdentityByRegis.value = hasIdentity()
    }

    fun clearDataEntity() {
        whenDataLoaded.value = null
    }

    fun getDataCarsLoan(refId: String) {
        whenLoading.value = true
        apiLoanManager.getCarsLoan(CheckStepRequest.build(refId)) { isError, result, _, message, httpCode ->
            whenLoading.value = false
            if (isError) {
                onError(httpCode, message)
                return@getCarsLoan
            }
            val items = JsonMapperManager.instance.gson.fromJson(result, Array<CarsLoanItems>::class.java)?.toList().orEmpty()
            if (items.isEmpty()) whenDataNotFound.value = true
            whenDataLoaded.value = items
        }
    }

    /** Asks the step [refId] is at; the answer opens the step's screen (whenSyncSuccessData). */
    fun checkStepAPI(refId: String) {
        whenLoading.value = true
        apiLoanManager.checkStep(CheckStepRequest.build(refId)) { isError, result, step, message, httpCode ->
            whenLoading.value = false
            if (isError) {
                onError(httpCode, message)
                return@checkStep
            }
            val data = JsonMapperManager.instance.gson.fromJson(result, GetStepResponse::class.java)
            whenSyncSuccessData.value = MenuStepData(data.status, data.ref_id, data.ref_url, step, msg = message)
        }
    }

    /** Cancels [refId], then reads the list again. */
    fun setCancelCar(refId: String) {
        whenLoading.value = true
        apiLoanManager.setCancelCar(CheckStepRequest.build(refId)) { isError, _, _, message, httpCode ->
            whenLoading.value = false
            if (isError) onError(httpCode, message) else getDataCarsLoan("")
        }
    }

    /**
     * The result of signing with ThaiD for [refId] (status "Y" signed), and the step that follows;
     * the list is read too (the screen opened by ThaiD's link asks for this in its place).
     */
    fun checkStatusThaiD(refId: String, uniqueId: String) {
        whenLoading.value = true
        apiLoanManager.checkStatusThaiD(CheckStepRequest.build(refId, uniqueId)) { isError, result, step, message, httpCode ->
            whenLoading.value = false
            getDataCarsLoan("")
            if (isError) {
                onError(httpCode, message)
                return@checkStatusThaiD
            }
            val data = JsonMapperManager.instance.gson.fromJson(result, GetStepResponse::class.java)
            whenSignThaiDSuccess.value = MenuStepData(data.status, data.ref_id, data.ref_url, step, msg = message)
        }
    }

    // A 400 is an error the customer cannot get past here (the screen is left); others only tell.
    private fun onError(httpCode: String, message: String) {
        if (httpCode == "400") onErrorWithLine.value = message else onErrorSml.value = message
    }
}
