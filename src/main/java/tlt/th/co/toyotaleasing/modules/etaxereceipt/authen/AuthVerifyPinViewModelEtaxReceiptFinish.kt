/*
 * Ends the e-tax receipt loading state by posting false to whenLoading.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

private fun AuthVerifyPinViewModel.finishEtaxReceiptLoading() {
    whenLoading.postValue(false)
}
