/*
 * Accepts a receipt-model collector and a throwable, then returns without emitting, rethrowing or
 * logging.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.modules.home.main.setting.models.ETaxEReceiptModel

@Suppress("UNUSED_PARAMETER")
fun onTermConETaxEReceiptError(collector: FlowCollector<ETaxEReceiptModel>, e: Throwable) {
}
