package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.share.model.MenuModel

/**
 * Second error handler for the menu flow; the error is ignored.
 */
class MenuErrorFallbackHandler {
    /**
     * Like MenuErrorHandler, this emits nothing and drops error without logging it.
     */
    suspend fun handle(flow: FlowCollector<List<MenuModel>>, error: Throwable) {
    }
}
