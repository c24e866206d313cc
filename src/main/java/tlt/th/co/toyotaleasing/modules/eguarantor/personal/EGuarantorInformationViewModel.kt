/*
 * Backs the guarantor personal-information form. Construction copies the master-data lists into
 * LiveData so the screen can observe them. GetEGuaratorFillInfo loads the saved answers, and
 * SyncInfo sends the edited answers back. Each call sets whenLoading to true before the request
 * and back to false in its callback, and any failure goes to whenDataFailure. The getXxxList
 * helpers turn whatever each LiveData holds at that moment into picker labels. Because
 * onChangeOccupationType replaces the sub-occupation LiveData, it should run before
 * getSubOccupationList when the occupation changes.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.personal

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.Occupation
import tlt.th.co.toyotaleasing.model.entity.masterdata.Position
import tlt.th.co.toyotaleasing.model.entity.masterdata.Property
import tlt.th.co.toyotaleasing.model.entity.masterdata.Relationship
import tlt.th.co.toyotaleasing.model.entity.masterdata.SubOccupation
import tlt.th.co.toyotaleasing.model.request.EGuarantorRequest
import tlt.th.co.toyotaleasing.model.request.EGuarantorSyncInfoRequest
import tlt.th.co.toyotaleasing.model.response.EGuarantorFillInfoResponse
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.eguarantor.model.MenuEGuarantorStepData

class EGuarantorInformationViewModel : BaseViewModel() {
    private val masterDataManager = MasterDataManager.getInstance()
    private val apiManager = TLTLoanApiManager.getInstance()
    /**
     * Holds the parsed form answers from GetEGuaratorFillInfo and keeps its previous value when a
     * later load fails.
     */
    val whenDataLoaded = MutableLiveData<EGuarantorFillInfoResponse>()
    /**
     * Receives the step data built from a successful SyncInfo response.
     */
    val whenSyncSuccess = SingleLiveData<MenuEGuarantorStepData>()
    val whenOccupationLoaded = MutableLiveData<List<Occupation>>()
    val whenSubOccupationLoaded = MutableLiveData<List<SubOccupation>>()
    val whenPositionLoaded = MutableLiveData<List<Position>>()
    val whenPropertyLoaded = MutableLiveData<List<Property>>()
    val whenRelationship = MutableLiveData<List<Relationship>>()

    /**
     * Seeds every list once, at construction, using setValue, which must run on the main thread.
     * Later master-data changes are not picked up here, except that onChangeOccupationType
     * refilters the sub-occupations.
     */
    init {
        whenOccupationLoaded.value = masterDataManager.occupationList
        whenSubOccupationLoaded.value = masterDataManager.subOccupationList
        whenPositionLoaded.value = masterDataManager.positionList
        whenPropertyLoaded.value = masterDataManager.propertyList
        whenRelationship.value = masterDataManager.relationshipList
    }

    /**
     * Requests the saved form data for the given guarantor id and publishes the parsed response.
     */
    fun GetEGuaratorFillInfo(guaId: String) {
        whenLoading.value = true
        apiManager.eGuarantorFillInfo(
            EGuarantorRequest(gua_id = guaId)
        ) { isError, data, _, message, _ ->
            whenLoading.value = false
            // On error, only the message is published, and the early return leaves whenDataLoaded
            // untouched.
            if (isError) {
                whenDataFailure.value = message
                return@eGuarantorFillInfo
            }
            // The raw data is mapped to EGuarantorFillInfoResponse through the shared Gson
            // instance.
            val dataResponse =
                JsonMapperManager.getInstance().gson.fromJson(
                    data,
                    EGuarantorFillInfoResponse::class.java
                )

            whenDataLoaded.value = dataResponse
        }
    }

    /**
     * Packs the flat form fields into five EGuarantorSyncInfoItem groups: work, addr, legal,
     * deliver and other_info. The items are built by position, so the order inside each group
     * decides which value lands in which slot. Within a group, names come before codes and months
     * before years, which is the reverse of this parameter list.
     */
    fun SyncInfo(
        guaId: String,
        occupationTypeCode: String,
        occupationTypeName: String,
        occupationCode: String,
        occupationName: String,
        workPeriodYear: String,
        workPeriodMonth: String,
        workname: String,
        workaddress: String,
        worktelno: String,
        positionCode: String,
        positionName: String,
        income: String,
        otherIncome: String,
        sourceOtherIncome: String,
        currentAddressStatusCode: String,
        currentAddressStatusName: String,
        currentAddress: String,
        currentSubDistrict: String,
        currentDistrictCode: String,
        currentDistrictName: String,
        currentProvinceCode: String,
        currentProvinceName: String,
        currentPostcode: String,
        currentAddressPeriodYear: String,
        currentAddressPeriodMonth: String,
        currentSubDistrictCode: String,
        houseAddressNo: String,
        houseAddress: String,
        houseSubDistrict: String,
        houseDistrictCode: String,
        houseDistrictName: String,
        houseProvinceCode: String,
        houseProvinceName: String,
        housePostcode: String,
        houseSubDistrictCode: String,
        deliveryAddress: String,
        deliverySubDistrict: String,
        deliveryDistrictCode: String,
        deliveryDistrictName: String,
        deliveryProvinceCode: String,
        deliveryProvinceName: String,
        deliveryPostcode: String,
        deliveryHouseSubDistrictCode: String,
        firstname: String,
        lastname: String,
        relationshipGuarantorCode: String,
        relationshipGuarantorName: String,
        mobilePhone: String,
        phone: String
    ) {
        // The loading flag is cleared in the callback on both the error and the success path.
        whenLoading.value = true
        apiManager.eGuarantorSyncInfo(
            EGuarantorSyncInfoRequest(
                gua_id = guaId,
                work = EGuarantorSyncInfoRequest.EGuarantorSyncInfoItem(
                    occupationTypeName,
                    occupationTypeCode,
                    occupationName,
                    occupationCode,
                    workPeriodMonth,
                    workPeriodYear,
                    workname,
                    workaddress,
                    worktelno,
                    positionCode,
                    positionName,
                    income,
                    sourceOtherIncome,
                    otherIncome
                ),
                addr = EGuarantorSyncInfoRequest.EGuarantorSyncInfoItem(
                    currentAddressStatusName,
                    currentAddressStatusCode,
                    currentAddress,
                    currentSubDistrict,
                    currentDistrictName,
                    currentDistrictCode,
                    currentProvinceName,
                    currentProvinceCode,
                    currentPostcode,
                    currentAddressPeriodMonth,
                    currentAddressPeriodYear,
                    currentSubDistrictCode
                ),
                legal = EGuarantorSyncInfoRequest.EGuarantorSyncInfoItem(
                    houseAddressNo,
                    houseAddress,
                    houseSubDistrict,
                    houseDistrictName,
                    houseDistrictCode,
                    houseProvinceName,
                    houseProvinceCode,
                    housePostcode,
                    houseSubDistrictCode
                ),
                deliver = EGuarantorSyncInfoRequest.EGuarantorSyncInfoItem(
                    deliveryAddress,
                    deliverySubDistrict,
                    deliveryDistrictName,
                    deliveryDistrictCode,
                    deliveryProvinceName,
                    deliveryProvinceCode,
                    deliveryPostcode,
                    deliveryHouseSubDistrictCode
                ),
                other_info = EGuarantorSyncInfoRequest.EGuarantorSyncInfoItem(
                    firstname,
                    lastname,
                    relationshipGuarantorCode,
                    mobilePhone,
                    phone
                )
            )
        ) { isError, data, step, message, _ ->
            whenLoading.value = false
            // An error reported by the API manager stops here, so no step data is emitted.
            if (isError) {
                whenDataFailure.value = message
                return@eGuarantorSyncInfo
            }
            // The step value comes from the callback argument, not from the parsed body. The
            // remaining step fields are copied from the body.
            val dataResponse =
                JsonMapperManager.getInstance().gson.fromJson(data, GetStepResponse::class.java)
            // Only a status of exactly "Y" counts as success. Any other status reports the
            // callback message as a failure, even though isError was false.
            if (dataResponse.status == "Y") {
                whenSyncSuccess.value = MenuEGuarantorStepData(
                    guaId = dataResponse.gua_id,
                    refId = dataResponse.ref_id,
                    refUrl = dataResponse.ref_url,
                    name = dataResponse.name,
                    step = step
                )
            } else whenDataFailure.value = message

        }
    }

    /**
     * Labels follow the order of whenOccupationLoaded. A null name becomes "" so positions stay
     * aligned: occupations named A, null and C give ["A", "", "C"].
     */
    fun getOccupationList(): ArrayList<String> {
        val data = ArrayList<String>()
        (whenOccupationLoaded.value ?: emptyList()).forEach { data.add(it.getOCname() ?: "") }
        return data
    }

    /**
     * Reads the current, possibly filtered, sub-occupation list, so the result shrinks after
     * onChangeOccupationType.
     */
    fun getSubOccupationList(): ArrayList<String> {
        val data = ArrayList<String>()
        (whenSubOccupationLoaded.value ?: emptyList()).forEach { data.add(it.subOCname ?: "") }
        return data
    }

    /**
     * Returns the twelve labels "0" through "11".
     */
    fun getMonthList(): ArrayList<String> {
        val data = ArrayList<String>()
        for (i in 0..11) {
            data.add("$i")
        }
        return data
    }

    /**
     * Null position names become "" so each label index matches its position entry.
     */
    fun getPositionList(): ArrayList<String> {
        val data = ArrayList<String>()
        (whenPositionLoaded.value ?: emptyList()).forEach { data.add(it.nameDesc ?: "") }
        return data
    }

    /**
     * Built from the property field of each entry, with null mapped to "".
     */
    fun getPropertyList(): ArrayList<String> {
        val data = ArrayList<String>()
        (whenPropertyLoaded.value ?: emptyList()).forEach { data.add(it.property ?: "") }
        return data
    }

    /**
     * Uses nameDesc of each relationship, with null mapped to "".
     */
    fun getRelationshipList(): ArrayList<String> {
        val data = ArrayList<String>()
        (whenRelationship.value ?: emptyList()).forEach { data.add(it.nameDesc ?: "") }
        return data
    }

    // Narrows the sub-occupations to the chosen occupation; true means the chosen
    // sub-occupation is not in the resulting list.
    fun onChangeOccupationType(ocName: String, subOCName: String): Boolean {
        // Takes the first occupation whose name equals ocName. If none matches, the sub-occupation
        // list keeps its current contents.
        val currentSelectedOccupation =
            (whenOccupationLoaded.value ?: emptyList()).find { it.getOCname() == ocName }
        // Filters from the full master list, not the current LiveData, so switching occupations
        // never narrows an already narrowed list. If the master list is null, the LiveData becomes
        // null and getSubOccupationList returns an empty list.
        currentSelectedOccupation?.let { occu ->
            whenSubOccupationLoaded.value = masterDataManager.subOccupationList?.filter { sub ->
                sub.OCID == occu.OCID
            }
        }
        // Checks the previous sub-occupation against the new list. For example, if "Teacher"
        // belonged to an old OCID that the new occupation lacks, the lookup returns null and the
        // method returns true, so the caller can clear that selection.
        val currentSelectedSubOccupation =
            (whenSubOccupationLoaded.value ?: emptyList()).find { it.subOCname == subOCName }
        return currentSelectedSubOccupation == null
    }
}
