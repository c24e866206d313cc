/*
 * Scrolls the car pager, with animation, to the contract named in the CONTRACT_NUMBER_ARG extra of
 * an activity result.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import androidx.activity.result.ActivityResult

internal class FilterCarResultScrollCoroutine(
    private val result: ActivityResult,
    private val fragment: MainCarInstallmentFragment
) {
    suspend operator fun invoke() {
        // A missing intent or extra becomes an empty string, so a non-null number is always passed
        // to the view model.
        val contractNumber = result.data?.getStringExtra("CONTRACT_NUMBER_ARG").orEmpty()
        val index = fragment.viewModel.getPositionSelectedCarInstallment(contractNumber)
        fragment.binding.viewPager2Car.setCurrentItem(index, true)
    }
}
