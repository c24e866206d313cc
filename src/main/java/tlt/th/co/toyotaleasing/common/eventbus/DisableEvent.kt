package tlt.th.co.toyotaleasing.common.eventbus

/**
 * Posted when the server answers 423 "disable": the account is disabled; carries its message.
 */
data class DisableEvent(
    val message: String = ""
)
