/*
 * Only the exact string "success" counts as success; any other result is posted as a failure
 * message.
 */
package tlt.th.co.toyotaleasing.modules.otp

fun OTPViewModel.handleVerifyOtpResult(it: String) {
    if(it == "success") {
        whenVerifyOTPSuccess.value = ""
    }else{
        whenVerifyOTPFailure.value = it
    }
}
