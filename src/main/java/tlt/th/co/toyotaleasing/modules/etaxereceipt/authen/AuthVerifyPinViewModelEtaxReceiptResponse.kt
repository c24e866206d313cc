/*
 * Acts on the e-tax receipt PIN check reply: on success it resets login attempts and submits for
 * the given email.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

import tlt.th.co.toyotaleasing.common.base.BaseResponse

private fun AuthVerifyPinViewModel.handleEtaxReceiptResponse(response: BaseResponse<String>, email: String) {
    val result = response.wsMsg?.result
    // Only an exact "success" passes, so a null wsMsg or result fails.
    if (result == "success") {
        userManager.resetLoginAttempt()
        syncSubmitETaxEReceipt(email)
    } else {
        whenAuthFailure.postValue(pincodeInvalidMessage)
    }
}
