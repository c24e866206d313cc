/*
 * Handles an error from a collector of ETaxEReceiptModel values by discarding it, so nothing is
 * emitted or reported.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.modules.home.main.setting.models.ETaxEReceiptModel

private suspend fun FlowCollector<ETaxEReceiptModel>.termConETaxEReceiptError(e: Throwable) {
    // Errors are ignored.
}
