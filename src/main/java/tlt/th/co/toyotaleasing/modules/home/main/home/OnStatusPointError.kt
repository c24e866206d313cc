/*
 * Takes a status-model collector and a throwable, then returns without emitting or logging
 * anything.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.modules.points.models.CheckStatusModel

@Suppress("UNUSED_PARAMETER")
fun onStatusPointError(collector: FlowCollector<CheckStatusModel>, e: Throwable) {
}
