/*
 * Builds AddendumDocumentsSabuydExtentionViewModel for Koin, giving it the one use case it needs
 * from the scope that asks for the view model.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.viewmodes.AddendumDocumentsSabuydExtentionViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetCompleteDocSabuydExtentionUseCase

internal object AddendumDocumentsSabuydExtentionViewModelFactory :
    Function2<Scope, ParametersHolder, AddendumDocumentsSabuydExtentionViewModel> {
    /**
     * Each call returns a fresh view model. Resolution fails with a Koin exception if
     * GetCompleteDocSabuydExtentionUseCase has no definition reachable from this scope.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): AddendumDocumentsSabuydExtentionViewModel = AddendumDocumentsSabuydExtentionViewModel(
        scope.get<GetCompleteDocSabuydExtentionUseCase>()
    )
}
