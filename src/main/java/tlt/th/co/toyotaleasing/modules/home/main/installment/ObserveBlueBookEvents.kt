/*
 * Starts two separate coroutines in the receiver scope, one collecting bluebook navigation events
 * and one collecting error events. Because each stream has its own coroutine, a suspended
 * collector on one stream does not hold up the other, and both stop when the scope is cancelled.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.observeBlueBookEvents(
    fragment: CarInstallmentFleetFragment,
) {
    this.launch {
        fragment.blueBookViewModel
            .navEvents
            .collect(NavEventCollector(fragment))
    }

    this.launch {
        fragment.blueBookViewModel
            .errorEvents
            .collect(ErrorEventCollector(fragment))
    }
}
