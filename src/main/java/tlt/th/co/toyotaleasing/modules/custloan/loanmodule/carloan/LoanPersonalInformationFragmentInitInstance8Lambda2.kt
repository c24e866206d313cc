/*
 * Callback taking a title and position: the title is shown in textViewChoiceUseCar and the
 * position is kept as positionUsing.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import kotlin.jvm.internal.Lambda

internal class LoanPersonalInformationFragmentInitInstance8Lambda2(private val fragment: LoanPersonalInformationFragment) : Lambda<Unit>(
    2
), Function2<String, Int, Unit>{
    override fun invoke(title: String, pos: Int) {
        fragment.binding.textViewChoiceUseCar.text = title
        fragment.viewModel.positionUsing = pos
    }
}
