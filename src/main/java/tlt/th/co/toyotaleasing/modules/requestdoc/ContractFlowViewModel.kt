/*
 * Holds shared state for a contract flow: a menu list that setLPoaMenuModel replaces as a whole,
 * and a selected contract number that starts empty.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAMenuResponse

class ContractFlowViewModel : BaseViewModel() {

    var requestDocLGAMenu = listOf<RequestDocLGAMenuResponse>()
        private set

    var selectedContractNumber: String = ""

    fun setLPoaMenuModel(data: List<RequestDocLGAMenuResponse>) {
        requestDocLGAMenu = data
    }
}
