/*
 * Creates ODDRepository for Koin by handing the scope's APINeverService to ODDRepositoryImpl.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.modules.odd.repositories.ODDRepository
import tlt.th.co.toyotaleasing.modules.odd.repositories.ODDRepositoryImpl

internal object ODDRepositoryDefinition : (Scope, ParametersHolder) -> ODDRepository {
    /**
     * Nothing from parametersHolder is read, so the result depends only on what the scope resolves
     * for APINeverService.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ODDRepository {
        return ODDRepositoryImpl(
            scope.get<APINeverService>()
        )
    }

}
