package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.modules.home.main.setting.models.ETaxEReceiptModel

/**
 * Error handler for the e-tax / e-receipt terms flow; the error is ignored.
 */
class ETaxEReceiptErrorHandler {
    /**
     * No ETaxEReceiptModel is emitted, and error is dropped without being rethrown.
     */
    suspend fun handle(flow: FlowCollector<ETaxEReceiptModel>, error: Throwable) {
    }
}
