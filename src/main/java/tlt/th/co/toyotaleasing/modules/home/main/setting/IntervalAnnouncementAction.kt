/*
 * Reloads all announcements for "SETTING", then decides whether the announcement polling job must
 * be cancelled and started again with intervalAnnouncement.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

class IntervalAnnouncementAction(
    private val fragment: MainSettingFragment
    , private val time: Long
) :
    () -> Unit {

    override fun invoke() {
        fragment.viewModel.getAnnouncementAll("SETTING")
        // Restart polling when the configured interval differs from the one in use
        fragment.viewModel.timeIntervalAnnounce?.let {
            if (it != time) {
                fragment.job?.let {
                    it.cancel()
                }
                fragment.intervalAnnouncement()
            }
        } ?: fragment.apply {
            job?.let {
                it.cancel()
            }
            fragment.intervalAnnouncement()
        }
    }
}
