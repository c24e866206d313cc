/*
 * Posts the message of a failed OTP verification to whenUserDenied, possibly null.
 */
package tlt.th.co.toyotaleasing.modules.otp

fun OTPViewModel.handleVerifyOtpError(it: Throwable) {
    whenUserDenied.value = it.message
}
