/*
 * Takes a collector and a throwable, and its empty body emits nothing and does not rethrow.
 */
package tlt.th.co.toyotaleasing.modules.payment.checkout.common

import kotlinx.coroutines.flow.FlowCollector

internal class QRCodePaymentErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<Any?>, e: Throwable) {

    }
}
