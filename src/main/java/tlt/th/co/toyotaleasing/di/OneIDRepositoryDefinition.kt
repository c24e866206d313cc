/*
 * Provides OneIDRepository to Koin, backed by OneIDAPIService, a client type separate from the
 * APIService and APINeverService used by the other definitions.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.OneIDAPIService
import tlt.th.co.toyotaleasing.modules.oneid.repositories.OneIDRepository
import tlt.th.co.toyotaleasing.modules.oneid.repositories.OneIDRepositoryImpl

internal object OneIDRepositoryDefinition :
    (Scope, ParametersHolder) -> OneIDRepository {
    /**
     * Every call constructs a fresh OneIDRepositoryImpl.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): OneIDRepository {
        return OneIDRepositoryImpl(
            scope.get<OneIDAPIService>()
        )
    }
}
