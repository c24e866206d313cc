/*
 * Reads the hotline list from master data and keeps the active entries that have a phone number.
 * It publishes them behind a single header row, with names in Thai or English depending on the
 * current language.
 */
package tlt.th.co.toyotaleasing.modules.insurance.hotline.emergency

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.util.AppUtils

/**
 * The emergency numbers of the master data's hotline list, under a header row.
 */
class EmergencyViewModel : BaseViewModel() {

    val data = MutableLiveData<Model>()

    /**
     * The isStaffApp default is evaluated each time a Model is built, that is, when getData runs.
     */
    data class Model(
        val emergencyList: List<EmergencyModel>,
        val isStaffApp: Boolean = AppUtils.isStaffApp()
    ) {
        data class EmergencyModel(
            val type: EmergencyViewType,
            val name: String = "",
            val telephone: String = ""
        )
    }

    fun getData() {
        // Example: of three hotlines, one flagged "N" and one with an empty phone, only one row is
        // left. A null flag counts as active.
        val hotlines = MasterDataManager.getInstance().hotlineList
            .filter { it.rECACTIVE != "N" && !it.hOTPHONE.isNullOrEmpty() }
            .map {
                Model.EmergencyModel(
                    type = EmergencyViewType.EMERGENCY_VIEW,
                    name = (if (LocalizeManager.isThai()) it.hOTNAMETH else it.hOTNAMEEN).orEmpty(),
                    telephone = it.hOTPHONE.orEmpty()
                )
            }
        // The header always comes first, so the list has at least one row even when there are no
        // hotlines.
        data.value = Model(listOf(Model.EmergencyModel(EmergencyViewType.HEADER_VIEW)) + hotlines)
    }
}
