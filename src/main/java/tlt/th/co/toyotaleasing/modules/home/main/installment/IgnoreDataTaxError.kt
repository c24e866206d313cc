package tlt.th.co.toyotaleasing.modules.home.main.installment

/**
 * onLoading and onGetDataTaxYear keep their previous values on failure.
 */
private fun CarInstallmentFleetViewModel.ignoreDataTaxError(error: Throwable) {
    // Errors are swallowed without any handling.
}
