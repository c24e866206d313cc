/*
 * Koin definition for GetLGAHistoryUseCase, one of several in this package built on
 * RequestDocRepository alongside the submit, delete and accept LGA use cases.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAHistoryUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAHistoryUseCaseImpl

internal object GetLGAHistoryUseCaseDefinition : Function2<Scope, ParametersHolder, GetLGAHistoryUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetLGAHistoryUseCase {
        // The repository is fetched only when Koin calls this definition, not when the object is
        // loaded.
        return GetLGAHistoryUseCaseImpl(scope.get<RequestDocRepository>())
    }
}
