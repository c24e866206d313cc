/*
 * Two-argument callback that saves the picked position as the view model's positionMarital and
 * shows the picked title in textViewMarital.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import kotlin.jvm.internal.Lambda

internal class LoanPersonalInformationFragmentInitInstance1Lambda2(private val  fragment: LoanPersonalInformationFragment)
    : Lambda<Unit>(2), Function2<String, Int, Unit>{
    override fun invoke(title: String, pos: Int) {
        fragment.viewModel.positionMarital = pos
        fragment.binding.textViewMarital.text = title
    }
}
