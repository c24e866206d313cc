/*
 * Builds PreviewESignatureSabuydExtentionViewModel for Koin. It injects the draft-addendum accept
 * use case and its guarantor counterpart from the scope that requests the view model.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptDraftAddendumGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptDraftAddendumSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.viewmodes.PreviewESignatureSabuydExtentionViewModel

internal object PreviewESignatureSabuydExtentionViewModelFactory :
    Function2<Scope, ParametersHolder, PreviewESignatureSabuydExtentionViewModel> {
    /**
     * Arguments are positional: the non-guarantor use case comes first, matching the view model's
     * constructor. Each call yields a new view model.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): PreviewESignatureSabuydExtentionViewModel = PreviewESignatureSabuydExtentionViewModel(
        scope.get<AcceptDraftAddendumSabuydExtentionUseCase>(),
        scope.get<AcceptDraftAddendumGuarantorSabuydExtentionUseCase>()
    )
}
