/*
 * Builds DetailGuarantorSabuydExtentionViewModel for Koin, passing
 * GetDetailGuarantorSabuydExtentionUseCase and then SendGuaInformationSabuydExtentionUseCase, both
 * taken from the requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.viewmodes.DetailGuarantorSabuydExtentionViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetDetailGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendGuaInformationSabuydExtentionUseCase

internal object DetailGuarantorSabuydExtentionViewModelFactory :
    Function2<Scope, ParametersHolder, DetailGuarantorSabuydExtentionViewModel> {
    /**
     * Koin resolves against the scope given here, so both use cases must be visible from it when
     * the view model is requested. Otherwise get throws before the constructor runs.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): DetailGuarantorSabuydExtentionViewModel = DetailGuarantorSabuydExtentionViewModel(
        scope.get<GetDetailGuarantorSabuydExtentionUseCase>(),
        scope.get<SendGuaInformationSabuydExtentionUseCase>()
    )
}
