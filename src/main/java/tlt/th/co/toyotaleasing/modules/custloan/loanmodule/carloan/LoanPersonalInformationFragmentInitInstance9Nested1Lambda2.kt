/*
 * Two-argument callback that puts the chosen title into textViewPersonalRefRelationship and
 * records the chosen position as the view model's positionRefRelationship.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import kotlin.jvm.internal.Lambda

internal class LoanPersonalInformationFragmentInitInstance9Nested1Lambda2(private val fragment: LoanPersonalInformationFragment) : Lambda<Unit>(
    2
),Function2<String, Int, Unit> {

    override fun invoke(title: String, pos: Int) {
        fragment.binding.textViewPersonalRefRelationship.text = title
        fragment.viewModel.positionRefRelationship = pos
    }
}
