/*
 * Callback taking a title and position: it stores the position as positionProperty on the
 * fragment's view model, then shows the title in textViewProperty.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import kotlin.jvm.internal.Lambda

internal class LoanPersonalInformationFragmentInitInstance2Lambda2(private val fragment: LoanPersonalInformationFragment) : Lambda<Unit>(
    2
), Function2<String, Int, Unit>{
    override fun invoke(title: String, pos: Int) {
        fragment.viewModel.positionProperty = pos
        fragment.binding.textViewProperty.text = title
    }

}
