/*
 * Collects notificationPermissionDone in the receiving scope. The first true value observes
 * announcements and cancels that same scope.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectNotificationPermission(fragment: MainHomeFragment) {
    fragment.sharedHomeViewModel.notificationPermissionDone.collect(
        fragment.announcementPermissionCollector(this)
    )
}
