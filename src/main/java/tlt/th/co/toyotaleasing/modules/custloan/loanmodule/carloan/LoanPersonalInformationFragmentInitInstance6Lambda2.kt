/*
 * Callback taking a title and position: it fills textViewEmploymentTimeMonth with the title and
 * stores the position as positionEmploymentMonth on the view model.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import kotlin.jvm.internal.Lambda

internal class LoanPersonalInformationFragmentInitInstance6Lambda2(private val fragment: LoanPersonalInformationFragment) : Lambda<Unit>(
    2
), Function2<String, Int, Unit>{
    override fun invoke(title: String, pos: Int) {
        fragment.binding.textViewEmploymentTimeMonth.text = title
        fragment.viewModel.positionEmploymentMonth = pos
    }

}
