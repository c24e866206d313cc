/*
 * Backs the personal information step of a loan application. initProvideData first fills the
 * marital and property pickers from MasterDataManager, then fetches the saved record and keeps its
 * occupation group code in subOcId. getBuyingPurpose, getUsingPurpose, getRelationDebtList and
 * getMasterHint fill the other pickers and the field hints when they are called. syncPersonal
 * posts the record and turns the answer into MenuStepData. Failures route through onError by HTTP
 * code.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.entity.RelationDebt
import tlt.th.co.toyotaleasing.model.request.CheckStepRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common.PersonalData
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * The personal information step of a loan application: the customer's saved record (read from the
 * server), the pickers' choices (marital status, property, purposes and the reference's relation
 * from the master data; the field hints from the server) and sending the filled record, which
 * answers with the step that follows.
 */
class LoanPersonalInfomationViewModel : BaseViewModel() {

    private val apiLoanManager = TLTLoanApiManager.instance
    private val masterData = MasterDataManager.getInstance()

    val whenDataPersonalLoad = MutableLiveData<PersonalData?>()
    val whenMariatalDataLoaded = MutableLiveData<MaritalModel?>()
    val whenPropertyDataLoaded = MutableLiveData<PropertyModel?>()
    val whenOccupationDataLoaded = MutableLiveData<String?>()
    val whenSuboccupatoinDataLoaded = MutableLiveData<String?>()
    val whenPurposeBuyingLoadData = MutableLiveData<BuyingModel?>()
    val whenPurposeUsingLoadData = MutableLiveData<UsingModel?>()
    val whenDataMasterHintLoad = MutableLiveData<List<HintInfoModel>?>()
    val onGetRelationDebtList = MutableLiveData<List<RelationDebt>>()
    val whenSyncSuccessData = SingleLiveData<MenuStepData?>()
    val onErrorSml = SingleLiveData<String>()
    val onErrorWithLine = SingleLiveData<String>()

    // The pickers' last choices, so each reopens on it.
    var positionMarital = -1
    var positionProperty = -1
    var positionLiveYear = -1
    var positionLiveMonth = -1
    var positionEmploymentYear = -1
    var positionEmploymentMonth = -1
    var positionBuying = -1
    var positionUsing = -1
    var positionRefRelationship = -1

    /** The occupation group's code of the saved record, sent back as it came. */
    var subOcId = ""

    /**
     * Picker values: 0..60 gives 61 entries and 0..11 gives 12, so a picker's position equals its
     * value.
     */
    val year: List<Int> = (0..60).toList()
    val month: List<Int> = (0..11).toList()

    /** The saved record of application [refId], with the marital and property choices. */
    fun initProvideData(refId: String) {
        // The master data choices are published synchronously, before the request, so these
        // pickers fill even when the fetch fails.
        whenMariatalDataLoaded.value = MaritalModel(masterData.maritalList.map {
            MaritalItem(it.marital.orEmpty(), it.MARITALID.orEmpty())
        })
        whenPropertyDataLoaded.value = PropertyModel(masterData.propertyList.map {
            PropertyItem(it.property.orEmpty(), it.PROPERTYID.orEmpty())
        })
        whenLoading.value = true
        apiLoanManager.fillPersonal(CheckStepRequest.build(refId)) { isError, result, _, message, httpCode ->
            whenLoading.value = false
            if (isError) {
                onError(httpCode, message)
                return@fillPersonal
            }
            val personal = JsonMapperManager.instance.gson.fromJson(result, PersonalData::class.java)
            // Stored before any LiveData is updated, so observers of the record already find it
            // set. The occupation and sub-occupation names are published before the whole record.
            subOcId = personal.sub_oc_id
            whenOccupationDataLoaded.value = personal.oc
            whenSuboccupatoinDataLoaded.value = personal.sub_oc
            whenDataPersonalLoad.value = personal
        }
    }

    fun getMasterHint() {
        // No loading state is shown, and a failed call leaves the hints unchanged. An empty refId
        // with the step key "PERSONINFO" asks for this step's hints.
        apiLoanManager.getMasterHint(CheckStepRequest.build("", "PERSONINFO")) { isError, result, _, _, _ ->
            if (!isError) {
                // Gson returns null for a null or empty result, so the hints become null rather
                // than an empty list.
                whenDataMasterHintLoad.value =
                    JsonMapperManager.instance.gson.fromJson(result, Array<HintInfoModel>::class.java)?.toList()
            }
        }
    }

    fun getBuyingPurpose() {
        // Only online purposes whose purposeType is exactly BUYING are kept, each as its
        // description and code; a missing description or code becomes "".
        whenPurposeBuyingLoadData.value = BuyingModel(masterData.onlinePurposeList.filter { it.purposeType == BUYING }.map {
            buyingItem(it.purposeDes().orEmpty(), it.purposeCode.orEmpty())
        })
    }

    fun getUsingPurpose() {
        // Works the same way as getBuyingPurpose, but keeps only the USING purposes.
        whenPurposeUsingLoadData.value = UsingModel(masterData.onlinePurposeList.filter { it.purposeType == USING }.map {
            usingItem(it.purposeDes().orEmpty(), it.purposeCode.orEmpty())
        })
    }

    fun getRelationDebtList() {
        // Published as the master data holds it, without any mapping.
        onGetRelationDebtList.value = masterData.relationDebtList
    }

    /** Sends the filled record of application [refId]; the answer names the next step. */
    fun syncPersonal(refId: String, personal: List<PersonalData>) {
        whenLoading.value = true
        // The whole list goes under the PERSONAL key, with refId sent as PKEY1.
        apiLoanManager.syncPersonal(SyncPersonalRequest(refId, personal)) { isError, result, step, message, httpCode ->
            whenLoading.value = false
            if (isError) {
                onError(httpCode, message)
                return@syncPersonal
            }
            // The result is read as GetStepResponse. Its status, reference id and URL, plus the
            // step from the callback, make up the next menu step.
            val data = JsonMapperManager.instance.gson.fromJson(result, GetStepResponse::class.java)
            whenSyncSuccessData.value = MenuStepData(data.status, data.ref_id, data.ref_url, step)
        }
    }

    private fun onError(httpCode: String, message: String) {
        // Exactly "400" goes to onErrorWithLine; any other code, or an empty one, goes to
        // onErrorSml.
        if (httpCode == "400") onErrorWithLine.value = message else onErrorSml.value = message
    }

    class SyncPersonalRequest(
        @SerializedName("PKEY1") val refId: String,
        @SerializedName("PERSONAL") val personal: List<PersonalData>
    )

    /**
     * Each picker payload wraps its mapped list, so one LiveData value carries all of a picker's
     * choices.
     */
    data class MaritalModel(val list: List<MaritalItem>)
    data class MaritalItem(val marital: String, val maritalId: String)
    data class PropertyModel(val list: List<PropertyItem>)
    data class PropertyItem(val property: String, val propertyId: String)
    data class BuyingModel(val list: List<buyingItem>)
    data class buyingItem(val buyingDes: String, val code: String)
    data class UsingModel(val list: List<usingItem>)
    data class usingItem(val usingDes: String, val code: String)

    /** A field's hint: [type] names the field (income, otherincome). */
    data class HintInfoModel(
        @SerializedName("TYPE") val type: String = "",
        @SerializedName("DESCRIPTION") val description: String = ""
    )

    companion object {
        // PURPOSE_TYPE of the master data's online purposes.
        const val BUYING = "BUYING"
        const val USING = "USING"
    }
}
