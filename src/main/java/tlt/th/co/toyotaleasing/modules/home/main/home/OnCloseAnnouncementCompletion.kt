/*
 * Takes a flow collector and a throwable and returns without acting on either.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
fun onCloseAnnouncementCompletion(collector: FlowCollector<Any?>, e: Throwable) {
}
