/*
 * Builds the accident tab's list from the insurance companies in the master data, with a header
 * row first.
 */
package tlt.th.co.toyotaleasing.modules.insurance.hotline.accident

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

/**
 * The claim lines of the insurance companies in the master data, under a header row.
 */
class AccidentViewModel : BaseViewModel() {

    val data = MutableLiveData<Model>()

    data class Model(val accidentList: List<AccidentModel>) {
        data class AccidentModel(
            val type: AccidentViewType,
            val name: String = "",
            val telephone: String = "",
            val telephoneDisplay: String = "",
            val imageUrl: String = ""
        )
    }

    fun getData() {
        // A company is listed unless it is marked "N" or has no phone number; a null active flag
        // still passes the filter.
        val companies = MasterDataManager.getInstance().insCompanyList
            .filter { it.rECACTIVE != "N" && !it.iNSCOMPHONE.isNullOrEmpty() }
            .map {
                Model.AccidentModel(
                    type = AccidentViewType.ACCIDENT_VIEW,
                    name = (if (LocalizeManager.isThai()) it.iNSCOMNAMETH else it.iNSCOMNAMEEN).orEmpty(),
                    telephone = it.iNSCOMPHONE.orEmpty(),
                    telephoneDisplay = it.iNSCOMPHONE.orEmpty(),
                    imageUrl = it.iNSCOMLOGO.orEmpty()
                )
            }
        // The header always comes first, so empty master data still yields a list with one row.
        data.value = Model(listOf(Model.AccidentModel(AccidentViewType.HEADER_VIEW)) + companies)
    }
}
