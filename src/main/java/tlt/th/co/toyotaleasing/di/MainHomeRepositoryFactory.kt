/*
 * Builds the MainHomeRepository implementation for Koin with the APIService client from the
 * resolving scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.MainHomeRepository
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.MainHomeRepositoryImpl

object MainHomeRepositoryFactory : (Scope, ParametersHolder) -> MainHomeRepository {
    /**
     * Because this is an object, the factory itself is one stateless instance shared by every
     * resolution.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        MainHomeRepositoryImpl(scope.get<APIService>())
}
