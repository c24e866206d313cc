/*
 * Produces SabuydExtentionRepository for Koin by constructing SabuydExtentionRepositoryImpl around
 * the scope's APINeverService.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepositoryImpl

/**
 * Implementing the two-argument function type lets Koin call this object directly as the factory;
 * parametersHolder is ignored and each call yields a new instance.
 */
internal object SabuydExtentionRepositoryDefinition : (Scope, ParametersHolder) -> SabuydExtentionRepository {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SabuydExtentionRepository {
        return SabuydExtentionRepositoryImpl(scope.get<APINeverService>())
    }

}
