/*
 * Creates GetDataCheckStatusUseCase for dependency injection: Koin calls invoke with its scope,
 * the StatusTrackingRepository is resolved from it, and the implementation is returned typed as
 * the interface.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.statustracking.repositories.StatusTrackingRepository
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetDataCheckStatusUseCase
import tlt.th.co.toyotaleasing.modules.statustracking.usecases.GetDataCheckStatusUseCaseImpl

internal object GetDataCheckStatusUseCaseDefinition : Function2<Scope, ParametersHolder, GetDataCheckStatusUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetDataCheckStatusUseCase {
        // Construction happens anew on each invoke call.
        return GetDataCheckStatusUseCaseImpl(
            scope.get<StatusTrackingRepository>()
        )
    }
}
