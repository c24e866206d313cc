/*
 * Builds AcceptTermsConditionSabuydExtentionViewModel for Koin, taking its two use cases from the
 * scope that requests it. Because it is a Function2 over Scope and ParametersHolder, it fits
 * wherever Koin expects a definition lambda.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.AcceptTermsConditionSabuydExtentionViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptTermAndCondGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptTermsConditionSabuydExtentionUseCase

internal object AcceptTermsConditionSabuydExtentionViewModelFactory :
    Function2<Scope, ParametersHolder, AcceptTermsConditionSabuydExtentionViewModel> {
    /**
     * Each call returns a new view model. The use cases are passed in constructor order, and
     * Koin's get throws if either one has no definition.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AcceptTermsConditionSabuydExtentionViewModel = AcceptTermsConditionSabuydExtentionViewModel(
        scope.get<AcceptTermsConditionSabuydExtentionUseCase>(),
        scope.get<AcceptTermAndCondGuarantorSabuydExtentionUseCase>()
    )
}
