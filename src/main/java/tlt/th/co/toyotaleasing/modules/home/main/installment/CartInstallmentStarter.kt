/*
 * Click handler that opens the cart installment screen for the car contract currently selected in
 * the view model. It reads the selection only when it is called, so it always uses the latest
 * value. A tap is ignored unless the car pager is idle.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.viewpager2.widget.ViewPager2
import tlt.th.co.toyotaleasing.databinding.FragmentMainCarInstallmentBinding
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel
import tlt.th.co.toyotaleasing.modules.payment.cart.installment.CartInstallmentActivity
import tlt.th.co.toyotaleasing.view.CarContractStatusInstallmentWidget

internal class CartInstallmentStarter(
    private val binding: FragmentMainCarInstallmentBinding,
    private val widget: CarContractStatusInstallmentWidget,
    private val fragment: MainCarInstallmentFragment,
) : () -> Unit {
    override fun invoke() {
        // Ignore the click while the car pager is being swiped
        if (binding.viewPager2Car.scrollState != ViewPager2.SCROLL_STATE_DRAGGING &&
            binding.viewPager2Car.scrollState != ViewPager2.SCROLL_STATE_SETTLING
        ) {
            CartInstallmentActivity.start(
                widget.context,
                fragment.viewModel.onSelectedCarInstallment.value?.get_contractStatus() ?: "",
                fragment.viewModel.onSelectedCarInstallment.value?.contractStatusCondition ?: ""
            )
        }
    }
}
