/*
 * Clears the loading indicator when ThaiD verification finishes.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

private fun AuthVerifyPinViewModel.handleVerifyThaiDFinished() {
    whenLoading.postValue(false)
}
