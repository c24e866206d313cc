package tlt.th.co.toyotaleasing.manager

/**
 * Remembers which flow the user is in (register, reset or forgot PIN, each in its old and new
 * form), so shared screens such as OTP, PIN and selfie know where to go next.
 */
object FlowManager {

    private enum class Flow {
        REGISTER, REGISTER_QR, NEW_CUST_REGISTER, NEW_CUST_REGISTER_SKIP_DOPA, NEW_CUST_REGISTER_QR,
        RESET_PIN, NEW_RESET_PIN, FORGOT_PIN, NEW_FORGOT_PIN
    }

    private var flow: Flow? = null

    fun changeToRegisterFlow() { flow = Flow.REGISTER }
    fun changeToRegisterQRFlow() { flow = Flow.REGISTER_QR }
    fun changeToNewCustRegisterFlow() { flow = Flow.NEW_CUST_REGISTER }
    fun changeToNewCustRegisterSkipDopaFlow() { flow = Flow.NEW_CUST_REGISTER_SKIP_DOPA }
    fun changeToNewCustRegisterQRFlow() { flow = Flow.NEW_CUST_REGISTER_QR }
    fun changeToResetPinFlow() { flow = Flow.RESET_PIN }
    fun changeToNewResetPinFlow() { flow = Flow.NEW_RESET_PIN }
    fun changeToForgotPinFlow() { flow = Flow.FORGOT_PIN }
    fun changeToNewForgotPinFlow() { flow = Flow.NEW_FORGOT_PIN }

    fun isRegisterFlow() = flow == Flow.REGISTER
    fun isNewCustRegisterFlow() = flow == Flow.NEW_CUST_REGISTER
    fun isNewCustRegisterSkipDopaFlow() = flow == Flow.NEW_CUST_REGISTER_SKIP_DOPA
    fun isForgotPinFlow() = flow == Flow.FORGOT_PIN
}
