/*
 * Builds the menu repository for Koin and injects the APIService client resolved from the calling
 * scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.share.repositories.MenuRepository
import tlt.th.co.toyotaleasing.share.repositories.MenuRepositoryImpl

object MenuRepositoryFactory : (Scope, ParametersHolder) -> MenuRepository {
    /**
     * If APIService has no definition, the failure surfaces here as a Koin resolution exception.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = MenuRepositoryImpl(scope.get<APIService>())
}
