/*
 * Takes a flow collector, and its empty body emits nothing to it.
 */
package tlt.th.co.toyotaleasing.modules.payment.checkout.common

import kotlinx.coroutines.flow.FlowCollector

internal class QRCodePaymentCollector {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {

    }
}
