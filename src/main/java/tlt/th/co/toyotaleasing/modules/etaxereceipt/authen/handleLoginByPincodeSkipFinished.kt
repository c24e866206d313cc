/*
 * Clears the loading indicator once the pincode-skip login call ends.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

private fun AuthVerifyPinViewModel.handleLoginByPincodeSkipFinished() {
    whenLoading.postValue(false)
}
