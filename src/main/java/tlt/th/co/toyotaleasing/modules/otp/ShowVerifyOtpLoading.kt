/*
 * Raises whenLoading, the same flag the NCB SMS flow toggles.
 */
package tlt.th.co.toyotaleasing.modules.otp

fun OTPViewModel.showVerifyOtpLoading() {
    whenLoading.value = true
}
