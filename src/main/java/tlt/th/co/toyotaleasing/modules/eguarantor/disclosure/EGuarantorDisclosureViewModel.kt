package tlt.th.co.toyotaleasing.modules.eguarantor.disclosure

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.eGuarantorDC
import tlt.th.co.toyotaleasing.model.request.AcceptNewDisclosureRequest
import tlt.th.co.toyotaleasing.model.request.EGuarantorRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.eguarantor.EGuarantorConstants.EGUARANTORPDPA
import tlt.th.co.toyotaleasing.modules.eguarantor.model.MenuEGuarantorStepData

/**
 * The guarantor's consent to the PDPA disclosure (step EGUARANTORPDPA): the terms from the master
 * data, the answer to each term detail (acceptList), the required terms refused so far
 * (acceptIsRequireList), and the answers sent with EGuarantorAcceptTermsCondition.
 */
class EGuarantorDisclosureViewModel : BaseViewModel() {

    val whenDataLoaded = MutableLiveData<List<eGuarantorDC>>()
    val whenUserAllow = MutableLiveData<MenuEGuarantorStepData>()
    val acceptList = mutableListOf<AcceptNewDisclosureRequest.Item>()
    val acceptIsRequireList = mutableListOf<AcceptIsRequire>()

    fun getMasterDisclosure() {
        acceptList.clear()
        whenDataLoaded.value = MasterDataManager.getInstance().geteGuarantorDCList().orEmpty()
    }

    /** As the terms step sends its consent: PKEY2 the guarantor, PKEY3 "Y", PKEY4 the terms' TC_CODE, PKEY5 each detail's answer as JSON. */
    fun sendDisclosure(guaId: String, acceptList: List<AcceptNewDisclosureRequest.Item>) {
        whenLoading.value = true
        val gson = JsonMapperManager.getInstance().gson
        val request = EGuarantorRequest(
            EGUARANTORPDPA,
            null,
            guaId,
            "Y",
            whenDataLoaded.value?.lastOrNull()?.tCCODE.orEmpty(),
            gson.toJson(acceptList)
        )
        TLTLoanApiManager.getInstance().eGuarantorAcceptTermsCondition(request) { isError, result, step, message, _ ->
            whenLoading.value = false
            val response = if (isError) null else gson.fromJson(result, GetStepResponse::class.java)
            if (response?.status == "Y") {
                whenUserAllow.value = MenuEGuarantorStepData(
                    guaId = response.gua_id, refId = response.ref_id, refUrl = response.ref_url,
                    name = response.name, step = step
                )
            } else {
                whenDataFailure.value = message
            }
        }
    }

    data class AcceptIsRequire(val termNo: String, val requireMsg: String)
}
