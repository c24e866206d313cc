/*
 * Builds GetMenuUseCase for Koin from two scope lookups, MenuRepository and GetTypeMenuUseCase, so
 * resolving it also resolves another use case definition.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.share.repositories.MenuRepository
import tlt.th.co.toyotaleasing.share.usecases.GetMenuUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetMenuUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.GetTypeMenuUseCase

internal object GetMenuUseCaseDefinition : Function2<Scope, ParametersHolder, GetMenuUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetMenuUseCase {
        // Arguments are positional and follow GetMenuUseCaseImpl's constructor: the repository
        // first, then the type-menu use case.
        return GetMenuUseCaseImpl(
            scope.get<MenuRepository>(),
            scope.get<GetTypeMenuUseCase>()
        )
    }
}
