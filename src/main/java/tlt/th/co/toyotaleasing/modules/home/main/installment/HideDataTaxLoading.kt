/*
 * Sets the shared onLoading flag to false, undoing showDataTaxLoading.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

private fun CarInstallmentFleetViewModel.hideDataTaxLoading() {
    onLoading.value = false
}
