/*
 * Takes a response collector and a throwable, and its empty body neither emits to the collector
 * nor rethrows.
 */
package tlt.th.co.toyotaleasing.modules.payment.checkout.common

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.modules.bluebook.data.model.BlueBookCustomRequestResponse

internal class PaymentFromApiErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<BlueBookCustomRequestResponse?>,
        e: Throwable
    ) {

    }
}
