/*
 * Creates the MaintenanceRepository for Koin and backs it with APINewPKSService rather than the
 * APIService used by several sibling definitions.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APINewPKSService
import tlt.th.co.toyotaleasing.modules.mainteanace.MaintenanceRepository
import tlt.th.co.toyotaleasing.modules.mainteanace.MaintenanceRepositoryImpl

/**
 * Implementing the function type lets this object be handed to Koin wherever a definition lambda
 * is expected.
 */
internal object MaintenanceRepositoryDefinition : (Scope, ParametersHolder) -> MaintenanceRepository {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): MaintenanceRepository {
        return MaintenanceRepositoryImpl(scope.get<APINewPKSService>())
    }

}
