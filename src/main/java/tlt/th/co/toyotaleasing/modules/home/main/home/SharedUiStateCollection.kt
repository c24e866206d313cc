package tlt.th.co.toyotaleasing.modules.home.main.home

/**
 * Passes every shared uiState emission to mainUiStateCollector while collect runs.
 */
internal suspend fun MainHomeFragment.collectSharedUiState() {
    sharedHomeViewModel.uiState.collect(mainUiStateCollector())
}
