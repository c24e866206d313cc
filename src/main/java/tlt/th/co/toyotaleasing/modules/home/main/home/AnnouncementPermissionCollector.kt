/*
 * Turns the shared permission-done flow into a trigger: on a true value it starts observing
 * announcements once, then cancels the collecting scope. False values do nothing.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

internal fun MainHomeFragment.announcementPermissionCollector(scope: CoroutineScope): FlowCollector<Boolean> {
    return object : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // Only true acts, so false emissions leave collection running.
            if (value) {
                observeAnnouncement()
                // Stop collecting once the permission step is done
                scope.cancel()
            }
        }
    }
}
