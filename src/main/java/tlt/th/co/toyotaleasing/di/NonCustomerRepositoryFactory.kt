/*
 * Builds the NonCustomerRepository implementation for Koin from the APIService client in the
 * resolving scope.
 */
package tlt.th.co.toyotaleasing.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.modules.register.repositories.NonCustomerRepository
import tlt.th.co.toyotaleasing.modules.register.repositories.NonCustomerRepositoryImpl

object NonCustomerRepositoryFactory : (Scope, ParametersHolder) -> NonCustomerRepository {
    /**
     * The object is itself a function type, so the module can call it directly as
     * NonCustomerRepositoryFactory(this, it).
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = NonCustomerRepositoryImpl(scope.get<APIService>())
}
