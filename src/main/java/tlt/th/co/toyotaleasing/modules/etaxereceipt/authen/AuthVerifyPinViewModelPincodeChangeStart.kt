/*
 * Starts the PIN change loading state by posting true to whenLoading.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

private fun AuthVerifyPinViewModel.startPincodeChangeLoading() {
    whenLoading.postValue(true)
}
