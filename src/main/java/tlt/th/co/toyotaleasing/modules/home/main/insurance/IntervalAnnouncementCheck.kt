/*
 * Callable that asks the view model for all INSURANCE announcements and then compares
 * timeIntervalAnnounce with the time it was built with. If the interval is missing or different,
 * it cancels the fragment's current job and calls intervalAnnouncement again.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance

internal class IntervalAnnouncementCheck(private val fragment: MainInsuranceFragment, private val time: Long): () -> Unit {
    override fun invoke() {
        fragment.viewModel.getAnnouncementAll("INSURANCE")
        val timeIntervalAnnounce = fragment.viewModel.timeIntervalAnnounce
        val currentTime = time
        // For example, a callable built with 30 sees 60: it cancels the job and restarts, while
        // seeing 30 leaves the running job alone.
        if (timeIntervalAnnounce == null || timeIntervalAnnounce.toLong() != currentTime) {
            val job = fragment.job
            if (job != null) {
                job.cancel()
            }
            fragment.intervalAnnouncement()
        }
    }
}
