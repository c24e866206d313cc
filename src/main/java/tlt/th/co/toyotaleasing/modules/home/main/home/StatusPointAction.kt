package tlt.th.co.toyotaleasing.modules.home.main.home

/**
 * Only delegates to viewModel.getStatusPoint(). No result is returned here.
 */
internal fun MainHomeFragment.statusPointAction() {
    viewModel.getStatusPoint()
}
