/*
 * Handles the ThaiD verification result string and resets login attempts on success.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

private fun AuthVerifyPinViewModel.handleVerifyThaiDResult(result: String) {
    if (result == "success") {
        userManager.resetLoginAttempt()
        // This uses value rather than postValue, so it must run on the main thread.
        whenSubmitSuccess.value = ""
    } else {
        whenAuthFailure.postValue(result)
    }
}
