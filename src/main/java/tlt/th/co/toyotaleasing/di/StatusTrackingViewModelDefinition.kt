/*
 * Builds the top-level StatusTrackingViewModel for Koin from three use cases fetched out of the
 * resolving scope, and the params argument is ignored.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.statustracking.StatusTrackingViewModel
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.AcceptCalcEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.CheckStatusEContractUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetDataCheckStatusUseCase

internal object StatusTrackingViewModelDefinition : (Scope, ParametersHolder) -> StatusTrackingViewModel {
    /**
     * Arguments are resolved left to right in constructor order: GetDataCheckStatusUseCase,
     * CheckStatusEContractUseCase, AcceptCalcEContractUseCase, and the first unregistered type
     * stops construction with Koin's missing-definition error.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = StatusTrackingViewModel(
        scope.get<GetDataCheckStatusUseCase>(),
        scope.get<CheckStatusEContractUseCase>(),
        scope.get<AcceptCalcEContractUseCase>()
    )
}
