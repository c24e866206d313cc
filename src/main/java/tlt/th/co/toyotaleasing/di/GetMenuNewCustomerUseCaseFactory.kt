/*
 * Builds a GetMenuNewCustomerUseCase from two resolved dependencies: the menu repository and a
 * GetTypeMenuUseCase, which is itself a use case resolved from Koin.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.share.repositories.MenuRepository
import tlt.th.co.toyotaleasing.share.usecases.GetMenuNewCustomerUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetMenuNewCustomerUseCaseImpl
import tlt.th.co.toyotaleasing.share.usecases.GetTypeMenuUseCase

internal object GetMenuNewCustomerUseCaseFactory : Function2<Scope, ParametersHolder, GetMenuNewCustomerUseCase> {

    /**
     * Both dependencies are resolved from the same scope and passed in constructor order, so a
     * GetTypeMenuUseCase definition must be registered, or creation fails.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetMenuNewCustomerUseCase {
        return GetMenuNewCustomerUseCaseImpl(
            scope.get<MenuRepository>(),
            scope.get<GetTypeMenuUseCase>()
        )
    }
}
