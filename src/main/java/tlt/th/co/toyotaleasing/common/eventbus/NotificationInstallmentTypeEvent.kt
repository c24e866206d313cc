package tlt.th.co.toyotaleasing.common.eventbus

/**
 * Plain class carrying a contract number whose default is the string "0".
 */
class NotificationInstallmentTypeEvent(
    val contractNo: String = "0"
)
