/*
 * Ends the PIN change loading state by posting false to whenLoading.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

private fun AuthVerifyPinViewModel.finishPincodeChangeLoading() {
    whenLoading.postValue(false)
}
