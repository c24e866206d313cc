package tlt.th.co.toyotaleasing.modules.home.main.home

/**
 * Each run refetches the announcements for HOME. `time` is compared with the delay the view model
 * now reports.
 */
internal fun MainHomeFragment.announcementIntervalAction(time: Long): () -> Unit {
    return {
        viewModel.getAnnouncementAll("HOME")
        val timeDelay = viewModel.timeIntervalAnnounce
        // Restart the interval when the configured delay has changed
        if (timeDelay == null || timeDelay != time) {
            job?.cancel()
            intervalAnnouncement()
        }
    }
}
