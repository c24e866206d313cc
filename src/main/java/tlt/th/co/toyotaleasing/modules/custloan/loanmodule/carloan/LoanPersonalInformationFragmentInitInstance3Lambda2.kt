/*
 * Two-argument callback that shows the chosen title in textViewLivingYear and records the chosen
 * position as the view model's positionLiveYear.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import kotlin.jvm.internal.Lambda

internal class LoanPersonalInformationFragmentInitInstance3Lambda2(private val fragment: LoanPersonalInformationFragment) : Lambda<Unit>(
    2
), Function2<String, Int, Unit>{
    override fun invoke(title: String, pos: Int) {
        fragment.binding.textViewLivingYear.text = title
        fragment.viewModel.positionLiveYear = pos
    }
}
