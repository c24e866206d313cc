/*
 * Maps each shared MainUIState to view changes. Each of the three handled states shows exactly one
 * of the non-customer, new-customer and customer groups and hides the other two. The customer
 * state also asks the view model for main car data. The other two reload the motion layout
 * description with 0 instead. Whichever branch runs, the expand/collapse animation is then started
 * with constraintSet, and its label text is refreshed.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.modules.home.main.HomeViewModel

internal fun MainHomeFragment.mainUiStateCollector(): FlowCollector<HomeViewModel.MainUIState> {
    return object : FlowCollector<HomeViewModel.MainUIState> {
        override suspend fun emit(value: HomeViewModel.MainUIState) {
            when (value) {
                is HomeViewModel.MainUIState.ShowNewCustomer -> {
                    binding.groupNonCustomer.gone()
                    binding.groupNewCustomer.visible()
                    binding.groupCustomer.gone()
                    binding.motionLayout.loadLayoutDescription(0)
                }
                is HomeViewModel.MainUIState.ShowCustomer -> {
                    binding.groupNonCustomer.gone()
                    binding.groupNewCustomer.gone()
                    binding.groupCustomer.visible()
                    viewModel.getDataMainCar()
                }
                is HomeViewModel.MainUIState.ShowNonRegis -> {
                    binding.groupNonCustomer.visible()
                    binding.groupNewCustomer.gone()
                    binding.groupCustomer.gone()
                    binding.motionLayout.loadLayoutDescription(0)
                }
            }
            // Runs after the branch, so the animation sees the group visibility just set.
            startAnimationExpandOrCollapse(constraintSet)
            showTextStateExpandOrCollapse()
        }
    }
}
