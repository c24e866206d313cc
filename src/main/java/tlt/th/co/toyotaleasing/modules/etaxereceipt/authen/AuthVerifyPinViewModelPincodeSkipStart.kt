/*
 * Starts the PIN skip loading state by posting true to whenLoading.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

private fun AuthVerifyPinViewModel.startPincodeSkipLoading() {
    whenLoading.postValue(true)
}
