/*
 * Builds OneStopServiceRepository for Koin by resolving APIService from the requesting scope and
 * passing it to OneStopServiceRepositoryImpl.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.onestopservice.repositories.OneStopServiceRepository
import tlt.th.co.toyotaleasing.modules.onestopservice.repositories.OneStopServiceRepositoryImpl

internal object OneStopServiceRepositoryDefinition : (Scope, ParametersHolder) -> OneStopServiceRepository {
    /**
     * Resolution fails if no APIService is bound in the scope, and injection parameters are
     * ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): OneStopServiceRepository {
        return OneStopServiceRepositoryImpl(scope.get<APIService>())
    }

}
