/*
 * Reports a pincode-skip login error to observers as an authentication failure, passing the
 * exception message.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

internal fun AuthVerifyPinViewModel.handleLoginByPincodeSkipError(e: Throwable) {
    whenAuthFailure.postValue(e.message)
}
