/*
 * Handles the pincode-skip login response. A result of "success" resets the login-attempt count
 * and then submits the addendum for the contract and IP. Any other result, including a null
 * message, reports the invalid-pincode message.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

import tlt.th.co.toyotaleasing.common.base.BaseResponse

internal fun AuthVerifyPinViewModel.handleLoginByPincodeSkipResponse(
    response: BaseResponse<String>,
    contract: String,
    ip: String
) {
    if (response.wsMsg?.result == "success") {
        userManager.resetLoginAttempt()
        syncSubmitAddendum(contract, ip)
    } else {
        // A "forgot" result also posts "N" before the failure is posted.
        if (response.wsMsg?.result == "forgot") {
            whenSubmitWithData.postValue("N")
        }
        whenAuthFailure.postValue(pincodeInvalidMessage)
    }
}
