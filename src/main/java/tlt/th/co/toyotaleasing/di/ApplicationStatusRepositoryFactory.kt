/*
 * Builds the application status repository for Koin from the APIService client held in the
 * resolving scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.share.repositories.ApplicationStatusRepository
import tlt.th.co.toyotaleasing.share.repositories.ApplicationStatusRepositoryImpl

object ApplicationStatusRepositoryFactory : (Scope, ParametersHolder) -> ApplicationStatusRepository {
    /**
     * A fresh implementation is built on every invocation, and nothing is cached here.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
            ApplicationStatusRepositoryImpl(scope.get<APIService>())
}
