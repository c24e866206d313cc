/*
 * Builds the profile repository for Koin and hands it the APIService client taken from the
 * resolving scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.share.repositories.ProfileRepository
import tlt.th.co.toyotaleasing.share.repositories.ProfileRepositoryImpl

object ProfileRepositoryFactory : (Scope, ParametersHolder) -> ProfileRepository {
    /**
     * Each invocation yields a new implementation, and the module binding decides whether it is
     * shared.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
            ProfileRepositoryImpl(scope.get<APIService>())
}
