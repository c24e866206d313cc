/*
 * Shows the loading indicator when ThaiD verification starts.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

private fun AuthVerifyPinViewModel.handleVerifyThaiDStarted() {
    whenLoading.postValue(true)
}
