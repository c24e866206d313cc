/*
 * Prints the given error's stack trace and takes no other action.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

private fun CarInstallmentFleetViewModel.logAnnouncementByContractError(error: Throwable) {
    error.printStackTrace()
}
