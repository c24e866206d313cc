/*
 * Gives Koin a StatusTrackingEndGameViewModel built from GetConfigEndgameUseCase in the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.statustracking.endgame.StatusTrackingEndGameViewModel
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetConfigEndgameUseCase

internal object StatusTrackingEndGameViewModelDefinition :
    (Scope, ParametersHolder) -> StatusTrackingEndGameViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): StatusTrackingEndGameViewModel {
        // Parameters passed at injection time are ignored, and the use case must be declared in a
        // loaded module.
        return StatusTrackingEndGameViewModel(
            scope.get<GetConfigEndgameUseCase>()
        )
    }
}
