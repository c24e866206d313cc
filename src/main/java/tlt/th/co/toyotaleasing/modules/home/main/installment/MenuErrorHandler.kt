package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.share.model.MenuModel

/**
 * Error handler for the menu flow; the error is ignored.
 */
class MenuErrorHandler {
    /**
     * Nothing is emitted to flow and error is neither rethrown nor logged.
     */
    suspend fun handle(flow: FlowCollector<List<MenuModel>>, error: Throwable) {
    }
}
