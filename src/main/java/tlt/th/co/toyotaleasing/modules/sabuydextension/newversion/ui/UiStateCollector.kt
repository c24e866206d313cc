package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

/**
 * Binds the view model's UI state to the fragment through UiEventCollector.
 */
internal class UiStateCollector(
    private val fragment: RegisterSabuydExtentionFragment
) {

    // Never returns: the UI state flow is collected for as long as the caller's scope lives
    suspend fun collect() {
        fragment.viewModel.uiState.collect(UiEventCollector(fragment))
    }
}
