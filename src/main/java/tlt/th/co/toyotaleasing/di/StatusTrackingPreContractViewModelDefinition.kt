/*
 * Builds a StatusTrackingPreContractViewModel for Koin from two use cases taken from the resolving
 * scope, and the call-site parameters are unused.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.statustracking.precontract.StatusTrackingPreContractViewModel
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.PreviewEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.SignEContractUseCase

internal object StatusTrackingPreContractViewModelDefinition : (Scope, ParametersHolder) -> StatusTrackingPreContractViewModel {
    /**
     * PreviewEContractUseCase goes first and SignEContractUseCase second, matching the constructor
     * positions, and either one missing from the modules makes resolution throw.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = StatusTrackingPreContractViewModel(
        scope.get<PreviewEContractUseCase>(),
        scope.get<SignEContractUseCase>()
    )
}
