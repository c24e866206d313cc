/*
 * Runs one tick of announcement polling. It reloads the INSTALLMENT announcements for the
 * fragment's contract and then checks whether the polling interval has changed.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

internal class IntervalAnnouncementAction(
    private val fragment: CarInstallmentFleetFragment,
    private val time: Long,
) : Function0<Unit> {

    override fun invoke() {
        fragment.viewModel.getAnnouncementAll(
            fragment.args.contractNumber,
            "INSTALLMENT"
        )

        // time is the interval this tick was created with. If the view model now holds a different
        // interval, the running job is cancelled and polling is started again through
        // intervalAnnouncement.
        if (fragment.viewModel.timeIntervalAnnounce != time) {
            fragment.job?.cancel()
            fragment.intervalAnnouncement()
        }
    }
}
