package tlt.th.co.toyotaleasing.manager.api

/**
 * Callers build it with errorMsg, which is Throwable's message, so getMessage returns it.
 */
class WrapperError(
    val statusCode: Int,
    errorMsg: String,
    val statusMsg: String = "",
    val isHandledByBaseActivity: Boolean = false
) : RuntimeException() {
    override val message: String = errorMsg
}
