/*
 * Scrolls the car pager, with animation, to the contract given in the fragment arguments, then
 * removes the contractNumber entry from the argument bundle.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

internal class ContractNumberSelectionCoroutine(
    private val fragment: MainCarInstallmentFragment
) {
    suspend operator fun invoke() {
        val index =
            fragment.viewModel.getPositionSelectedCarInstallment(fragment.args.contractNumber)
        fragment.binding.viewPager2Car.setCurrentItem(index, true)
        fragment.arguments?.remove("contractNumber")
    }
}
