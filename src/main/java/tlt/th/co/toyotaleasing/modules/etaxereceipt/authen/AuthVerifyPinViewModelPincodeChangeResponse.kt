/*
 * Maps the PIN change reply to events: "success" resets login attempts and posts "Y", and any
 * other result reports pincodeInvalidMessage.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

import tlt.th.co.toyotaleasing.common.base.BaseResponse

internal fun AuthVerifyPinViewModel.handlePincodeChangeResponse(response: BaseResponse<String>) {
    val result = response.wsMsg?.result
    if (result == "success") {
        userManager.resetLoginAttempt()
        whenSubmitSuccess.postValue("Y")
    } else {
        // A "forgot" result also posts "N" to whenSubmitWithData, before the failure message.
        if (result == "forgot") {
            whenSubmitWithData.postValue("N")
        }
        whenAuthFailure.postValue(pincodeInvalidMessage)
    }
}
