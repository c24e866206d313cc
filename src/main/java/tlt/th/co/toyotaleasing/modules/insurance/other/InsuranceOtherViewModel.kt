package tlt.th.co.toyotaleasing.modules.insurance.other

import tlt.th.co.toyotaleasing.common.base.BaseViewModel

/**
 * The other insurance offers' view model, written from its one caller, InsuranceOtherAdapter:
 * only the entry it shows (the first one is the list's header). No screen of the code loads it.
 */
class InsuranceOtherViewModel : BaseViewModel() {

    data class Model(
        val title: String = "",
        val detail: String = "",
        val imageUrl: String = "",
        val isShowEventOtherOnHeader: Boolean = false
    )
}
