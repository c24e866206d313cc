/*
 * Pushes each ActionTerm from the terms-and-disclosure step flow into the view model's
 * onCheckTermConAndQuestion, replacing the previous value.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.share.usecases.GetNewTermConAndDisclosureStepUseCaseImpl

internal class GetNewTermConAndDisclosureStepCollector(
    private val viewModel: MainHomeViewModel
) {
    suspend operator fun invoke(term: GetNewTermConAndDisclosureStepUseCaseImpl.ActionTerm) {
        viewModel.onCheckTermConAndQuestion.value = term
    }
}
