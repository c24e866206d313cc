/*
 * Builds a RequestDocContractsViewModel for Koin from two scope lookups: the contracts use case
 * and the LPOA menu use case.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.modules.requestdoc.RequestDocContractsViewModel
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetContractsUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetMenuLPOAUseCase

internal object RequestDocContractsViewModelDefinition :
    (Scope, ParametersHolder) -> RequestDocContractsViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RequestDocContractsViewModel {
        // Both use cases are passed by position, so GetContractsUseCase must stay first. The
        // parameters holder is never read.
        return RequestDocContractsViewModel(
            scope.get<GetContractsUseCase>(),
            scope.get<GetMenuLPOAUseCase>()
        )
    }
}
