/*
 * Prints the throwable's stack trace and emits nothing to the collector.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
fun onCloseAnnouncementError(collector: FlowCollector<Any?>, e: Throwable) {
    e.printStackTrace()
}
