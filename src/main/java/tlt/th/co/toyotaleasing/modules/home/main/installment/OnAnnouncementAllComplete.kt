package tlt.th.co.toyotaleasing.modules.home.main.installment

/**
 * Behaves the same whether the error is null or not.
 */
private fun CarInstallmentFleetViewModel.onAnnouncementAllComplete(error: Throwable?) {
    // Nothing to do on completion.
}
