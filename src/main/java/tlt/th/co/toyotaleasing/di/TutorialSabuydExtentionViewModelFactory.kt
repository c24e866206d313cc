/*
 * Builds TutorialSabuydExtentionViewModel for Koin with GetTutorialSabuydExtentionUseCase taken
 * from the requesting scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.TutorialSabuydExtentionViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetTutorialSabuydExtentionUseCase

internal object TutorialSabuydExtentionViewModelFactory : Function2<Scope, ParametersHolder, TutorialSabuydExtentionViewModel> {
    /**
     * Each call constructs a new view model. Koin's get throws if the tutorial use case has no
     * definition reachable from this scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TutorialSabuydExtentionViewModel =
        TutorialSabuydExtentionViewModel(
            scope.get<GetTutorialSabuydExtentionUseCase>(),
        )
}
