/*
 * Reports a collector's error by printing its stack trace, without emitting any value.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Any>.printSyncCloseAnnouncementError(e: Throwable) {
    e.printStackTrace()
}
