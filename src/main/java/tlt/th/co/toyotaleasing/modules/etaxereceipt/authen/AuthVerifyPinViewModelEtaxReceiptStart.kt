/*
 * Starts the e-tax receipt loading state by posting true to whenLoading.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

private fun AuthVerifyPinViewModel.startEtaxReceiptLoading() {
    whenLoading.postValue(true)
}
