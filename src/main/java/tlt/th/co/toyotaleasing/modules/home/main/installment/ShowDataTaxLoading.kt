/*
 * Sets the shared onLoading flag to true; hideDataTaxLoading sets it back to false.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

private fun CarInstallmentFleetViewModel.showDataTaxLoading() {
    onLoading.value = true
}
