/*
 * Reports an e-tax receipt failure by posting the throwable's message, which may be null, to
 * whenAuthFailure.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

private fun AuthVerifyPinViewModel.handleEtaxReceiptError(e: Throwable) {
    whenAuthFailure.postValue(e.message)
}
