/*
 * Backs the refinance information screen: it keeps a selectable menu, loads one person's refinance
 * details and the master-data lists, and sends edited details back. Loading calls the loan API,
 * parses the JSON result into PersonalRefinance and posts it to whenShowPersonal. syncInformation
 * later reads that posted value to fill in empty district and province codes, so loadInformation
 * is expected to finish first. The master-data lists are posted once at construction, while
 * sub-occupations are filtered again on demand. Both network calls report progress through
 * whenLoading and errors through whenDataFailure.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.information

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.HandbookType
import tlt.th.co.toyotaleasing.model.entity.masterdata.Marital
import tlt.th.co.toyotaleasing.model.entity.masterdata.Occupation
import tlt.th.co.toyotaleasing.model.entity.masterdata.Property
import tlt.th.co.toyotaleasing.model.entity.masterdata.SubOccupation
import tlt.th.co.toyotaleasing.model.entity.masterdata.TitleName
import tlt.th.co.toyotaleasing.model.request.PersonalRefinanceRequest
import tlt.th.co.toyotaleasing.model.request.SyncPersonalRefinanceRequest

class RefinanceInformationViewModel : BaseViewModel() {

    private val apiLoanManager = TLTLoanApiManager.getInstance()

    /**
     * Menu entries in display order, and only the first starts selected; selected() posts changed
     * copies and never edits this list.
     */
    val getMenu = mutableListOf(
        SelectorItem(R.string.refinance_information_menu_current_address, true),
        SelectorItem(R.string.refinance_information_menu_income_information),
        SelectorItem(R.string.refinance_information_menu_money_transfer),
        SelectorItem(R.string.refinance_information_menu_debts_collection)
    )

    val whenShowPersonal = MutableLiveData<PersonalRefinance>()
    val whenSelectedMenu = MutableLiveData<List<SelectorItem>>()

    /**
     * Posts a new copy of the menu in which only the entry at newSelectedPosition is selected;
     * e.g. position 2 gives false, false, true, false. A position outside 0..3 leaves every entry
     * unselected.
     */
    fun selected(newSelectedPosition: Int) {
        whenSelectedMenu.value = getMenu.mapIndexed { position, item ->
            item.copy(
                isSelector = position == newSelectedPosition
            )
        }
    }

    fun loadInformation(refId: String) {
        whenLoading.value = true
        val request = PersonalRefinanceRequest(ref_ids = refId)
        // Loading is cleared before branching, so the spinner stops on both outcomes; on failure
        // only msg is used, on success only result.
        apiLoanManager.refinancePersonal(request) { isError: Boolean, result: String, _: String, msg: String, _: String ->
            whenLoading.value = false
            if (isError) {
                whenDataFailure.value = msg
            } else {
                // The result string is parsed as JSON into PersonalRefinance; a malformed body
                // makes Gson throw here, inside the callback.
                val personalRefinance =
                    JsonMapperManager.getInstance().gson.fromJson(result, PersonalRefinance::class.java)
                whenShowPersonal.value = personalRefinance
            }
        }
    }

    val whenShowPrefix = MutableLiveData<List<TitleName>>()
    val whenShowPropertyList = MutableLiveData<List<Property>>()
    val whenShowOccupationList = MutableLiveData<List<Occupation>>()
    val whenShowSubOccupationList = MutableLiveData<List<SubOccupation>>()
    val whenSyncInformationSuccess = MutableLiveData<String>()
    val whenShowMaritalList = MutableLiveData<List<Marital>>()
    val whenShowHandBookType = MutableLiveData<List<HandbookType>>()

    fun syncInformation(
        refId: String,
        addressOther: String,
        subDistrictText: String,
        amphurCode: String,
        provinceCode: String,
        zipCode: String,
        propertyType: String,
        propertyTypeID: String,
        periodStayYear: String,
        periodStayMonth: String,
        addressMailingOther: String,
        subDistrictMailing: String,
        amphurCodeMailing: String,
        provinceMailing: String,
        postcodeMailing: String,
        addressRegisOther: String,
        subDistrictRegis: String,
        amphurCodeRegis: String,
        provinceRegis: String,
        postcodeRegis: String,
        occupationName: String,
        occupationId: String,
        subOccupationName: String,
        subOccupationId: String,
        workingPeriodYear: String,
        workingPeriodMonth: String,
        company: String,
        monthlySalary: String,
        otherSalary: String,
        bankId: String,
        bankAccount: String,
        sbjAcceptFollowup: String,
        prefixCode: String,
        firstName: String,
        lastName: String,
        relation: String,
        telephone: String,
        phone: String,
        amphurText: String,
        provinceText: String,
        maritalId: String,
        maritalStatus: String,
        handbookTypeTitleId: String,
        email: String,
        sourceIncome: String) {

        // The contract number comes from the cached installment data and is sent as an empty
        // string when nothing is cached.
        val installmentResponse = CacheManager.getCacheInstallment()
        val extContract = installmentResponse?.EXTCONTRACT ?: ""
        // An empty amphurCode falls back to the loaded current address code, and then to an empty
        // string if no personal data was loaded; e.g. an empty input with loaded code "1001" sends
        // "1001". Despite its name, this value goes to the amphur field.
        val address = if (amphurCode.isEmpty()) whenShowPersonal.value?.currentADR?.amphurCode ?: ""
        else amphurCode
        // Province uses the same fallback as amphur: the argument, else the loaded current
        // address, else an empty string.
        val province = if (provinceCode.isEmpty()) whenShowPersonal.value?.currentADR?.provinceCode ?: ""
        else provinceCode

        // Only amphur and province get a fallback; every other argument is sent exactly as given,
        // including empty strings. The request's address field carries amphurText, not the local
        // address value.
        val request = SyncPersonalRefinanceRequest(extcontract = extContract,
            ref_ids = refId,
            addressother = addressOther,
            subdistrict = subDistrictText,
            amphur = address,
            province = province,
            postcode = zipCode,
            prop_type = propertyType,
            prop_typeId = propertyTypeID,
            livingyear = periodStayYear,
            livingmonth = periodStayMonth,
            same_addre_other = addressMailingOther,
            same_addre_subdis = subDistrictMailing,
            same_addre_amphur = amphurCodeMailing,
            same_addre_prov = provinceMailing,
            same_addre_post = postcodeMailing,
            occaddre_other = addressRegisOther,
            occaddre_subdis = subDistrictRegis,
            occaddre_amphur = amphurCodeRegis,
            occaddre_prov = provinceRegis,
            occaddre_post = postcodeRegis,
            occupation = occupationName,
            ocid = occupationId,
            sub_occupation = subOccupationName,
            subocid = subOccupationId,
            year_work = workingPeriodYear,
            month_work = workingPeriodMonth,
            workplace = company,
            salary = monthlySalary,
            salary_other = otherSalary,
            bank = bankId,
            bank_account = bankAccount,
            sbj_accept_followup = sbjAcceptFollowup,
            prefix = prefixCode,
            firstname = firstName,
            lastname = lastName,
            relation = relation,
            telephone = telephone,
            phone = phone,
            address = amphurText,
            province_display = provinceText,
            marry_status = maritalId,
            marry_status_display = maritalStatus,
            handbook_type_titleId = handbookTypeTitleId,
            email = email,
            source_income = sourceIncome,
        )

        whenLoading.value = true
        // On success the callback's key string is posted, not its result.
        apiLoanManager.refinanceSyncPersonal(request) { isError, _, key, msg, _ ->
            whenLoading.value = false
            if (isError) {
                whenDataFailure.value = msg
            } else {
                whenSyncInformationSuccess.value = key
            }
        }

    }

    /**
     * Kotlin runs property initializers and init blocks in textual order, so this must stay above
     * init; otherwise the init calls would read it before it is set.
     */
    private val masterDataManager = MasterDataManager.getInstance()

    /**
     * Each list is posted once here. The sub-occupation call uses the default oCID, so it starts
     * out filtered against that default.
     */
    init {
        getPropertyItem()
        getOccupationList()
        getSubOccupationList()
        getPrefixList()
        getMaritalList()
        getHandBookType()
    }

    private fun getPropertyItem() {
        val data = masterDataManager.getPropertyList()
        whenShowPropertyList.value = data
    }

    private fun getOccupationList() {
        whenShowOccupationList.value = masterDataManager.getOccupationList()
    }

    /**
     * Keeps only sub-occupations whose OCID equals oCID, and posts only when the result differs
     * element-wise from the current value. A null master list counts as empty in the comparison,
     * so null is never posted over an empty or null value.
     */
    fun getSubOccupationList(oCID: String = "") {
        val data = masterDataManager.getSubOccupationList()?.filter { it.OCID.equals(oCID) }
        if (!listsEqual(whenShowSubOccupationList.value ?: emptyList(), data ?: emptyList()))
            whenShowSubOccupationList.value = data
    }

    // Element-wise comparison so an unchanged list is not posted again
    private fun listsEqual(list1: List<Any?>, list2: List<Any?>): Boolean {
        // Lists of different sizes differ at once; otherwise zip pairs items at the same index and
        // compares them with equals.
        if (list1.size != list2.size) return false
        return list1.zip(list2).all { (first, second) -> first == second }
    }

    private fun getMaritalList() {
        whenShowMaritalList.value = masterDataManager.getMaritalList()
    }

    /**
     * Title names feed the prefix selector.
     */
    private fun getPrefixList() {
        whenShowPrefix.value = masterDataManager.getTitleNameList()
    }

    private fun getHandBookType() {
        whenShowHandBookType.value = masterDataManager.getHandBookType()
    }

}
