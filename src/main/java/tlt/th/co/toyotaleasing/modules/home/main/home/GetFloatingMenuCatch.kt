/*
 * Takes a floating-menu flow's collector and a failure and does nothing with either, so no menu is
 * emitted.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.modules.home.main.home.models.FloatingMenuResponse

internal class GetFloatingMenuCatch {
    suspend operator fun invoke(collector: FlowCollector<FloatingMenuResponse>, throwable: Throwable) {

    }
}
