package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.share.model.MenuModel

/**
 * Action run on the menu flow's collector; it does nothing.
 */
class MenuCollectAction {
    /**
     * Nothing is emitted to flow, so this action adds no menu list.
     */
    suspend fun collect(flow: FlowCollector<List<MenuModel>>) {
    }
}
