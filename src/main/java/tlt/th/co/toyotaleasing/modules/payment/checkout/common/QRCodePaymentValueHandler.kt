/*
 * Takes any nullable value, and its empty body returns without using it.
 */
package tlt.th.co.toyotaleasing.modules.payment.checkout.common

internal class QRCodePaymentValueHandler {
    suspend operator fun invoke(value: Any?) {

    }
}
