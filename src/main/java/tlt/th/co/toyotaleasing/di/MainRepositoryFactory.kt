/*
 * Builds the main repository for Koin around the APIService client fetched from whichever scope
 * runs the definition.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.main.repositories.MainRepository
import tlt.th.co.toyotaleasing.modules.main.repositories.MainRepositoryImpl

object MainRepositoryFactory : (Scope, ParametersHolder) -> MainRepository {
    /**
     * Nothing is cached, so the factory binding in the module gets a new instance each time.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
            MainRepositoryImpl(scope.get<APIService>())
}
