/*
 * Backs a screen that edits an installment contract's mailing address: it fills province and
 * amphur pick lists from MasterDataManager and maps postcodes to positions in those lists. Results
 * reach the view only through the LiveData fields, never as return values. provinceList is filled
 * once, while amphurList is rebuilt whenever a province position is chosen, so amphur positions
 * only hold against the province last loaded. getDefaultAddressData and ChangePostcodeAddressData
 * each run their private steps in a fixed order on the main dispatcher, and the save methods
 * package the form fields for a pending request.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.MailingAddressModel
import tlt.th.co.toyotaleasing.model.entity.FillInfoDataEntity
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.editaddress.installment.usecases.SavePendingAddressUseCase
import tlt.th.co.toyotaleasing.share.usecases.ChangeProfileUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetListMailingAddressUseCase

class EditInstallmentAdressViewModel(
    private val changeProfileUseCase: ChangeProfileUseCase,
    val getListMailingAddressUseCase: GetListMailingAddressUseCase,
    val dispatcherIO: CoroutineDispatcher,
    val savePendingAddressUseCase: SavePendingAddressUseCase
) : BaseViewModel() {

    /**
     * Receives the Model after defaultData has filled any missing province or amphur code from its
     * postcode.
     */
    val whenDataLoaded: MutableLiveData<Model> = MutableLiveData()
    val whenSubmitFormSuccess: SingleLiveData<Boolean> = SingleLiveData()
    val whenSubmitFormFailure: SingleLiveData<String> = SingleLiveData()
    val whenSubmitFormLimit: SingleLiveData<String> = SingleLiveData()
    val whenProvinceLoaded: MutableLiveData<List<String>> = MutableLiveData()
    val whenDistrictReload: MutableLiveData<List<String>> = MutableLiveData()
    val whenPostcodeLoaded: MutableLiveData<String> = MutableLiveData()
    val whenAddressDefaultLoaded: MutableLiveData<String> = MutableLiveData()
    val whenAddressListLoaded: MutableLiveData<List<MailingAddressModel>> = MutableLiveData()
    val whenAddressListFailure: MutableLiveData<String> = MutableLiveData()
    /**
     * whenLoadChangePostcode carries the positions found for a typed postcode, and
     * whenDataSpinnerLoaded carries those for the default address; either index is -1 when nothing
     * matched.
     */
    val whenLoadChangePostcode: MutableLiveData<AddressIndexModel> = MutableLiveData()
    val whenDataSpinnerLoaded: MutableLiveData<AddressIndexModel> = MutableLiveData()
    val whenTempPendingRequest: SingleLiveData<PendingAddressModel> = SingleLiveData()


    data class Province(val id: String = "", val name: String = "")
    data class Amphur(val id: String = "", val name: String = "", val postcode: String)
    data class ProvincebyPostcode(val proCode: String = "", val ampCode: String = "")
    data class GeoAddress(val addr: String = "", val postcode: String = "")
    /**
     * Fields are mutable so defaultData can fill codes into the caller's instance in place.
     */
    class Model(
        var aMPHUR: String = "",
        var aMPHURCODE: String = "",
        var pOSTCODE: String = "",
        var pROVINCE: String = "",
        var pROVINCECODE: String = "",
        var rEALADDRESS: String = "",
        var lng: String = "",
        var lat: String = ""
    )

    /**
     * Holds positions in provinceList and amphurList, not codes; -1 means no selection.
     */
    data class AddressIndexModel(val indx_pro: Int = 0, val indx_aum: Int = 0)
    data class PendingAddressModel(
        var type: String = "",
        var contractNumber: String = "",
        var addressLine1: String = "",
        var addressLine2: String = "",
        var addressLine3: String = "",
        var addressLine4: String = "",
        var district_code:String ="",
        var provinceCode: String = "",
        var amphurCode: String = "",
        var postcode: String = "",
        var imageBase64: String = "",
        var subDistrict: String = ""
    )

    /**
     * Filled from MasterDataManager only while it is empty and then kept, so province positions
     * posted to the view stay stable.
     */
    private val provinceList: ArrayList<Province> = arrayListOf()
    /**
     * Holds only the amphurs of the province most recently loaded; it is cleared and refilled on
     * each load.
     */
    private val amphurList: ArrayList<Amphur> = arrayListOf()


    /**
     * Order matters: provinceChange() fills provinceList before defaultData searches it, and
     * amphurChange() with no position posts an empty postcode so that field starts blank.
     */
    fun getDefaultAddressData(item: Model, contractNo: String) {
        viewModelScope.launch(Dispatchers.Main) {
            provinceChange()
            amphurChange()
            defaultData(item)
            defaultAddress(contractNo)
        }
    }
    
    /**
     * With the default -1 it only ensures provinceList is loaded and reposts the current amphur
     * labels; a real position reloads amphurList for that province. Any exception, such as an
     * out-of-range position, is caught, and the remaining posts are skipped.
     */
    private fun provinceChange(position: Int = -1) {
        try {
            if (provinceList.isEmpty()) {
                val masterProvinces = MasterDataManager.getInstance().provinceList
                provinceList.addAll(masterProvinces.map { Province(it.pROVINCECODE ?: "", it.getProvinceName()!!) })
                whenProvinceLoaded.postValue(provinceList.map { it.name })
            }

            //LoadAmphurs
            if (position != -1) {
                val province = provinceList[position]
                val masterAmphurs = MasterDataManager.getInstance().getAmphurByProvinceCode(province.id)
                amphurList.clear()
                amphurList.addAll(masterAmphurs.map { Amphur(it.aMPHURCODE ?: "", it.getAmphurName() ?: "", it.pOSTCODE ?: "") })
            }
            // Each label is the name followed by its postcode, so an amphur named A with postcode
            // 10100 shows as "A (10100)".
            whenDistrictReload.postValue(amphurList.map { it.name + " (" + it.postcode + ")" })
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * Posts the postcode of the amphur at the given position, or an empty string for -1; a
     * position outside amphurList throws.
     */
    private fun amphurChange(position: Int = -1) {
        if (position != -1) {
            val amphur = amphurList[position]
            whenPostcodeLoaded.postValue(amphur.postcode)
        } else {
            whenPostcodeLoaded.postValue("")
        }

    }

    /**
     * First fills missing codes from the postcode, then turns the codes into list positions for
     * the spinners.
     */
    private fun defaultData(item: Model) {
        val postcodeMatches = mutableListOf<ProvincebyPostcode>()
        val posLength = item.pOSTCODE.length
        if (posLength > 0) {
            postcodeMatches.addAll(MasterDataManager.getInstance().getAmphurProvince(item.pOSTCODE).map {
                ProvincebyPostcode(
                    it.pROVINCECODE ?: "",
                    it.aMPHURCODE ?: ""
                )
            })
            // Only the first match is used, and only to fill empty codes, so codes already on the
            // item take precedence over the postcode.
            if (postcodeMatches.isNotEmpty()) {
                if (item.pROVINCECODE.isEmpty() && postcodeMatches[0].proCode.isNotEmpty()) {
                    item.pROVINCECODE = postcodeMatches[0].proCode
                }
                if (item.aMPHURCODE.isEmpty() && postcodeMatches[0].ampCode.isNotEmpty()) {
                    item.aMPHURCODE = postcodeMatches[0].ampCode
                }
            }
        }

        // provinceChange(proIndex) must run before ampIndex is searched because it reloads
        // amphurList; with proIndex -1, amphurList keeps its previous contents. Example: a
        // province code found at position 3 loads that province's amphurs, and the amphur code's
        // position among them becomes indx_aum.
        val proIndex = if (item.pROVINCECODE.isNotEmpty()) provinceList.indexOfFirst { it.id == item.pROVINCECODE } else -1
        provinceChange(proIndex)
        val ampIndex = if (item.aMPHURCODE.isNotEmpty()) amphurList.indexOfFirst { it.id == item.aMPHURCODE } else -1
        val addressModel = AddressIndexModel(proIndex, ampIndex)
        whenDataLoaded.postValue(item)
        whenDataSpinnerLoaded.postValue(addressModel)
    }

    fun ChangePostcodeAddressData(postcode: String) {
        viewModelScope.launch(Dispatchers.Main) {
            // The first step fills the district labels; the second finds the spinner positions and
            // may reload those labels.
            provinceAmphurChangeByPostcode(postcode)       //for spinner
            ChangePostcode(postcode)                           //spinner Index
        }
    }

    /**
     * Loads amphurList from the first province in provinceList and stamps the given postcode on
     * every entry. The district labels all show the typed postcode until ChangePostcode finds a
     * matching province and provinceChange reloads them. An empty province list makes
     * provinceList[0] throw.
     */
    private fun provinceAmphurChangeByPostcode(postcode: String) {
        if (provinceList.isEmpty()) {
            val masterProvinces = MasterDataManager.getInstance().provinceList
            provinceList.addAll(masterProvinces.map { Province(it.pROVINCECODE ?: "", it.getProvinceName() ?: "") })
            whenProvinceLoaded.postValue(provinceList.map { it.name })
        }

        //LoadAmhurs
        val province = provinceList[0]
        val masterAmphurs = MasterDataManager.getInstance().getAmphurByProvinceCode(province.id)
        amphurList.clear()
        amphurList.addAll(masterAmphurs.map { Amphur(it.aMPHURCODE!!, it.getAmphurName() ?: "", postcode) })
        whenDistrictReload.postValue(amphurList.map { it.name + " (" + postcode + ")" })
    }

    /**
     * Does nothing for an empty postcode, so no positions are posted. Otherwise the first master
     * match's province position reloads amphurList through provinceChange, and the amphur position
     * is then looked up in that reloaded list. No match posts (-1, -1).
     */
    private fun ChangePostcode(postcode: String) {
        if (postcode.isNotEmpty()) {
            val postcodeMatches = mutableListOf<ProvincebyPostcode>()
            postcodeMatches.addAll(MasterDataManager.getInstance().getAmphurProvince(postcode).map {
                ProvincebyPostcode(
                    it.pROVINCECODE ?: "",
                    it.aMPHURCODE ?: ""
                )
            })
            val addressModel: AddressIndexModel

            if (postcodeMatches.isNotEmpty()) {
                val proIndex: Int
                val ampIndex: Int
                proIndex = if (postcodeMatches[0].proCode.isNotEmpty()) provinceList.indexOfFirst { it.id == postcodeMatches[0].proCode } else -1
                provinceChange(proIndex)
                ampIndex = if (postcodeMatches[0].ampCode.isNotEmpty()) amphurList.indexOfFirst { it.id == postcodeMatches[0].ampCode } else -1
                addressModel = AddressIndexModel(proIndex, ampIndex)
            } else {
                addressModel = AddressIndexModel(-1, -1)
            }
            whenLoadChangePostcode.postValue(addressModel)
        }
    }

    /**
     * Only items[0] is read. Its aMPHURCODE and pROVINCECODE arrive as list positions in text form
     * and are replaced in place by the codes at those positions, so "2" becomes amphurList[2].id.
     * An empty string is left as is, non-numeric text makes toInt throw, and an empty list throws.
     */
    fun getPositionProvinceAumphur(items: List<FillInfoDataEntity>): List<FillInfoDataEntity> {
        if (items[0].aMPHURCODE != "" && items[0].aMPHURCODE.toInt() >= 0) {
            // The amphur position is resolved against the currently loaded amphurList, so the
            // matching province must already have been loaded.
            val amphur = amphurList[items[0].aMPHURCODE.toInt()]
            items[0].aMPHURCODE = amphur.id
        }
        if (items[0].pROVINCECODE != "" && items[0].pROVINCECODE.toInt() >= 0) {
            var province = provinceList[items[0].pROVINCECODE.toInt()]
            items[0].pROVINCECODE = province.id
        }
        return items
    }

    /**
     * Starts a separate coroutine without naming a dispatcher, so getDefaultAddressData does not
     * wait for it to finish.
     */
    fun defaultAddress(contractNo: String) {
        viewModelScope.launch {
            DefaultAddressLoader(contractNo, this@EditInstallmentAdressViewModel)(this)
        }
    }


    /**
     * Builds a request of type "MAILING". It is set with value rather than postValue, so it must
     * be called on the main thread.
     */
    fun saveTempPendingRequest(contractNumber: String
                               , address_line_1: String
                               , address_line_2: String
                               , address_line_3: String
                               , address_line_4: String
                               , district_code: String
                               , province_code: String
                               , postcode: String
                               , base64Image: String
                               , subDistrict: String) {

        // Arguments are positional: district_code fills both the district_code and amphurCode
        // fields.
        val model = PendingAddressModel(
            "MAILING",
            contractNumber,
            address_line_1,
            address_line_2,
            address_line_3,
            address_line_4,
            district_code,
            province_code,
            district_code,
            postcode,
            base64Image,
            subDistrict
        )
        whenTempPendingRequest.value = model
    }

    /**
     * Launches on viewModelScope and returns at once; contractSelectList defaults to an empty
     * list.
     */
    fun savePendingForm(   contractNumber: String
                           , address_line_1: String
                           , address_line_2: String
                           , address_line_3: String
                           , address_line_4: String
                           , district_code: String
                           , province_code: String
                           , postcode: String
                           , isUseInEveryContract:Boolean
                           , base64Image: String
                           , subDistrict: String
                           , contractSelectList: List<P3ModelRequest> = arrayListOf()) {
        viewModelScope.launch {

            // The arguments are passed in savePendingFormCoroutine's order, not in this method's
            // parameter order (postcode comes before province and district), so keep them in step
            // with it.
            savePendingFormCoroutine(isUseInEveryContract,contractNumber,address_line_1,address_line_2,address_line_3,address_line_4,postcode,province_code,district_code,base64Image,subDistrict,contractSelectList)
        }
    }


}
