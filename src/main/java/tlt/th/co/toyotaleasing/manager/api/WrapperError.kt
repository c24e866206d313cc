package tlt.th.co.toyotaleasing.manager.api

/**
 * Callers build it with errorMsg and read it back as errorMsg or as Throwable's message.
 */
class WrapperError(
    val statusCode: Int,
    val errorMsg: String,
    val statusMsg: String = "",
    val isHandledByBaseActivity: Boolean = false
) : RuntimeException() {
    override val message: String get() = errorMsg
}
