/*
 * Callback taking a title and position: the title goes into textViewLivingMonth and the position
 * into the view model's positionLiveMonth.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import kotlin.jvm.internal.Lambda

internal class LoanPersonalInformationFragmentInitInstance4Lambda2(private val fragment: LoanPersonalInformationFragment) : Lambda<Unit>(
    2
), Function2<String, Int, Unit>{
    override fun invoke(title: String, pos: Int) {
        fragment.binding.textViewLivingMonth.text = title
        fragment.viewModel.positionLiveMonth = pos
    }
}
