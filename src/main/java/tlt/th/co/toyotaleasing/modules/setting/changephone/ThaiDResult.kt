package tlt.th.co.toyotaleasing.modules.setting.changephone

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse

/** The modes of a terms declaration sent with the ThaiD requests (PKEY4). */
object ConstantVal {
    object TermConDeclarationMode {
        const val ACCEPT = "ACCEPT"
        const val CANCEL = "CANCEL"
        const val CALL_THAI_D = "CALL_THAI_D"
    }
}

/** Why a ThaiD answer is an error: nothing usable came back, or the server said why. */
sealed class ErrorType {
    object GeneralMessage : ErrorType()
    object ServerMessage : ErrorType()
}

class ErrorData(val errorType: ErrorType, private val text: String) {
    fun message(): String = text
}

/** The text shown for an error of ErrorType.GeneralMessage. */
val GENERAL_MESSAGE_CODE: String
    get() = ContextManager.getInstance().getStringByRes(R.string.dialog_an_error_occurred)

/**
 * An answer of the ThaiD/terms calls: none (null) is a general error, a terms answer with an
 * error_msg the server's error; anything else succeeds.
 */
inline fun <T> T.mapResult(onSuccess: (T) -> Unit, onError: (ErrorData) -> Unit) {
    when {
        this == null -> onError(ErrorData(ErrorType.GeneralMessage, GENERAL_MESSAGE_CODE))
        this is AcceptTermConditionResponse && errorMsg.isNotEmpty() -> onError(ErrorData(ErrorType.ServerMessage, errorMsg))
        else -> onSuccess(this)
    }
}
