/*
 * Handles a collector's error by discarding it, without emitting any value.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Any?>.ignoreSyncCloseAnnouncementError(e: Throwable) {
    // Errors are ignored.
}
