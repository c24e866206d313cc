/*
 * Callable that requests the INSTALLMENT announcements for the view model's current contract. It
 * then cancels the fragment's job and starts a new interval whenever the view model's interval no
 * longer equals the one this action was built with.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

class MainCarInstallmentIntervalAnnouncementAction(
    private val fragment: MainCarInstallmentFragment,
    private val time: Long
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.getAnnouncementAll(
            fragment.viewModel.contractNumber,
            "INSTALLMENT"
        )

        val timeIntervalAnnounce = fragment.viewModel.timeIntervalAnnounce
        if (timeIntervalAnnounce == null || timeIntervalAnnounce != time) {
            fragment.job?.cancel()
            fragment.intervalAnnouncement()
        }
    }
}
