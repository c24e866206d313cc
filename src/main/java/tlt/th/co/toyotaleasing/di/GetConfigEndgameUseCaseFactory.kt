/*
 * Provides Koin with a GetConfigEndgameUseCase whose implementation works through the
 * StatusTrackingRepository resolved from the scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.statustracking.repositories.StatusTrackingRepository
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetConfigEndgameUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetConfigEndgameUseCaseImpl

internal object GetConfigEndgameUseCaseFactory: Function2<Scope, ParametersHolder, GetConfigEndgameUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): GetConfigEndgameUseCase {
        // A new implementation is returned on each call. Caller parameters are not consulted, so
        // the use case is configured only by the repository the scope resolves.
        return GetConfigEndgameUseCaseImpl(scope.get(clazz = StatusTrackingRepository::class))
    }
}
