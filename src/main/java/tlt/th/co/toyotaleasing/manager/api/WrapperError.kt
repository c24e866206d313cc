package tlt.th.co.toyotaleasing.manager.api

/**
 * message overrides Throwable's, so getMessage returns it.
 */
class WrapperError(
    val statusCode: Int,
    override val message: String,
    val statusMsg: String = "",
    val isHandledByBaseActivity: Boolean = false
) : RuntimeException()
