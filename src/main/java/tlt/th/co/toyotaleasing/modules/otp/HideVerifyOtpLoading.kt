/*
 * Clears the shared whenLoading flag that showVerifyOtpLoading sets to true.
 */
package tlt.th.co.toyotaleasing.modules.otp

fun OTPViewModel.hideVerifyOtpLoading() {
    whenLoading.value = false
}
