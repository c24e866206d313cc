/*
 * Backs a guarantor personal-details form: at construction it copies the title, marital and
 * relationship lists from master data into LiveData, then loads the guarantor's saved details and
 * sends edited ones back through the loan API. Each API call sets whenLoading to true before the
 * request and back to false first thing in its callback. Errors go to whenDataFailure with the
 * callback's message. A successful sync emits the next step on whenSyncSuccess.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.personal

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.Marital
import tlt.th.co.toyotaleasing.model.entity.masterdata.Relationship
import tlt.th.co.toyotaleasing.model.entity.masterdata.TitleName
import tlt.th.co.toyotaleasing.model.request.EGuarantorRequest
import tlt.th.co.toyotaleasing.model.response.EGuarantorFillPersonalResponse
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.eguarantor.model.MenuEGuarantorStepData

class EGuarantorPersonalViewModel : BaseViewModel() {

    private val masterDataManager: MasterDataManager = MasterDataManager.getInstance()
    private val apiManager: TLTLoanApiManager = TLTLoanApiManager.getInstance()

    val whenDataLoaded = MutableLiveData<EGuarantorFillPersonalResponse>()
    val whenSyncSuccess = SingleLiveData<MenuEGuarantorStepData>()
    val whenTitleLoaded = MutableLiveData<List<TitleName>>()
    val whenMaritalLoaded = MutableLiveData<List<Marital>>()
    val whenRelationshipLoaded = MutableLiveData<List<Relationship>>()

    /**
     * Filled synchronously at construction, so the get*List helpers work before any API call; a
     * null master list leaves the LiveData null, and those helpers then return an empty list.
     */
    init {
        whenTitleLoaded.value = masterDataManager.titleNameList
        whenMaritalLoaded.value = masterDataManager.maritalList
        whenRelationshipLoaded.value = masterDataManager.relationshipList
    }

    fun GetEGuaratorFillPersonal(guaId: String) {
        whenLoading.value = true
        apiManager.eGuarantorFillPersonal(EGuarantorRequest(guaId = guaId)) { isError, strJSON, _, message, _ ->
            whenLoading.value = false
            if (isError) {
                whenDataFailure.value = message
            } else {
                // The whole JSON body is mapped to the response with the shared Gson instance and
                // posted unchanged.
                val response = JsonMapperManager.getInstance().gson.fromJson(strJSON, EGuarantorFillPersonalResponse::class.java)
                whenDataLoaded.value = response
            }
        }
    }

    fun SyncPersonal(guaId: String,titleCode: String, titleName:String, firstName: String, lastName: String, laserId:String ,dob: String, sex: String
                     , email: String, maritalCode: String, maritalName:String,
                     relationshipCode: String, relationshipName: String) {

        whenLoading.value = true
        // Maps form arguments to request fields under other names: firstName to firstNameTha,
        // lastName to lastNameTha, laserId to ido, maritalCode to maritalId and relationshipCode
        // to relationshipId.
        apiManager.eGuarantorSyncPersonal(EGuarantorRequest(guaId=guaId,titleCode =titleCode,titleName=titleName,firstNameTha = firstName,lastNameTha = lastName,ido = laserId,dob = dob, sex = sex,email = email,maritalId = maritalCode,marital = maritalName,relationshipId = relationshipCode,relationship = relationshipName)) { isError, strJSON, stepId, message, _ ->
            whenLoading.value = false
            if (isError) {
                whenDataFailure.value = message
            } else {
                val response = JsonMapperManager.getInstance().gson.fromJson(strJSON, GetStepResponse::class.java)

                // "Y" marks a successful sync; anything else is reported as a failure
                if (response.status == "Y") {
                    // The step comes from the callback's stepId argument, while the guarantor and
                    // reference fields come from the parsed body.
                    whenSyncSuccess.value = MenuEGuarantorStepData(step = stepId, guaId = response.gua_id, refId = response.ref_id,refUrl = response.ref_url,name = response.name)
                } else {
                    whenDataFailure.value = message
                }
            }
        }
    }

    /**
     * Names keep the order of whenTitleLoaded, and a null name becomes "" instead of being
     * dropped, so a picker index maps back to the same entry; three titles with a null second name
     * give ["A", "", "C"].
     */
    fun getTitleList(): ArrayList<String> {
        var titleNames = arrayListOf<String>()
        val list = this.whenTitleLoaded.value ?: listOf()
        list.forEach {
            titleNames.add(it.tltEName() ?: "")
        }

        return titleNames
    }

    /**
     * Same index-preserving mapping as getTitleList, using each entry's marital text.
     */
    fun getMaritalList(): ArrayList<String> {
        var maritalNames = arrayListOf<String>()
        val list = whenMaritalLoaded.value ?: listOf()
        list.forEach {
            maritalNames.add(it.marital ?: "")
        }
        return maritalNames
    }

    /**
     * Same index-preserving mapping, using each relationship's nameDesc.
     */
    fun getRelationshipList(): ArrayList<String> {
        var relationshipNames = arrayListOf<String>()
        val list = whenRelationshipLoaded.value ?: listOf()
        list.forEach {
            relationshipNames.add(it.nameDesc ?: "")
        }
        return relationshipNames
    }
}
