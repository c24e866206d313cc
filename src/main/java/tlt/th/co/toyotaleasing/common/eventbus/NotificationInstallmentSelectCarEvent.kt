/*
 * Plain class carrying a contract number, empty by default, compared by identity.
 */
package tlt.th.co.toyotaleasing.common.eventbus

class NotificationInstallmentSelectCarEvent(
    val contractNumber: String = ""
)
