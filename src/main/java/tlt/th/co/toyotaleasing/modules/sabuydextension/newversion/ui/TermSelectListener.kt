/*
 * Handles a dropdown term pick: stores position and title on the fragment, resolves the term,
 * shows the title and triggers recalculation for the contract.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.RegisterSabuydExtentionViewModel.UiEventState

internal class TermSelectListener(
    private val fragment: RegisterSabuydExtentionFragment
) : (String, Int) -> Unit {

    override fun invoke(title: String, position: Int) {
        fragment.positionTerm = position
        fragment.selectedTitle = title
        // Index 2 picks the third choice's extendTerm; a non-Success state or an out-of-range
        // index yields an empty string.
        fragment.selectedTerm = (fragment.viewModel.uiState.value as? UiEventState.Success)
            ?.contractDetail
            ?.termChoice
            ?.getOrNull(fragment.positionTerm)
            ?.extendTerm ?: ""

        fragment.binding.dropdownTerm.setText(title)
        fragment.viewModel.autoCal(fragment.selectedTerm, fragment.args.contractNumber)
    }
}
