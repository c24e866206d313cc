/*
 * Maps a ThaiD verification error to an observer event.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

import tlt.th.co.toyotaleasing.manager.api.WrapperError

private fun AuthVerifyPinViewModel.handleVerifyThaiDError(e: Throwable) {
    if (e is WrapperError) {
        // Only a WrapperError with status 400 counts as a user denial. Every other error becomes
        // an authentication failure.
        if (e.statusCode == 400) {
            whenUserDenied.postValue(e.message)
        } else {
            whenAuthFailure.postValue(e.message)
        }
    } else {
        whenAuthFailure.postValue(e.message)
    }
}
