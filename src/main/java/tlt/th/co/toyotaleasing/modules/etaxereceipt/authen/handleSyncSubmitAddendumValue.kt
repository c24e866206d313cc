/*
 * Runs when the addendum submit emits a value; it changes no state.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.authen

private fun AuthVerifyPinViewModel.handleSyncSubmitAddendumValue() {
}
