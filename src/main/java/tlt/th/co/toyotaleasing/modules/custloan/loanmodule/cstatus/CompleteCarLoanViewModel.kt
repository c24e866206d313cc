package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.EContractRequest
import tlt.th.co.toyotaleasing.model.response.GetEContractResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * The end of a car loan application (step END_GAME): reads what the customer can look at once the
 * e-contract is signed (installment table, ODD, a notice), and keeps the signed e-contract's PDF it
 * brings for ViewEContractActivity. A step other than END_GAME in the answer goes back to the loan
 * list through whenSyncSuccessData. Errors with code "400" go to
 * onErrorWithLine, the others to onErrorSml.
 */
class CompleteCarLoanViewModel : BaseViewModel() {
    private val apiLoanManager = TLTLoanApiManager.getInstance()
    val whenSyncSuccessData = MutableLiveData<MenuStepData?>()
    val whenDocLoaded = MutableLiveData<EcontractModel?>()
    val whenLinkLoaded = SingleLiveData<String?>()
    val onErrorSml = SingleLiveData<String>()
    val onErrorWithLine = SingleLiveData<String>()

    fun getEContract(refID: String) {
        whenLoading.postValue(true)
        apiLoanManager.getEContract(EContractRequest.build(refID, "", "END_GAME")) { isError, result, step, message, errorCode ->
            whenLoading.postValue(false)
            when {
                isError -> if (errorCode == "400") onErrorWithLine.postValue(message) else onErrorSml.postValue(message)
                step.isNotEmpty() && step != "END_GAME" ->
                    whenSyncSuccessData.postValue(MenuStepData(refId = refID, step = step))
                else -> {
                    val model = JsonMapperManager.getInstance().gson.fromJson(result, EcontractModel::class.java)
                    CacheManager.cacheEContractPDF(JsonMapperManager.getInstance().gson.fromJson(result, GetEContractResponse::class.java))
                    whenDocLoaded.postValue(model)
                    model?.LINK?.takeIf { it.isNotEmpty() }?.let { whenLinkLoaded.postValue(it) }
                }
            }
        }
    }

    data class EcontractModel(
        @SerializedName("FLAG_INSTALLMENT") val FLAG_INSTALLMENT: String? = "",
        @SerializedName("FLAG_ODD") val FLAG_ODD: String? = "",
        @SerializedName("MSG_TH") val msgTh: String? = "",
        @SerializedName("MSG_EN") val msgEn: String? = "",
        @SerializedName("LINK") val LINK: String? = ""
    ) {
        val msg: String get() = (if (LocalizeManager.isThai()) msgTh else msgEn).orEmpty()
    }
}
