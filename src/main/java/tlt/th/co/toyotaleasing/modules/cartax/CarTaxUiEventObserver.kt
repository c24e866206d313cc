package tlt.th.co.toyotaleasing.modules.cartax

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts a coroutine in this scope that feeds every view model UI state to CarTaxStateCollector.
 */
internal fun CoroutineScope.observeUiEvents(fragment: CarTaxFragment) {
    launch {
        fragment.viewModel.onUiEventState.collect(CarTaxStateCollector(fragment))
    }
}
