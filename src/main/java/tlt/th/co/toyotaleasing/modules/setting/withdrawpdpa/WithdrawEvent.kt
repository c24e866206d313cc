/*
 * These are the states the withdraw screen can receive: a URL on success, an error message,
 * loading, or idle.
 */
package tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa

sealed class WithdrawEvent {
    data class Success(val url:String): WithdrawEvent()
    data class Error(val message:String): WithdrawEvent()
    data object Loading : WithdrawEvent()
    data object Idle : WithdrawEvent()
}
