/*
 * Handles a tap on the car contract status widget by opening the installment cart screen for the
 * car currently selected in the fleet fragment's view model.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.viewpager2.widget.ViewPager2
import tlt.th.co.toyotaleasing.databinding.FragmentCarInstallmentFleetBinding
import tlt.th.co.toyotaleasing.modules.payment.cart.installment.CartInstallmentActivity
import tlt.th.co.toyotaleasing.view.CarContractStatusInstallmentWidget

private class CarDetailClickAction(
    private val binding: FragmentCarInstallmentFleetBinding,
    private val widget: CarContractStatusInstallmentWidget,
    private val fragment: CarInstallmentFleetFragment,
) : Function0<Unit> {

    override fun invoke() {
        binding.viewPager2Car.let {
            // Ignore the click while the car pager is being swiped
            if (it.scrollState != ViewPager2.SCROLL_STATE_DRAGGING && it.scrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                // Contract status and its condition are read from the selected car. If nothing is
                // selected yet, both become empty strings through orEmpty and the cart screen is
                // still started with them.
                CartInstallmentActivity.start(
                    widget.context,
                    fragment.viewModel.onSelectedCarInstallment.value?._contractStatus.orEmpty(),
                    fragment.viewModel.onSelectedCarInstallment.value?.contractStatusCondition.orEmpty(),
                )
            }
        }
    }
}
