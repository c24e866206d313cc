/*
 * Builds a StatusTrackingViewContractViewModel for Koin from two use cases resolved in the given
 * scope, and injection parameters are ignored.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.statustracking.endgame.StatusTrackingViewContractViewModel
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetInstallmentUseCase

internal object StatusTrackingViewContractViewModelDefinition : (Scope, ParametersHolder) -> StatusTrackingViewContractViewModel {
    /**
     * Positional order is GetEContractUseCase then GetInstallmentUseCase, and both must be
     * registered or scope.get throws before the constructor runs.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = StatusTrackingViewContractViewModel(
        scope.get<GetEContractUseCase>(),
        scope.get<GetInstallmentUseCase>()
    )
}
